/*
 * Fixes the BrandInfo values for Brand.Vl in group "mhlu": brand code "vl", its brand URL,
 * deep-link scheme and the fr-LU locale.
 */
package com.velmevo.oneapps.cueappsdk.config.publications

import com.velmevo.oneapps.cueappsdk.config.Brand
import com.velmevo.oneapps.cueappsdk.config.Environment

class MhluVlBrandInfo(environment: Environment) : BrandInfo(
    environment = environment,
    brand = Brand.Vl,
    brandCode = "vl",
    group = "mhlu",
    brandUrl = "brand-m.example",
    deeplinkUriScheme = "virgule-news-app://",
    locale = "fr-LU",
)
