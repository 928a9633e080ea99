/*
 * Fixes the BrandInfo values for Brand.Ge in group "mhnr": brand code "ge", its brand URL,
 * deep-link scheme and the de-DE locale.
 */
package com.velmevo.oneapps.cueappsdk.config.publications

import com.velmevo.oneapps.cueappsdk.config.Brand
import com.velmevo.oneapps.cueappsdk.config.Environment

class MhnrGeBrandInfo(environment: Environment) : BrandInfo(
    environment = environment,
    brand = Brand.Ge,
    brandCode = "ge",
    group = "mhnr",
    brandUrl = "ge-news.example",
    deeplinkUriScheme = "ge-news-app://",
    locale = "de-DE",
)
