/*
 * Holds optional license key strings for on-demand, audio and live playback.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels

data class AgnoPlayerLicenseKeys (
    val vod: String?,
    val audio: String?,
    val live: String?,
)
