/*
 * Exception carrying a type string. It is open, so it can be subclassed.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels

open class NoConsentException(val type: String) : Exception()
