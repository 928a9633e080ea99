/*
 * Supplies the TGNewspaperProductRepository from a Context, the newspaper API and the billing
 * manager. get() resolves them in that order and passes them to the repository module, which
 * returns the repository or is rejected if it returns null. The NewspaperApi input is the type the
 * network module's NewspaperApi factory produces.
 */
package nl.peldalio.newspaper.di.modules;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.peldalio.managers.payments.GoogleBillingManager;
import nl.peldalio.newspaper.network.NewspaperApi;
import nl.peldalio.newspaper.repositories.TGNewspaperProductRepository;

@DaggerGenerated
public final class TGNewspaperRepositoryModule_ProvideTGNewspaperProductRepositoryFactory implements Factory<TGNewspaperProductRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<NewspaperApi> newspaperApiProvider;

  /**
   * Held as a provider, so the billing manager is not resolved when the factory is built, only
   * when get() runs.
   */
  private final Provider<GoogleBillingManager> billingManagerProvider;

  public TGNewspaperRepositoryModule_ProvideTGNewspaperProductRepositoryFactory(
      Provider<Context> contextProvider, Provider<NewspaperApi> newspaperApiProvider,
      Provider<GoogleBillingManager> billingManagerProvider) {
    this.contextProvider = contextProvider;
    this.newspaperApiProvider = newspaperApiProvider;
    this.billingManagerProvider = billingManagerProvider;
  }

  @Override
  public TGNewspaperProductRepository get() {
    return provideTGNewspaperProductRepository(contextProvider.get(), newspaperApiProvider.get(), billingManagerProvider.get());
  }

  public static TGNewspaperRepositoryModule_ProvideTGNewspaperProductRepositoryFactory create(
      Provider<Context> contextProvider, Provider<NewspaperApi> newspaperApiProvider,
      Provider<GoogleBillingManager> billingManagerProvider) {
    return new TGNewspaperRepositoryModule_ProvideTGNewspaperProductRepositoryFactory(contextProvider, newspaperApiProvider, billingManagerProvider);
  }

  public static TGNewspaperProductRepository provideTGNewspaperProductRepository(Context context,
      NewspaperApi newspaperApi, GoogleBillingManager billingManager) {
    // A null repository from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(TGNewspaperRepositoryModule.INSTANCE.provideTGNewspaperProductRepository(context, newspaperApi, billingManager));
  }
}
