/*
 * Assembles a TGUserManager from ten dependencies: an Android Context, an OkHttpClient, an
 * ApolloClient, a TGArticlesManager, a ThirdParties object, a ConsentManager, TGUserPreferences, a
 * TGSettingsManager and two local data sources, one for user articles and one for user data. Each
 * dependency sits behind its own Provider and is fetched only when get() runs. All ten then go in
 * one call to the module's provideUserManager, whose result is null-checked.
 */
package nl.peldalio.di.modules;

import android.content.Context;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.selsaren.core.managers.ConsentManager;
import nl.selsaren.data.local.prefs.user.UserLocalDataSource;
import nl.selsaren.data.local.prefs.userarticles.UserArticlesLocalDataSource;
import nl.selsaren.domain.settings.TGSettingsManager;
import nl.peldalio.api.TGArticlesManager;
import nl.peldalio.managers.TGUserManager;
import nl.peldalio.managers.TGUserPreferences;
import nl.peldalio.models.ThirdParties;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class TGUserManagerModule_ProvideUserManagerFactory implements Factory<TGUserManager> {
  private final TGUserManagerModule module;

  /**
   * The ten provider fields are held unresolved, so constructing this factory creates none of the
   * dependencies; resolution waits for get().
   */
  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<TGArticlesManager> articlesManagerProvider;

  private final Provider<ThirdParties> thirdPartiesProvider;

  private final Provider<ConsentManager> consentManagerProvider;

  private final Provider<TGUserPreferences> userPreferencesProvider;

  private final Provider<TGSettingsManager> settingsManagerProvider;

  private final Provider<UserArticlesLocalDataSource> userArticlesDataSourceProvider;

  private final Provider<UserLocalDataSource> userDataSourceProvider;

  /**
   * Every provider parameter has a distinct type, and Provider is invariant in its type argument,
   * so passing two of them in swapped order fails to compile instead of miswiring.
   */
  public TGUserManagerModule_ProvideUserManagerFactory(TGUserManagerModule module,
      Provider<Context> contextProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<ApolloClient> apolloClientProvider,
      Provider<TGArticlesManager> articlesManagerProvider,
      Provider<ThirdParties> thirdPartiesProvider,
      Provider<ConsentManager> consentManagerProvider,
      Provider<TGUserPreferences> userPreferencesProvider,
      Provider<TGSettingsManager> settingsManagerProvider,
      Provider<UserArticlesLocalDataSource> userArticlesDataSourceProvider,
      Provider<UserLocalDataSource> userDataSourceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.apolloClientProvider = apolloClientProvider;
    this.articlesManagerProvider = articlesManagerProvider;
    this.thirdPartiesProvider = thirdPartiesProvider;
    this.consentManagerProvider = consentManagerProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.settingsManagerProvider = settingsManagerProvider;
    this.userArticlesDataSourceProvider = userArticlesDataSourceProvider;
    this.userDataSourceProvider = userDataSourceProvider;
  }

  @Override
  public TGUserManager get() {
    // Providers are resolved left to right, context first and user data source last, so if one
    // throws, the later ones are not requested; each call resolves all ten again.
    return provideUserManager(module, contextProvider.get(), okHttpClientProvider.get(), apolloClientProvider.get(), articlesManagerProvider.get(), thirdPartiesProvider.get(), consentManagerProvider.get(), userPreferencesProvider.get(), settingsManagerProvider.get(), userArticlesDataSourceProvider.get(), userDataSourceProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same eleven arguments in the same order.
   */
  public static TGUserManagerModule_ProvideUserManagerFactory create(TGUserManagerModule module,
      Provider<Context> contextProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<ApolloClient> apolloClientProvider,
      Provider<TGArticlesManager> articlesManagerProvider,
      Provider<ThirdParties> thirdPartiesProvider,
      Provider<ConsentManager> consentManagerProvider,
      Provider<TGUserPreferences> userPreferencesProvider,
      Provider<TGSettingsManager> settingsManagerProvider,
      Provider<UserArticlesLocalDataSource> userArticlesDataSourceProvider,
      Provider<UserLocalDataSource> userDataSourceProvider) {
    return new TGUserManagerModule_ProvideUserManagerFactory(module, contextProvider, okHttpClientProvider, apolloClientProvider, articlesManagerProvider, thirdPartiesProvider, consentManagerProvider, userPreferencesProvider, settingsManagerProvider, userArticlesDataSourceProvider, userDataSourceProvider);
  }

  /**
   * Can be called directly with already-built values, bypassing the providers; the module comes
   * first, then the ten dependencies in the same order as the fields.
   */
  public static TGUserManager provideUserManager(TGUserManagerModule instance, Context context,
      OkHttpClient okHttpClient, ApolloClient apolloClient, TGArticlesManager articlesManager,
      ThirdParties thirdParties, ConsentManager consentManager, TGUserPreferences userPreferences,
      TGSettingsManager settingsManager, UserArticlesLocalDataSource userArticlesDataSource,
      UserLocalDataSource userDataSource) {
    // A null TGUserManager from the module causes a NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideUserManager(context, okHttpClient, apolloClient, articlesManager, thirdParties, consentManager, userPreferences, settingsManager, userArticlesDataSource, userDataSource));
  }
}
