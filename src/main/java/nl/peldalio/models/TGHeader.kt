/*
 * Carries a section header's title, colour, popularity flag and optional more-link text and URL.
 */
package nl.peldalio.models

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TGHeader(
    val title: String,
    val hasColor: Boolean,
    val color: Int,
    val popular: Boolean,
    val moreText: String?,
    val moreUrl: String?,
    val isMyRegionHeader: Boolean?
) : Parcelable
