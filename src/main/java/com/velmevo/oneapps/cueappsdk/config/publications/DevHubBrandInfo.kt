/*
 * Fixes the BrandInfo values for Brand.Hub in group "dev": brand code "hub", its brand URL,
 * deep-link scheme and the en-GB locale.
 */
package com.velmevo.oneapps.cueappsdk.config.publications

import com.velmevo.oneapps.cueappsdk.config.Brand
import com.velmevo.oneapps.cueappsdk.config.Environment

class DevHubBrandInfo(environment: Environment) : BrandInfo(
    environment = environment,
    brand = Brand.Hub,
    brandCode = "hub",
    group = "dev",
    brandUrl = "brand-d.example",
    deeplinkUriScheme = "hub-news-app://",
    locale = "en-GB",
)
