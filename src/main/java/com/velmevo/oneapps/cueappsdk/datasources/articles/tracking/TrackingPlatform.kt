/*
 * Lists the two tracking platforms: GLiTR and GA4.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.tracking

enum class TrackingPlatform {
    GLiTR, GA4
}
