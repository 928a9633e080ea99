/*
 * Lists the brands the SDK knows and maps each one to its BrandInfo for a chosen environment.
 * toBrandInfo builds a new BrandInfo on every call, using one concrete class per brand, and caches
 * nothing.
 */
package com.velmevo.oneapps.cueappsdk.config

import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.config.publications.DevHubBrandInfo
import com.velmevo.oneapps.cueappsdk.config.publications.MhaaAzBrandInfo
import com.velmevo.oneapps.cueappsdk.config.publications.MhbeGvaBrandInfo
import com.velmevo.oneapps.cueappsdk.config.publications.MhbeHbvlBrandInfo
import com.velmevo.oneapps.cueappsdk.config.publications.MhliDlBrandInfo
import com.velmevo.oneapps.cueappsdk.config.publications.MhluCoBrandInfo
import com.velmevo.oneapps.cueappsdk.config.publications.MhluLtBrandInfo
import com.velmevo.oneapps.cueappsdk.config.publications.MhluLwBrandInfo
import com.velmevo.oneapps.cueappsdk.config.publications.MhluVlBrandInfo
import com.velmevo.oneapps.cueappsdk.config.publications.MhnrGeBrandInfo
import com.velmevo.oneapps.cueappsdk.config.publications.MhnrHdBrandInfo
import com.velmevo.oneapps.cueappsdk.config.publications.MhnrLdBrandInfo
import com.velmevo.oneapps.cueappsdk.config.publications.MhnrNhdBrandInfo
import com.velmevo.oneapps.cueappsdk.config.publications.MhnrYcBrandInfo

enum class Brand {
    Hbvl,
    Co,
    Vl,
    Yc,
    Lt,
    Gva,
    Ge,
    Az,
    Nhd,
    Hub,
    Lw,
    Dl,
    Ld,
    Hd;

    /**
     * The environment defaults to Prod, so Brand.Gva.toBrandInfo() yields
     * MhbeGvaBrandInfo(Environment.Prod). Each branch passes the environment through unchanged.
     * The when has no else branch, so a new Brand constant needs a branch here before the code
     * compiles.
     */
    fun toBrandInfo(environment: Environment = Environment.Prod): BrandInfo = when (this) {
        Hbvl -> MhbeHbvlBrandInfo(environment)
        Co -> MhluCoBrandInfo(environment)
        Vl -> MhluVlBrandInfo(environment)
        Yc -> MhnrYcBrandInfo(environment)
        Lt -> MhluLtBrandInfo(environment)
        Gva -> MhbeGvaBrandInfo(environment)
        Ge -> MhnrGeBrandInfo(environment)
        Az -> MhaaAzBrandInfo(environment)
        Nhd -> MhnrNhdBrandInfo(environment)
        Hub -> DevHubBrandInfo(environment)
        Lw -> MhluLwBrandInfo(environment)
        Dl -> MhliDlBrandInfo(environment)
        Ld -> MhnrLdBrandInfo(environment)
        Hd -> MhnrHdBrandInfo(environment)
    }
}
