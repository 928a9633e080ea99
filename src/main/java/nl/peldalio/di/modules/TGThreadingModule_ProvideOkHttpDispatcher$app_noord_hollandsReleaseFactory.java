/*
 * Builds an OkHttp Dispatcher by handing an ExecutorService, taken from its provider, to the
 * module's provideOkHttpDispatcher method. The executor is requested on each get(), and neither it
 * nor the resulting dispatcher is null-checked here.
 */
package nl.peldalio.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

import okhttp3.Dispatcher;

import org.jetbrains.annotations.Nullable;

@DaggerGenerated
public final class TGThreadingModule_ProvideOkHttpDispatcher$app_noord_hollandsReleaseFactory implements Factory<Dispatcher> {
  private final TGThreadingModule module;

  /**
   * The ExecutorService this supplies goes straight to the module; a null value is not rejected in
   * this class.
   */
  private final Provider<ExecutorService> executorServiceProvider;

  public TGThreadingModule_ProvideOkHttpDispatcher$app_noord_hollandsReleaseFactory(
      TGThreadingModule module, Provider<ExecutorService> executorServiceProvider) {
    this.module = module;
    this.executorServiceProvider = executorServiceProvider;
  }

  @Override
  @Nullable
  public Dispatcher get() {
    // The executor is resolved anew on every call, so repeated get() calls may build dispatchers
    // over different executors if the provider does not reuse one.
    return provideOkHttpDispatcher$app_noord_hollandsRelease(module, executorServiceProvider.get());
  }

  public static TGThreadingModule_ProvideOkHttpDispatcher$app_noord_hollandsReleaseFactory create(
      TGThreadingModule module, Provider<ExecutorService> executorServiceProvider) {
    return new TGThreadingModule_ProvideOkHttpDispatcher$app_noord_hollandsReleaseFactory(module, executorServiceProvider);
  }

  @Nullable
  public static Dispatcher provideOkHttpDispatcher$app_noord_hollandsRelease(
      TGThreadingModule instance, ExecutorService executorService) {
    // The module's result, possibly null, is returned as is.
    return instance.provideOkHttpDispatcher$app_noord_hollandsRelease(executorService);
  }
}
