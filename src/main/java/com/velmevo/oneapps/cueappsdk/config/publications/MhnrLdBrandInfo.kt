/*
 * Fixes the BrandInfo values for Brand.Ld in group "mhnr": brand code "ld", its brand URL,
 * deep-link scheme and the de-DE locale.
 */
package com.velmevo.oneapps.cueappsdk.config.publications

import com.velmevo.oneapps.cueappsdk.config.Brand
import com.velmevo.oneapps.cueappsdk.config.Environment

class MhnrLdBrandInfo(environment: Environment) : BrandInfo(
    environment = environment,
    brand = Brand.Ld,
    brandCode = "ld",
    group = "mhnr",
    brandUrl = "brand-f.example",
    deeplinkUriScheme = "ld-news-app://",
    locale = "de-DE",
)
