/*
 * Groups the click handlers for the Facebook, Twitter and Instagram actions.
 */
package be.velmevo.one.ui.features.settings.ui.adapter

data class SocialMediaCallbacks(
    val onFacebookClick: () -> Unit,
    val onTwitterClick: () -> Unit,
    val onInstagramClick: () -> Unit
)
