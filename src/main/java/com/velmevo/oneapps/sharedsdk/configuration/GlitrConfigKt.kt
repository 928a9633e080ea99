@file:JvmName("GlitrConfigKt")

package com.velmevo.oneapps.sharedsdk.configuration

import com.velmevo.oneapps.sharedsdk.core.model.Brand
import com.velmevo.oneapps.sharedsdk.core.model.Environment

/**
 * Each Brand must belong to exactly one group. GVA and GVA_BLUE share a Glitr config even though
 * their Altetra configs differ.
 */
fun getGlitrConfig(
    brand: Brand,
    environment: Environment
) = when (brand) {
    Brand.GVA_BLUE,
    Brand.GVA,
    Brand.HBVL_BLUE,
    Brand.HBVL,
    Brand.NBO,
    Brand.DSO,
    Brand.LIMNL,
    Brand.PELDALIO2,
    Brand.HUB,
    Brand.DL -> MhGlitrConfig(environment)
    Brand.WORT,
    Brand.VL,
    Brand.CO,
    Brand.LT -> MhluGlitrConfig(environment)
    Brand.AZ -> MhaaGlitrConfig(environment)
    Brand.NHD,
    Brand.HD,
    Brand.LD,
    Brand.YC,
    Brand.GE -> MhnrGlitrConfig(environment)
    Brand.INDO,
    Brand.FARMING,
    Brand.BELTEL,
    Brand.SW -> InmGlitrConfig(environment)
}
