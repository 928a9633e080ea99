/*
 * Lets a constant keep a code name that is separate from the string that is reported.
 */
package com.velmevo.oneapps.sharedsdk.eventtracker.constants

/**
 * A constant with the name it is sent under.
 */
interface AnalyticsConstant {
    val analyticsName: String
}
