/*
 * Fixes the BrandInfo values for Brand.Gva in group "mhbe": brand code "gva", its brand URL,
 * deep-link scheme and the nl-BE locale.
 */
package com.velmevo.oneapps.cueappsdk.config.publications

import com.velmevo.oneapps.cueappsdk.config.Brand
import com.velmevo.oneapps.cueappsdk.config.Environment

class MhbeGvaBrandInfo(environment: Environment) : BrandInfo(
    environment = environment,
    brand = Brand.Gva,
    brandCode = "gva",
    group = "mhbe",
    brandUrl = "brand-a.example",
    deeplinkUriScheme = "gva-news-app://",
    locale = "nl-BE",
)
