/*
 * Supplies GoogleBillingManager by calling providePaymentManager on the TGPaymentsModule given at
 * construction, with no other dependencies; the static method throws NullPointerException if the
 * module returns null.
 */
package nl.peldalio.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nl.peldalio.managers.payments.GoogleBillingManager;

@DaggerGenerated
public final class TGPaymentsModule_ProvidePaymentManagerFactory implements Factory<GoogleBillingManager> {
  private final TGPaymentsModule module;

  public TGPaymentsModule_ProvidePaymentManagerFactory(TGPaymentsModule module) {
    this.module = module;
  }

  @Override
  public GoogleBillingManager get() {
    // Each get() calls the module afresh; this class keeps no manager of its own.
    return providePaymentManager(module);
  }

  public static TGPaymentsModule_ProvidePaymentManagerFactory create(TGPaymentsModule module) {
    return new TGPaymentsModule_ProvidePaymentManagerFactory(module);
  }

  public static GoogleBillingManager providePaymentManager(TGPaymentsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePaymentManager());
  }
}
