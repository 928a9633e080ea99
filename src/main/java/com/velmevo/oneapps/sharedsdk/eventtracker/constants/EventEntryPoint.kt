/*
 * Closed set of event entry points; each is a singleton object carrying one fixed lowercase name.
 */
package com.velmevo.oneapps.sharedsdk.eventtracker.constants

sealed class EventEntryPoint(val name: String) {

    object RefreshToken : EventEntryPoint("refreshtoken")

    object ConversionWall : EventEntryPoint("conversionwall")

    object Settings : EventEntryPoint("settings")

    object Unknown : EventEntryPoint("unknown")
}
