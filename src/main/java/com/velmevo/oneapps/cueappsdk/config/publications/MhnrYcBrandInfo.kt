/*
 * Fixes the BrandInfo values for Brand.Yc in group "mhnr": brand code "yc", its brand URL,
 * deep-link scheme and the de-DE locale.
 */
package com.velmevo.oneapps.cueappsdk.config.publications

import com.velmevo.oneapps.cueappsdk.config.Brand
import com.velmevo.oneapps.cueappsdk.config.Environment

class MhnrYcBrandInfo(environment: Environment) : BrandInfo(
    environment = environment,
    brand = Brand.Yc,
    brandCode = "yc",
    group = "mhnr",
    brandUrl = "brand-o.example",
    deeplinkUriScheme = "yc-news-app://",
    locale = "de-DE",
)
