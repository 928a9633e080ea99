/*
 * Wraps separator data as a grid teaser whose id is the hash of the base class's data, computed
 * lazily once.
 */
package nl.peldalio.grid2

import nl.peldalio.grid2.apppage.SeparatorData

data class TGSeparatorTeaser(
    val separatorData: SeparatorData,
    override val info: TeaserDisplayInfo
) : TGTeaser<SeparatorData>(separatorData) {

    private val idLazy = lazy {
        data.hashCode()
    }

    override val id: Int by idLazy
}
