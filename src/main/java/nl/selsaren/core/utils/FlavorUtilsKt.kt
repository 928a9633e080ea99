/*
 * Names the build flavors and derives values from the compile-time appFlavor, including each
 * flavor's product domain.
 */
@file:JvmName("FlavorUtilsKt")

package nl.selsaren.core.utils

const val PELDALIO_FLAVOR = "peldalio"
const val NOORD_HOLLANDS_FLAVOR = "noord_hollands"
const val GOOI_EN_EEMLANDER_FLAVOR = "de_gooi_en_eemlander"
const val HAARLEMS_FLAVOR = "haarlems"
const val IJMUIDER_FLAVOR = "ijmuider"
const val LEIDSCH_FLAVOR = "leidsch"

/**
 * Fixed at compile time, and isPeldalioApp and getProduct both follow from it.
 */
const val appFlavor = NOORD_HOLLANDS_FLAVOR
/**
 * Folded at compile time, so it is false for the current flavor and true only for peldalio.
 */
const val isPeldalioApp = (appFlavor == PELDALIO_FLAVOR)

/**
 * Maps each listed flavor to its domain string; any flavor value not listed gives null.
 */
fun getProduct() = when (appFlavor) {
    NOORD_HOLLANDS_FLAVOR -> "noordhollandsdagblad.nl"
    GOOI_EN_EEMLANDER_FLAVOR -> "gooieneemlander.nl"
    HAARLEMS_FLAVOR -> "haarlemsdagblad.nl"
    IJMUIDER_FLAVOR -> "ijmuidercourant.nl"
    LEIDSCH_FLAVOR -> "leidschdagblad.nl"
    PELDALIO_FLAVOR -> "peldalio.nl"
    else -> null
}
