/*
 * Fixes the BrandInfo values for Brand.Hbvl in group "mhbe": brand code "hbvl", its brand URL,
 * deep-link scheme and the nl-BE locale.
 */
package com.velmevo.oneapps.cueappsdk.config.publications

import com.velmevo.oneapps.cueappsdk.config.Brand
import com.velmevo.oneapps.cueappsdk.config.Environment

class MhbeHbvlBrandInfo(environment: Environment) : BrandInfo(
    environment = environment,
    brand = Brand.Hbvl,
    brandCode = "hbvl",
    group = "mhbe",
    brandUrl = "brand-b.example",
    deeplinkUriScheme = "hbvl-news-app://",
    locale = "nl-BE",
)
