/*
 * Maps each Brand to one Altetra config object. Because the when has no else branch, adding a
 * Brand value breaks compilation until it is listed here.
 */
@file:JvmName("AltetraConfigKt")

package com.velmevo.oneapps.sharedsdk.configuration

import com.velmevo.oneapps.sharedsdk.core.model.Brand

fun Brand.toAltetraConfig() = when (this) {
    Brand.GVA_BLUE -> GvaAltetraConfig
    Brand.DSO -> DsoAltetraConfig
    Brand.HBVL_BLUE -> HbvlBlueAltetraConfig
    Brand.NBO -> NboAltetraConfig
    Brand.LIMNL -> LimnlAltetraConfig
    Brand.PELDALIO2 -> Peldalio2AltetraConfig
    // All remaining brands share NoAltetraConfig; only the six brands above get a config of their
    // own.
    Brand.INDO,
    Brand.FARMING,
    Brand.BELTEL,
    Brand.SW,
    Brand.HUB,
    Brand.WORT,
    Brand.VL,
    Brand.CO,
    Brand.LT,
    Brand.AZ,
    Brand.NHD,
    Brand.HD,
    Brand.LD,
    Brand.YC,
    Brand.GE,
    Brand.HBVL,
    Brand.GVA,
    Brand.DL -> NoAltetraConfig
}
