/*
 * Turns a push tag into a switch row: view type 5 routes it to PreferencesDelegateAdapter, and the
 * key doubles as its id.
 */
package be.velmevo.one.ui.features.preferences.adapter

import be.velmevo.one.ui.features.settings.ui.adapter.ViewType

import com.velmevo.oneapps.remotenotifications.models.PushTag

data class SegmentItem(
    val name: String,
    val key: String,
    val checked: Boolean = true,
    val enabled: Boolean = true,
) : ViewType {
    override val viewType: Int
        get() = 5
    override val id: String
        get() = key

    companion object {
        /**
         * Copies name and key from the tag, and enabled keeps its default of true.
         */
        fun from(pushTag: PushTag, checked: Boolean) = SegmentItem(pushTag.name, pushTag.key, checked)
    }
}
