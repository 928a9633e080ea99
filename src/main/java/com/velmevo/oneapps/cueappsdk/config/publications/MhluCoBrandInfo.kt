/*
 * Fixes the BrandInfo values for Brand.Co in group "mhlu": brand code "co", its brand URL,
 * deep-link scheme and the pt-LU locale.
 */
package com.velmevo.oneapps.cueappsdk.config.publications

import com.velmevo.oneapps.cueappsdk.config.Brand
import com.velmevo.oneapps.cueappsdk.config.Environment

class MhluCoBrandInfo(environment: Environment) : BrandInfo(
    environment = environment,
    brand = Brand.Co,
    brandCode = "co",
    group = "mhlu",
    brandUrl = "co-news.example",
    deeplinkUriScheme = "contacto-news-app://",
    locale = "pt-LU",
)
