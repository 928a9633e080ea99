package com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels

/**
 * An object to signify a deferred object.
 */
interface DeferredWrappable
