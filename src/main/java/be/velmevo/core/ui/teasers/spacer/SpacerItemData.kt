/*
 * Wraps a GridSpacer so SpacerItem.bind can read its height and style.
 */
package be.velmevo.core.ui.teasers.spacer

import be.velmevo.core.data.models.grid.GridSpacer

data class SpacerItemData(val item: GridSpacer)
