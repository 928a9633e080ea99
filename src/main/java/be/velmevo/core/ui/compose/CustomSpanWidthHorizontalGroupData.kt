/*
 * Holds the per-child parent data for a custom horizontal layout: a type, an optional span and an
 * optional total-width adjustment.
 */
package be.velmevo.core.ui.compose

import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.unit.Density

internal data class CustomSpanWidthHorizontalGroupData(
    val type: CustomSpanWidthHorizontalGroupType,
    val span: Int? = null,
    val totalWidthModifier: Int? = null
) : ParentDataModifier {

    /**
     * Ignores the incoming parentData and returns this instance unchanged.
     */
    override fun Density.modifyParentData(parentData: Any?): CustomSpanWidthHorizontalGroupData =
        this@CustomSpanWidthHorizontalGroupData
}
