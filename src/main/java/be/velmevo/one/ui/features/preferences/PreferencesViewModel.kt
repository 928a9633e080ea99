/*
 * Builds the rows of the notification preferences screen and links each segment switch to a push
 * channel tag. loadPreferencesItems checks whether the app may post notifications. If it may not,
 * the list holds a header and a message that opens the system app settings when tapped. If it may,
 * the list holds a header, a label and one switch row per brand segment. setChecked adds or
 * removes the tag, records tracking, and then rebuilds the list, so the switches always reflect
 * the current channel tags.
 */
package be.velmevo.one.ui.features.preferences

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import be.velmevo.core.domain.services.push.PushNotificationsService
import be.velmevo.core.domain.services.tracking.TrackingService
import be.velmevo.one.R
import be.velmevo.one.ui.features.preferences.adapter.SegmentItem
import be.velmevo.one.ui.features.settings.ui.adapter.HeaderItem
import be.velmevo.one.ui.features.settings.ui.adapter.MessageItem
import be.velmevo.one.ui.features.settings.ui.adapter.ViewType
import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.sharedsdk.EventTracker
import com.urbanairship.UAirship
import javax.inject.Inject

class PreferencesViewModel @Inject constructor(
    private val app: Application,
    private val trackingService: TrackingService,
    private val pushNotificationsService: PushNotificationsService,
    private val brandInfo: BrandInfo
) : ViewModel() {

    /**
     * The mutable holder stays private, and observers only see the read-only LiveData.
     */
    private val _preferencesItems = MutableLiveData<List<ViewType>>()
    val preferencesItemsLiveData: LiveData<List<ViewType>> = _preferencesItems

    /**
     * The getter reads the tracker from trackingService on every access instead of keeping a copy.
     */
    private val eventTracker: EventTracker
        get() = trackingService.eventTracker

    /**
     * Turning a segment on adds its key as a channel tag and tracks "on". Turning it off removes
     * the key and tracks "off". The rebuild that follows reads the checked state back from the
     * tags rather than from isChecked.
     */
    fun setChecked(item: SegmentItem, isChecked: Boolean) {
        if (isChecked) {
            pushNotificationsService.addChannelTags(setOf( item.key))
            eventTracker.settingsTogglePushSectionOn(item.name)
            trackingService.trackOptinPush(item.name, "on")
        } else {
            pushNotificationsService.removeChannelTags(setOf( item.key))
            eventTracker.settingsTogglePushSectionOff(item.name)
            trackingService.trackOptinPush(item.name, "off")
        }
        loadPreferencesItems()
    }

    fun loadPreferencesItems() {
        // When notifications are blocked at the system level, no segment rows are shown at all.
        val enabled = NotificationManagerCompat.from(app).areNotificationsEnabled()
        val list = mutableListOf<ViewType>()

        if (!enabled) {
            list.add(HeaderItem(app.getString(R.string.NOTIFICATIONS_UNAUTHORIZED_SECTION_TITLE)))
        } else {
            list.add(HeaderItem(app.getString(R.string.PUSH_NOTIFICATIONS)))
            list.add(MessageItem(app.getString(R.string.SETTINGS_PUSH_NOTIFICATION_LABEL)))
        }

        if (!enabled) {
            list.add(MessageItem(app.getString(R.string.NOTIFICATIONS_UNAUTHORIZED)) {
                navigateToAppSettings()
            })
        }
        if (enabled) {
            // For example, if a segment's key is among the channel tags, its row is checked. If
            // the key is missing, the row is unchecked.
            brandInfo.notificationSegments.forEach { segment ->
                list.add(
                        SegmentItem.from(
                                segment,
                                UAirship.shared().channel.tags.contains(segment.key)
                        )
                )
            }
        }

        // LiveData.setValue must run on the main thread, and the fragment's calls meet this.
        _preferencesItems.value = list
    }



    private fun navigateToAppSettings() {
        // The "package" URI picks this app's details page in the system settings.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            .also {
                it.data = Uri.fromParts("package", app.packageName, null)
                it.addCategory(Intent.CATEGORY_DEFAULT)
                // The activity is started from the Application context, not an Activity, so it
                // needs NEW_TASK.
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // These two flags keep the settings screen out of the back stack and the recent
                // apps list.
                it.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                it.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
            }
        ContextCompat.startActivity(
            app,
            intent,
            null
        )
    }

    /**
     * Sends the item's own checked flag, not the new switch value.
     */
    fun trackSettingsClick(item: SegmentItem, screenName: String) {
        trackingService.trackSettingsClick(item.name, item.checked, screenName)
    }
}
