/*
 * Pairs each icon kind with a double-braced token string, available as placeholder.
 */
package com.velmevo.oneapps.cueappsdk.datasources.models

enum class IconPlaceholder( val placeholder: String) {
    BrandIcon("{{brand-main}}"),
    BrandIconSquare("{{brand-square-main}}"),
    BrandIconPlus("{{brand-plus-main}}"),
    BrandIconPlusLong("{{brand-plus-long}}"),
    ExternalIcon("{{external-link}}"),
    SponsoredIcon("{{sponsored}}"),
    AdvertorialIcon("{{advertorial}}")
}
