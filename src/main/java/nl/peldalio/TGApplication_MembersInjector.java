/*
 * Dagger's field injector for TGApplication. It holds one Provider per @Inject field, in the order
 * the fields are declared, and injectMembers asks each provider for a value and assigns it through
 * a matching static method. Those methods write straight to the fields, which Java can do because
 * a Kotlin lateinit property exposes its backing field with the setter's visibility, here public.
 * Each call of injectMembers replaces every field, so TGApplication.rebuild, which injects again,
 * swaps in the new graph's objects.
 */
package nl.peldalio;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import nl.selsaren.core.managers.ConsentManager;
import nl.selsaren.data.remote.datasource.BootstrapDataSource;
import nl.selsaren.domain.settings.TGSettingsManager;
import nl.peldalio.ads.TGAdvertisingIdProvider;
import nl.peldalio.glitr.PeldalioTracker;
import nl.peldalio.managers.TGLocationManager;
import nl.peldalio.managers.TGOnboardingManager;
import nl.peldalio.managers.TGUserManager;
import nl.peldalio.models.Analytics;
import nl.peldalio.models.ThirdParties;
import nl.peldalio.push.airship.AirshipManager;

import okhttp3.OkHttpClient;

/**
 * Fills TGApplication's twelve injected fields; the component calls the static methods one by one.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TGApplication_MembersInjector implements MembersInjector<TGApplication> {
  // A Provider defers creation until get(); whether each get() gives a new object or a shared one
  // depends on the binding's scope in the component, not on this class.
  private final Provider<BootstrapDataSource> bootstrapDataSourceProvider;

  private final Provider<TGOnboardingManager> onboardingManagerProvider;

  private final Provider<TGUserManager> userManagerProvider;

  private final Provider<TGSettingsManager> settingsManagerProvider;

  private final Provider<TGLocationManager> locationManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<ThirdParties> thirdPartSdksProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<AirshipManager> airshipManagerProvider;

  private final Provider<PeldalioTracker> peldalioTrackerProvider;

  private final Provider<ConsentManager> consentManagerProvider;

  private final Provider<TGAdvertisingIdProvider> advertisingProviderProvider;

  // Only stores the twelve providers; nothing is fetched until injectMembers runs, so building the
  // injector creates none of the dependencies.
  public TGApplication_MembersInjector(Provider<BootstrapDataSource> bootstrapDataSourceProvider,
      Provider<TGOnboardingManager> onboardingManagerProvider,
      Provider<TGUserManager> userManagerProvider,
      Provider<TGSettingsManager> settingsManagerProvider,
      Provider<TGLocationManager> locationManagerProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ThirdParties> thirdPartSdksProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<AirshipManager> airshipManagerProvider,
      Provider<PeldalioTracker> peldalioTrackerProvider,
      Provider<ConsentManager> consentManagerProvider,
      Provider<TGAdvertisingIdProvider> advertisingProviderProvider) {
    this.bootstrapDataSourceProvider = bootstrapDataSourceProvider;
    this.onboardingManagerProvider = onboardingManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.settingsManagerProvider = settingsManagerProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.thirdPartSdksProvider = thirdPartSdksProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.airshipManagerProvider = airshipManagerProvider;
    this.peldalioTrackerProvider = peldalioTrackerProvider;
    this.consentManagerProvider = consentManagerProvider;
    this.advertisingProviderProvider = advertisingProviderProvider;
  }

  // Static factory used in place of the constructor; it adds nothing but the call.
  public static MembersInjector<TGApplication> create(Provider<BootstrapDataSource> bootstrapDataSourceProvider,
      Provider<TGOnboardingManager> onboardingManagerProvider,
      Provider<TGUserManager> userManagerProvider,
      Provider<TGSettingsManager> settingsManagerProvider,
      Provider<TGLocationManager> locationManagerProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ThirdParties> thirdPartSdksProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<AirshipManager> airshipManagerProvider,
      Provider<PeldalioTracker> peldalioTrackerProvider,
      Provider<ConsentManager> consentManagerProvider,
      Provider<TGAdvertisingIdProvider> advertisingProviderProvider) {
    // Same arguments in the same order as the constructor; each call makes a new injector that
    // holds no state besides these providers.
    return new TGApplication_MembersInjector(bootstrapDataSourceProvider, onboardingManagerProvider, userManagerProvider, settingsManagerProvider, locationManagerProvider, analyticsProvider, thirdPartSdksProvider, okHttpClientProvider, airshipManagerProvider, peldalioTrackerProvider, consentManagerProvider, advertisingProviderProvider);
  }

  // Each provider's get() is called exactly once per call, in this order; a provider that throws
  // leaves the fields before it set and those after it unset.
  @Override
  public void injectMembers(TGApplication instance) {
    // mBootstrapDataSource comes first; TGApplication.onCreate reads its bootstrap value to build
    // the token refresh scheduler.
    injectMBootstrapDataSource(instance, bootstrapDataSourceProvider.get());
    injectMOnboardingManager(instance, onboardingManagerProvider.get());
    // The user manager set here is the one onCreate hands to the refresh scheduler.
    injectMUserManager(instance, userManagerProvider.get());
    // Needed before any read of TGApplication.isNightMode, which asks this object on every access.
    injectMSettingsManager(instance, settingsManagerProvider.get());
    injectMLocationManager(instance, locationManagerProvider.get());
    // onCreate calls init() on this analytics object right after injection.
    injectAnalytics(instance, analyticsProvider.get());
    // onCreate later calls init() on thirdPartSdks, and the thirdParties property returns it.
    injectThirdPartSdks(instance, thirdPartSdksProvider.get());
    injectOkHttpClient(instance, okHttpClientProvider.get());
    // onCreate starts this manager with takeOff and updates its data collection from consent
    // callbacks.
    injectMAirshipManager(instance, airshipManagerProvider.get());
    injectMPeldalioTracker(instance, peldalioTrackerProvider.get());
    // Set before onCreate asks this consent manager about the AIRSHIP vendor and registers a
    // listener on it.
    injectMConsentManager(instance, consentManagerProvider.get());
    injectMAdvertisingProvider(instance, advertisingProviderProvider.get());
  }

  // Records which field this method fills, in owner.field form.
  @InjectedFieldSignature("nl.peldalio.TGApplication.mBootstrapDataSource")
  public static void injectMBootstrapDataSource(TGApplication instance, BootstrapDataSource mBootstrapDataSource) {
    instance.mBootstrapDataSource = mBootstrapDataSource;
  }

  @InjectedFieldSignature("nl.peldalio.TGApplication.mOnboardingManager")
  public static void injectMOnboardingManager(TGApplication instance, TGOnboardingManager mOnboardingManager) {
    instance.mOnboardingManager = mOnboardingManager;
  }

  @InjectedFieldSignature("nl.peldalio.TGApplication.mUserManager")
  public static void injectMUserManager(TGApplication instance, TGUserManager mUserManager) {
    instance.mUserManager = mUserManager;
  }

  @InjectedFieldSignature("nl.peldalio.TGApplication.mSettingsManager")
  public static void injectMSettingsManager(TGApplication instance, TGSettingsManager mSettingsManager) {
    instance.mSettingsManager = mSettingsManager;
  }

  @InjectedFieldSignature("nl.peldalio.TGApplication.mLocationManager")
  public static void injectMLocationManager(TGApplication instance, TGLocationManager mLocationManager) {
    instance.mLocationManager = mLocationManager;
  }

  @InjectedFieldSignature("nl.peldalio.TGApplication.analytics")
  public static void injectAnalytics(TGApplication instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  @InjectedFieldSignature("nl.peldalio.TGApplication.thirdPartSdks")
  public static void injectThirdPartSdks(TGApplication instance, ThirdParties thirdPartSdks) {
    instance.thirdPartSdks = thirdPartSdks;
  }

  @InjectedFieldSignature("nl.peldalio.TGApplication.okHttpClient")
  public static void injectOkHttpClient(TGApplication instance, OkHttpClient okHttpClient) {
    instance.okHttpClient = okHttpClient;
  }

  @InjectedFieldSignature("nl.peldalio.TGApplication.mAirshipManager")
  public static void injectMAirshipManager(TGApplication instance, AirshipManager mAirshipManager) {
    instance.mAirshipManager = mAirshipManager;
  }

  @InjectedFieldSignature("nl.peldalio.TGApplication.mPeldalioTracker")
  public static void injectMPeldalioTracker(TGApplication instance, PeldalioTracker mPeldalioTracker) {
    instance.mPeldalioTracker = mPeldalioTracker;
  }

  @InjectedFieldSignature("nl.peldalio.TGApplication.mConsentManager")
  public static void injectMConsentManager(TGApplication instance, ConsentManager mConsentManager) {
    instance.mConsentManager = mConsentManager;
  }

  @InjectedFieldSignature("nl.peldalio.TGApplication.mAdvertisingProvider")
  public static void injectMAdvertisingProvider(TGApplication instance, TGAdvertisingIdProvider mAdvertisingProvider) {
    // Last of the twelve; once it returns, every lateinit field of TGApplication is initialized.
    instance.mAdvertisingProvider = mAdvertisingProvider;
  }
}
