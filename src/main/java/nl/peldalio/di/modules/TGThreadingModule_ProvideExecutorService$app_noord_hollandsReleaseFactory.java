/*
 * Provides the ExecutorService that the threading module creates, with no other dependencies.
 * Unlike the null-checked factories, the result passes through unchanged, so get() may return
 * null, as its Nullable annotation states.
 */
package nl.peldalio.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import java.util.concurrent.ExecutorService;

import org.jetbrains.annotations.Nullable;

@DaggerGenerated
public final class TGThreadingModule_ProvideExecutorService$app_noord_hollandsReleaseFactory implements Factory<ExecutorService> {
  private final TGThreadingModule module;

  public TGThreadingModule_ProvideExecutorService$app_noord_hollandsReleaseFactory(
      TGThreadingModule module) {
    this.module = module;
  }

  @Override
  @Nullable
  public ExecutorService get() {
    // Each call runs the module method again; this class caches nothing.
    return provideExecutorService$app_noord_hollandsRelease(module);
  }

  public static TGThreadingModule_ProvideExecutorService$app_noord_hollandsReleaseFactory create(
      TGThreadingModule module) {
    return new TGThreadingModule_ProvideExecutorService$app_noord_hollandsReleaseFactory(module);
  }

  @Nullable
  public static ExecutorService provideExecutorService$app_noord_hollandsRelease(
      TGThreadingModule instance) {
    // No Preconditions call wraps this result, so a null from the module reaches consumers
    // unchanged.
    return instance.provideExecutorService$app_noord_hollandsRelease();
  }
}
