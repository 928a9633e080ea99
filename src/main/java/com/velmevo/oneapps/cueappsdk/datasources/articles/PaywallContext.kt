/*
 * Declares paywall attributes; only the event category and label strings and the login flag are
 * non-null.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles

interface PaywallContext {
    val wallTrackingEventCategory: String
    val wallTrackingEventLabel: String
    val subscriptionStatus: Int?
    val wallGATrackingEventCategory: String?
    val subscriptionType: String?
    val accessLoginShown: Boolean
    val wallId: String?
    val accessWallType: String?
}
