/*
 * Declares one AltetraConfig object per brand, and each one overrides only siteId. Every other
 * Altetra setting is inherited from the AltetraConfig base, so a change there reaches all brands
 * at once.
 */
package com.velmevo.oneapps.sharedsdk.configuration

/**
 * The Belgian brands' Altetra sites.
 */
object GvaAltetraConfig : AltetraConfig() {
    /**
     * The site id goes into the siteGroupIds array of every segment request that
     * AltetraSegmentService makes for this brand.
     */
    override val siteId = "YOUR_GVA_ALTETRA_SITE_ID"
}

object HbvlBlueAltetraConfig : AltetraConfig() {
    override val siteId = "YOUR_HBVL_ALTETRA_SITE_ID"
}

object NboAltetraConfig : AltetraConfig() {
    override val siteId = "YOUR_NBO_ALTETRA_SITE_ID"
}

object DsoAltetraConfig : AltetraConfig() {
    override val siteId = "YOUR_DSO_ALTETRA_SITE_ID"
}

object Peldalio2AltetraConfig : AltetraConfig() {
    override val siteId = "YOUR_PELDALIO2_ALTETRA_SITE_ID"
}

/**
 * The Dutch brands' group; its brands override the site and the Velmevo segment query.
 */
sealed class MhnlAltetraConfig : AltetraConfig()

/**
 * Brands without Altetra: no tracking partner, no segments and no user data sync.
 */
object NoAltetraConfig : AltetraConfig() {
    override val siteId = ""
}
