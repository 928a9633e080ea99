/*
 * Holds the integer view-type codes that settings list items report through viewType, so each
 * value must stay distinct.
 */
package be.velmevo.one.ui.features.settings.ui.adapter

object AdapterConstants {
    const val HEADER = 1
    const val SETTINGS = 2
    const val SETTINGS_SWITCH = 3
    const val SETTINGS_APP_VERSION = 4
    const val PREFERENCES = 5
    const val TECHNICAL_INFORMATION = 6
    const val MESSAGE = 7
    const val LOGGED_IN_INDICATOR = 8

}
