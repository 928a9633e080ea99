/*
 * Builds TGUserManager instances for Dagger from ten providers, one for each constructor
 * parameter. get takes one value from each provider in constructor order and passes them to
 * newInstance, which calls the constructor directly. create is the static way to build the factory
 * itself. The TGUserManager constructor reads stored preferences, migrates a legacy token and sets
 * the token on the HTTP interceptors, so each get call repeats that work for the new instance. How
 * often get runs is decided by the component that uses this factory, not by this class.
 */
package nl.peldalio.managers;

import android.content.Context;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import nl.selsaren.core.managers.ConsentManager;
import nl.selsaren.data.local.prefs.user.UserLocalDataSource;
import nl.selsaren.data.local.prefs.userarticles.UserArticlesLocalDataSource;
import nl.selsaren.domain.settings.TGSettingsManager;
import nl.peldalio.api.TGArticlesManager;
import nl.peldalio.models.ThirdParties;

import okhttp3.OkHttpClient;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TGUserManager_Factory implements Factory<TGUserManager> {
  // No provider is called at construction; each one is read only inside get, so dependencies are
  // resolved anew on every get call.
  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<TGArticlesManager> articlesManagerProvider;

  private final Provider<ThirdParties> thirdPartiesProvider;

  private final Provider<ConsentManager> consentManagerProvider;

  private final Provider<TGUserPreferences> userPreferencesProvider;

  private final Provider<TGSettingsManager> settingsManagerProvider;

  private final Provider<UserArticlesLocalDataSource> articlesLocalDataSourceProvider;

  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  // Stores the providers without calling them, so no dependency is created until get runs.
  public TGUserManager_Factory(Provider<Context> contextProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<ApolloClient> apolloClientProvider,
      Provider<TGArticlesManager> articlesManagerProvider,
      Provider<ThirdParties> thirdPartiesProvider,
      Provider<ConsentManager> consentManagerProvider,
      Provider<TGUserPreferences> userPreferencesProvider,
      Provider<TGSettingsManager> settingsManagerProvider,
      Provider<UserArticlesLocalDataSource> articlesLocalDataSourceProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider) {
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.apolloClientProvider = apolloClientProvider;
    this.articlesManagerProvider = articlesManagerProvider;
    this.thirdPartiesProvider = thirdPartiesProvider;
    this.consentManagerProvider = consentManagerProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.settingsManagerProvider = settingsManagerProvider;
    this.articlesLocalDataSourceProvider = articlesLocalDataSourceProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
  }

  @Override
  public TGUserManager get() {
    // Every get call asks each provider again and builds a new TGUserManager, and nothing is
    // cached in this class.
    return newInstance(contextProvider.get(), okHttpClientProvider.get(), apolloClientProvider.get(), articlesManagerProvider.get(), thirdPartiesProvider.get(), consentManagerProvider.get(), userPreferencesProvider.get(), settingsManagerProvider.get(), articlesLocalDataSourceProvider.get(), userLocalDataSourceProvider.get());
  }

  public static TGUserManager_Factory create(Provider<Context> contextProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<ApolloClient> apolloClientProvider,
      Provider<TGArticlesManager> articlesManagerProvider,
      Provider<ThirdParties> thirdPartiesProvider,
      Provider<ConsentManager> consentManagerProvider,
      Provider<TGUserPreferences> userPreferencesProvider,
      Provider<TGSettingsManager> settingsManagerProvider,
      Provider<UserArticlesLocalDataSource> articlesLocalDataSourceProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider) {
    // Returns a new factory on each call, passing the providers through in the same order as the
    // constructor.
    return new TGUserManager_Factory(contextProvider, okHttpClientProvider, apolloClientProvider, articlesManagerProvider, thirdPartiesProvider, consentManagerProvider, userPreferencesProvider, settingsManagerProvider, articlesLocalDataSourceProvider, userLocalDataSourceProvider);
  }

  // Takes dependencies that are already resolved, so code can build a manager without providers;
  // the arguments follow the TGUserManager constructor order exactly.
  public static TGUserManager newInstance(Context context, OkHttpClient okHttpClient,
      ApolloClient apolloClient, TGArticlesManager articlesManager, ThirdParties thirdParties,
      ConsentManager consentManager, TGUserPreferences userPreferences,
      TGSettingsManager settingsManager, UserArticlesLocalDataSource articlesLocalDataSource,
      UserLocalDataSource userLocalDataSource) {
    return new TGUserManager(context, okHttpClient, apolloClient, articlesManager, thirdParties, consentManager, userPreferences, settingsManager, articlesLocalDataSource, userLocalDataSource);
  }
}
