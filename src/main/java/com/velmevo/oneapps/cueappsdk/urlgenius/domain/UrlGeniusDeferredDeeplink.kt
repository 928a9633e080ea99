/*
 * Holds the URL of a deferred deeplink returned by the repository.
 */
package com.velmevo.oneapps.cueappsdk.urlgenius.domain

data class UrlGeniusDeferredDeeplink(val url: String)
