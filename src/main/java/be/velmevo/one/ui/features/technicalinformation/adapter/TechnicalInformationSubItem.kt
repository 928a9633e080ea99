/*
 * Wraps one technical-information value as a row of type TECHNICAL_INFORMATION, whose value is
 * also its id, so equal values share an id.
 */
package be.velmevo.one.ui.features.technicalinformation.adapter

import be.velmevo.one.ui.features.settings.ui.adapter.AdapterConstants
import be.velmevo.one.ui.features.settings.ui.adapter.ViewType

/** One value of the technical information screen, shown under its header. */
data class TechnicalInformationSubItem(val value: String) : ViewType {
    override val viewType: Int
        get() = AdapterConstants.TECHNICAL_INFORMATION

    override val id: String
        get() = value
}
