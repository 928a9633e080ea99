/*
 * Supplies the player library with this app's image loader, playback preparer factory, description
 * adapter factory, queue navigator factory and notification manager factory when applyOptions is
 * called. These collaborators are field-injected during construction from the application's
 * dependency component. applyOptions relies on init having filled every lateinit field, because
 * reading one that was never set throws UninitializedPropertyAccessException.
 */
package nl.peldalio.player.config

import android.content.Context

import javax.inject.Inject
import javax.inject.Singleton

import nl.selsaren.pinchplayer.config.DescriptionAdapterFactory
import nl.selsaren.pinchplayer.config.NotificationManagerFactory
import nl.selsaren.pinchplayer.config.PlayerConfig
import nl.selsaren.pinchplayer.config.PlayerImageLoader
import nl.selsaren.pinchplayer.config.PlayerModule
import nl.selsaren.pinchplayer.player.QueueNavigatorFactory
import nl.peldalio.TGApplication

@Singleton
class PinchPlayerConfigManager : PlayerModule {

    @Inject
    lateinit var playerImageLoader: PlayerImageLoader

    @Inject
    lateinit var playbackPreparerFactory: TGPlaybackPreparerFactory

    @Inject
    lateinit var queueNavigatorFactory: QueueNavigatorFactory

    @Inject
    lateinit var descriptionAdapterFactory: DescriptionAdapterFactory

    @Inject
    lateinit var notificationManagerFactory: NotificationManagerFactory

    /**
     * Injection happens in init because the class has no constructor parameters; it needs
     * TGApplication.getInstance() to already return the running application.
     */
    init {
        TGApplication.getInstance().applicationContext.let { applicationContext ->
            TGApplication.component(applicationContext).inject(this)
        }
    }

    override fun applyOptions(context: Context, builder: PlayerConfig.Builder) {
        builder.setImageLoader(playerImageLoader)
        builder.setPreparerFactory(playbackPreparerFactory)
        builder.setDescriptionAdapterFactory(descriptionAdapterFactory)
        builder.setQueueNavigatorFactory(queueNavigatorFactory)
        builder.setNotificationManagerFactory(notificationManagerFactory)
    }
}
