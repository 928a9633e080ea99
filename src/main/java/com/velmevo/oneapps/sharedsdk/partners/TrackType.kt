/*
 * Internal to the SDK, so host apps never choose between the two kinds.
 */
package com.velmevo.oneapps.sharedsdk.partners

/**
 * Whether a Glitr hit is an event or a view; each goes to its own URL.
 */
internal enum class TrackType {
    EVENT,
    VIEW
}
