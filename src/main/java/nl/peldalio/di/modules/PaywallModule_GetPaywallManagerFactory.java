/*
 * Supplies an IPaywallManager built by PaywallModule.getPaywallManager from a Context. Each get()
 * resolves the context provider and passes the result through the static helper, which throws if
 * the module returns null.
 */
package nl.peldalio.di.modules;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.peldalio.paywall.IPaywallManager;

@DaggerGenerated
public final class PaywallModule_GetPaywallManagerFactory implements Factory<IPaywallManager> {
  private final PaywallModule module;

  /**
   * Resolved again on every get(); the factory keeps no Context of its own between calls.
   */
  private final Provider<Context> contextProvider;

  public PaywallModule_GetPaywallManagerFactory(PaywallModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPaywallManager get() {
    return getPaywallManager(module, contextProvider.get());
  }

  public static PaywallModule_GetPaywallManagerFactory create(PaywallModule module,
      Provider<Context> contextProvider) {
    return new PaywallModule_GetPaywallManagerFactory(module, contextProvider);
  }

  public static IPaywallManager getPaywallManager(PaywallModule instance, Context context) {
    // The module's result is exposed only as IPaywallManager, whatever class it actually returns.
    return Preconditions.checkNotNullFromProvides(instance.getPaywallManager(context));
  }
}
