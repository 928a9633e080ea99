package com.velmevo.oneapps.sharedsdk.configuration

/**
 * Only the Velmevo query changes here. The other persisted queries are final in AltetraConfig.
 */
object LimnlAltetraConfig : MhnlAltetraConfig() {
    override val siteId = "1141875600267404429"
    override val persistedQueryVelmevo = "2fabb73c61d32c85d87a3aa47a79d2f06fef8dc2"
}
