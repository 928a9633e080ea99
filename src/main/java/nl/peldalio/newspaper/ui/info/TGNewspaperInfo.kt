package nl.peldalio.newspaper.ui.info

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A notice about the e-paper, shown once in [TGNewspaperInfoDialog]. The icons are image addresses
 * that Glide loads (day and night variant).
 */
@Parcelize
data class TGNewspaperInfo(
    val id: String,
    val title: String,
    val description: String,
    val icon: String,
    val nightIcon: String
) : Parcelable
