/*
 * A parcelable item with an id and a display name.
 */
package nl.selsaren.coreui.itemSelection

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SelectableItem(val id: String, val name: String) : Parcelable
