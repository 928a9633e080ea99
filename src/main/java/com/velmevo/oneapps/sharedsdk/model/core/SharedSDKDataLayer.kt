/*
 * Placeholder filling reads any implementation only through toMap.
 */
package com.velmevo.oneapps.sharedsdk.model.core

/**
 * A key-value data layer; each key is a tracking field name.
 */
interface SharedSDKDataLayer {
    val map: Map<String, Any?>

    fun toMap(): Map<String, Any?>
}
