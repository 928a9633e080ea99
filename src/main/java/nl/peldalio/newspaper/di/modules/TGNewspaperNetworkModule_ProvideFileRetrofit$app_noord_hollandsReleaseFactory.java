/*
 * Builds the Retrofit instance used for file traffic from five inputs: base URL, Moshi,
 * OkHttpClient, the issue state machine and the user preferences. get() resolves each input from
 * its provider and passes them to the network module, whose result is null-checked. Unlike the
 * plain Retrofit factory it needs the issue state machine and the user preferences; this class
 * only forwards them and does not inspect them.
 */
package nl.peldalio.newspaper.di.modules;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.peldalio.managers.TGUserPreferences;
import nl.peldalio.newspaper.state.TGNewspaperIssueStateMachine;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@DaggerGenerated
public final class TGNewspaperNetworkModule_ProvideFileRetrofit$app_noord_hollandsReleaseFactory implements Factory<Retrofit> {
  /**
   * This factory does not choose which String is the base URL; it uses whatever provider the
   * component passes in.
   */
  private final Provider<String> baseUrlProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<TGNewspaperIssueStateMachine> issueStateMachineProvider;

  private final Provider<TGUserPreferences> userPreferencesProvider;

  public TGNewspaperNetworkModule_ProvideFileRetrofit$app_noord_hollandsReleaseFactory(
      Provider<String> baseUrlProvider, Provider<Moshi> moshiProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<TGNewspaperIssueStateMachine> issueStateMachineProvider,
      Provider<TGUserPreferences> userPreferencesProvider) {
    this.baseUrlProvider = baseUrlProvider;
    this.moshiProvider = moshiProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.issueStateMachineProvider = issueStateMachineProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public Retrofit get() {
    // Providers are resolved left to right, base URL first and user preferences last, and each
    // call gathers a fresh set of arguments.
    return provideFileRetrofit$app_noord_hollandsRelease(baseUrlProvider.get(), moshiProvider.get(), okHttpClientProvider.get(), issueStateMachineProvider.get(), userPreferencesProvider.get());
  }

  public static TGNewspaperNetworkModule_ProvideFileRetrofit$app_noord_hollandsReleaseFactory create(
      Provider<String> baseUrlProvider, Provider<Moshi> moshiProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<TGNewspaperIssueStateMachine> issueStateMachineProvider,
      Provider<TGUserPreferences> userPreferencesProvider) {
    return new TGNewspaperNetworkModule_ProvideFileRetrofit$app_noord_hollandsReleaseFactory(baseUrlProvider, moshiProvider, okHttpClientProvider, issueStateMachineProvider, userPreferencesProvider);
  }

  public static Retrofit provideFileRetrofit$app_noord_hollandsRelease(String baseUrl, Moshi moshi,
      OkHttpClient okHttpClient, TGNewspaperIssueStateMachine issueStateMachine,
      TGUserPreferences userPreferences) {
    // A null from the module raises a NullPointerException here rather than later inside a
    // consumer.
    return Preconditions.checkNotNullFromProvides(TGNewspaperNetworkModule.INSTANCE.provideFileRetrofit$app_noord_hollandsRelease(baseUrl, moshi, okHttpClient, issueStateMachine, userPreferences));
  }
}
