/*
 * Wraps header data as a grid teaser whose id is the hash of the base class's data, computed
 * lazily once.
 */
package nl.peldalio.grid2

import nl.peldalio.grid2.apppage.HeaderData

data class TGSectionHeaderTeaser(
    val headerData: HeaderData,
    override val info: TeaserDisplayInfo
) :
    TGTeaser<HeaderData>(headerData) {

    private val idLazy = lazy {
        data.hashCode()
    }
    override val id: Int by idLazy
}
