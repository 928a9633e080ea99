@file:JvmName("BrandKt")

package com.velmevo.oneapps.sharedsdk.core.model

/**
 * The when is exhaustive with no else, so a new Brand entry fails to compile until it is mapped
 * here. Each call builds a new instance. PELDALIO2, VL, CO and LT map to differently named
 * classes.
 */
fun Brand.toBrandInfo(environment: Environment): BrandInfo = when (this) {
    Brand.GVA_BLUE -> GvaBlueBrandInfo(environment)
    Brand.GVA -> GvaBrandInfo(environment)
    Brand.HBVL_BLUE -> HbvlBlueBrandInfo(environment)
    Brand.HBVL -> HbvlBrandInfo(environment)
    Brand.NBO -> NboBrandInfo(environment)
    Brand.DSO -> DsoBrandInfo(environment)
    Brand.LIMNL -> LimNLBrandInfo(environment)
    Brand.INDO -> IndoBrandInfo(environment)
    Brand.FARMING -> FarmingBrandInfo(environment)
    Brand.BELTEL -> BelTelBrandInfo(environment)
    Brand.SW -> SwBrandInfo(environment)
    Brand.PELDALIO2 -> TelBrandInfo(environment)
    Brand.NHD -> NhdBrandInfo(environment)
    Brand.HD -> HdBrandInfo(environment)
    Brand.LD -> LdBrandInfo(environment)
    Brand.YC -> YcBrandInfo(environment)
    Brand.GE -> GeBrandInfo(environment)
    Brand.HUB -> HubBrandInfo(environment)
    Brand.WORT -> WortBrandInfo(environment)
    Brand.VL -> VirguleBrandInfo(environment)
    Brand.CO -> ContactoBrandInfo(environment)
    Brand.LT -> LuxTimesBrandInfo(environment)
    Brand.AZ -> AachenerZeitungBrandInfo(environment)
    Brand.DL -> DeLimburgerBrandInfo(environment)
}
