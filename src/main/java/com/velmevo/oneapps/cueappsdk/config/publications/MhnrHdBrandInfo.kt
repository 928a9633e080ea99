/*
 * Fixes the BrandInfo values for Brand.Hd in group "mhnr": brand code "hd", its brand URL,
 * deep-link scheme and the de-DE locale.
 */
package com.velmevo.oneapps.cueappsdk.config.publications

import com.velmevo.oneapps.cueappsdk.config.Brand
import com.velmevo.oneapps.cueappsdk.config.Environment

class MhnrHdBrandInfo(environment: Environment) : BrandInfo(
    environment = environment,
    brand = Brand.Hd,
    brandCode = "hd",
    group = "mhnr",
    brandUrl = "brand-c.example",
    deeplinkUriScheme = "hd-news-app://",
    locale = "de-DE",
)
