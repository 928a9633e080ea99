/*
 * Fixes the BrandInfo values for Brand.Dl in group "mhli": brand code "dl", its brand URL,
 * deep-link scheme and the nl-NL locale.
 */
package com.velmevo.oneapps.cueappsdk.config.publications

import com.velmevo.oneapps.cueappsdk.config.Brand
import com.velmevo.oneapps.cueappsdk.config.Environment

class MhliDlBrandInfo(environment: Environment) : BrandInfo(
    environment = environment,
    brand = Brand.Dl,
    brandCode = "dl",
    group = "mhli",
    brandUrl = "dl-news.example",
    deeplinkUriScheme = "dl-news-app://",
    locale = "nl-NL",
)
