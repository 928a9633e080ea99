/*
 * Subclasses supply the id and the labels. toMap merges them for platform init, and publisherId
 * replaces any label of the same name because the right side of + wins.
 */
package com.velmevo.oneapps.sharedsdk.configuration

/**
 * Nobo (Dutch audience measurement): the publisher id and the labels sent with every view.
 */
abstract class NoboConfig {
    abstract val publisherId: String
    abstract val persistedLabels: Map<String, String>

    fun toMap(): Map<String, String> = persistedLabels + ("publisherId" to publisherId)
}
