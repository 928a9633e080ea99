/*
 * Overrides NoboConfig's publisher ID and persisted labels with the values for the De Limburger
 * app.
 */
package com.velmevo.oneapps.sharedsdk.configuration

object LimnlConfig : NoboConfig() {
    override val publisherId = "12344628"
    override val persistedLabels = mapOf(
        "nb_01" to "Velmevo",
        "nb_02" to "Velmevo Limburg",
        "nb_12" to "De Limburger Nieuws App",
        "nb_25" to "De Limburger"
    )
}
