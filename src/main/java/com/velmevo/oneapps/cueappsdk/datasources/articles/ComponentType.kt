package com.velmevo.oneapps.cueappsdk.datasources.articles

/**
 * A marker interface used for the types of Components.
 */

interface ComponentType
