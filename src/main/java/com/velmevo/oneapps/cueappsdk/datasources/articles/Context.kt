/*
 * Lets any model expose an optional page context through one property.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles

interface Context {
    val pageContext: PageContext?
}
