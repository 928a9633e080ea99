/*
 * Fixes the BrandInfo values for Brand.Lw in group "mhlu": brand code "lw", its brand URL,
 * deep-link scheme and the de-LU locale.
 */
package com.velmevo.oneapps.cueappsdk.config.publications

import com.velmevo.oneapps.cueappsdk.config.Brand
import com.velmevo.oneapps.cueappsdk.config.Environment

class MhluLwBrandInfo(environment: Environment) : BrandInfo(
    environment = environment,
    brand = Brand.Lw,
    brandCode = "lw",
    group = "mhlu",
    brandUrl = "brand-n.example",
    deeplinkUriScheme = "wort-news-app://",
    locale = "de-LU",
)
