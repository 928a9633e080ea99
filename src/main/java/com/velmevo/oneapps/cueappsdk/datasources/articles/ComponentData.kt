package com.velmevo.oneapps.cueappsdk.datasources.articles

/**
 * A marker interface used for the data in Components.
 */

interface ComponentData
