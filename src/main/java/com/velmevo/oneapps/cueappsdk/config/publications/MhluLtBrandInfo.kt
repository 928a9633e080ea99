/*
 * Fixes the BrandInfo values for Brand.Lt in group "mhlu": brand code "lt", its brand URL,
 * deep-link scheme and the en-LU locale.
 */
package com.velmevo.oneapps.cueappsdk.config.publications

import com.velmevo.oneapps.cueappsdk.config.Brand
import com.velmevo.oneapps.cueappsdk.config.Environment

class MhluLtBrandInfo(environment: Environment) : BrandInfo(
    environment = environment,
    brand = Brand.Lt,
    brandCode = "lt",
    group = "mhlu",
    brandUrl = "brand-h.example",
    deeplinkUriScheme = "luxtimes-news-app://",
    locale = "en-LU",
)
