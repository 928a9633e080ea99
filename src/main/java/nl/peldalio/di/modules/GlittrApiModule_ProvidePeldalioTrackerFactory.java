/*
 * Builds a PeldalioTracker from a Context and a TGUserManager through
 * GlittrApiModule.providePeldalioTracker. The same tracker type is what the GlitrRepository
 * factory takes through its tracker provider.
 */
package nl.peldalio.di.modules;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.peldalio.glitr.PeldalioTracker;
import nl.peldalio.managers.TGUserManager;

/**
 * Dagger factory for PeldalioTracker. Every get() resolves the context and the user manager, then
 * calls the module again.
 */
@DaggerGenerated
public final class GlittrApiModule_ProvidePeldalioTrackerFactory implements Factory<PeldalioTracker> {
  /**
   * Module that performs the construction; it is held for the factory's whole lifetime.
   */
  private final GlittrApiModule module;

  private final Provider<Context> contextProvider;

  private final Provider<TGUserManager> userManagerProvider;

  public GlittrApiModule_ProvidePeldalioTrackerFactory(GlittrApiModule module,
      Provider<Context> contextProvider, Provider<TGUserManager> userManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public PeldalioTracker get() {
    // The context is resolved before the user manager, matching the module's parameter order.
    return providePeldalioTracker(module, contextProvider.get(), userManagerProvider.get());
  }

  public static GlittrApiModule_ProvidePeldalioTrackerFactory create(GlittrApiModule module,
      Provider<Context> contextProvider, Provider<TGUserManager> userManagerProvider) {
    return new GlittrApiModule_ProvidePeldalioTrackerFactory(module, contextProvider, userManagerProvider);
  }

  public static PeldalioTracker providePeldalioTracker(GlittrApiModule instance, Context context,
      TGUserManager userManager) {
    // Throws a NullPointerException when the module returns null, so no tracker reference is ever
    // null.
    return Preconditions.checkNotNullFromProvides(instance.providePeldalioTracker(context, userManager));
  }
}
