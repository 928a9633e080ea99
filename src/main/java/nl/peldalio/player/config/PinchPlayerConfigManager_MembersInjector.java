/*
 * Fills five factory and loader fields of a PinchPlayerConfigManager that has already been
 * constructed. Each static inject method writes straight to a field, and its
 * @InjectedFieldSignature annotation records the fully qualified name of the field it targets.
 * create bundles the five providers into an injector, and injectMembers resolves each provider
 * once and assigns the result through the matching helper. Because the helpers assign fields
 * directly, those fields must stay visible from this package, and making any of them private would
 * stop this class compiling.
 */
package nl.peldalio.player.config;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import nl.selsaren.pinchplayer.config.DescriptionAdapterFactory;
import nl.selsaren.pinchplayer.config.NotificationManagerFactory;
import nl.selsaren.pinchplayer.config.PlayerImageLoader;
import nl.selsaren.pinchplayer.player.QueueNavigatorFactory;

@DaggerGenerated
public final class PinchPlayerConfigManager_MembersInjector implements MembersInjector<PinchPlayerConfigManager> {
  /**
   * Each provider is resolved only inside injectMembers, so building the injector creates none of
   * the player components.
   */
  private final Provider<PlayerImageLoader> playerImageLoaderProvider;

  private final Provider<TGPlaybackPreparerFactory> playbackPreparerFactoryProvider;

  private final Provider<DescriptionAdapterFactory> descriptionAdapterFactoryProvider;

  private final Provider<NotificationManagerFactory> notificationManagerFactoryProvider;

  private final Provider<QueueNavigatorFactory> queueNavigatorFactoryProvider;

  public PinchPlayerConfigManager_MembersInjector(
      Provider<PlayerImageLoader> playerImageLoaderProvider,
      Provider<TGPlaybackPreparerFactory> playbackPreparerFactoryProvider,
      Provider<DescriptionAdapterFactory> descriptionAdapterFactoryProvider,
      Provider<NotificationManagerFactory> notificationManagerFactoryProvider,
      Provider<QueueNavigatorFactory> queueNavigatorFactoryProvider) {
    this.playerImageLoaderProvider = playerImageLoaderProvider;
    this.playbackPreparerFactoryProvider = playbackPreparerFactoryProvider;
    this.descriptionAdapterFactoryProvider = descriptionAdapterFactoryProvider;
    this.notificationManagerFactoryProvider = notificationManagerFactoryProvider;
    this.queueNavigatorFactoryProvider = queueNavigatorFactoryProvider;
  }

  public static MembersInjector<PinchPlayerConfigManager> create(
      Provider<PlayerImageLoader> playerImageLoaderProvider,
      Provider<TGPlaybackPreparerFactory> playbackPreparerFactoryProvider,
      Provider<DescriptionAdapterFactory> descriptionAdapterFactoryProvider,
      Provider<NotificationManagerFactory> notificationManagerFactoryProvider,
      Provider<QueueNavigatorFactory> queueNavigatorFactoryProvider) {
    return new PinchPlayerConfigManager_MembersInjector(playerImageLoaderProvider, playbackPreparerFactoryProvider, descriptionAdapterFactoryProvider, notificationManagerFactoryProvider, queueNavigatorFactoryProvider);
  }

  /**
   * The string must name the exact field this method assigns. If the field is renamed in
   * PinchPlayerConfigManager and the string is not updated, the annotation points at a field that
   * no longer exists.
   */
  @InjectedFieldSignature("nl.peldalio.player.config.PinchPlayerConfigManager.descriptionAdapterFactory")
  public static void injectDescriptionAdapterFactory(PinchPlayerConfigManager instance,
      DescriptionAdapterFactory descriptionAdapterFactory) {
    // A plain field write with no setter in between, so no check or side effect runs on the
    // assigned value.
    instance.descriptionAdapterFactory = descriptionAdapterFactory;
  }

  @InjectedFieldSignature("nl.peldalio.player.config.PinchPlayerConfigManager.notificationManagerFactory")
  public static void injectNotificationManagerFactory(PinchPlayerConfigManager instance,
      NotificationManagerFactory notificationManagerFactory) {
    instance.notificationManagerFactory = notificationManagerFactory;
  }

  @InjectedFieldSignature("nl.peldalio.player.config.PinchPlayerConfigManager.playbackPreparerFactory")
  public static void injectPlaybackPreparerFactory(PinchPlayerConfigManager instance,
      TGPlaybackPreparerFactory playbackPreparerFactory) {
    // TGPlaybackPreparerFactory is used without an import, so it resolves within
    // nl.peldalio.player.config, this class's own package.
    instance.playbackPreparerFactory = playbackPreparerFactory;
  }

  @InjectedFieldSignature("nl.peldalio.player.config.PinchPlayerConfigManager.playerImageLoader")
  public static void injectPlayerImageLoader(PinchPlayerConfigManager instance,
      PlayerImageLoader playerImageLoader) {
    instance.playerImageLoader = playerImageLoader;
  }

  @InjectedFieldSignature("nl.peldalio.player.config.PinchPlayerConfigManager.queueNavigatorFactory")
  public static void injectQueueNavigatorFactory(PinchPlayerConfigManager instance,
      QueueNavigatorFactory queueNavigatorFactory) {
    instance.queueNavigatorFactory = queueNavigatorFactory;
  }

  @Override
  public void injectMembers(PinchPlayerConfigManager instance) {
    // Fields are assigned in the order image loader, playback preparer factory, description
    // adapter factory, notification manager factory, queue navigator factory. This follows the
    // constructor's parameter order, not the alphabetical order of the helpers.
    injectPlayerImageLoader(instance, playerImageLoaderProvider.get());
    injectPlaybackPreparerFactory(instance, playbackPreparerFactoryProvider.get());
    injectDescriptionAdapterFactory(instance, descriptionAdapterFactoryProvider.get());
    injectNotificationManagerFactory(instance, notificationManagerFactoryProvider.get());
    injectQueueNavigatorFactory(instance, queueNavigatorFactoryProvider.get());
  }
}
