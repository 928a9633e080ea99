/*
 * Fixes the BrandInfo values for Brand.Az in group "mhaa": brand code "az", its brand URL,
 * deep-link scheme and the de-DE locale.
 */
package com.velmevo.oneapps.cueappsdk.config.publications

import com.velmevo.oneapps.cueappsdk.config.Brand
import com.velmevo.oneapps.cueappsdk.config.Environment

class MhaaAzBrandInfo(environment: Environment) : BrandInfo(
    environment = environment,
    brand = Brand.Az,
    brandCode = "az",
    group = "mhaa",
    brandUrl = "az-news.example",
    deeplinkUriScheme = "aachener-news-app://",
    locale = "de-DE",
)
