package nl.peldalio.models

import nl.peldalio.apollo.queries.GetPartnerBioQuery

/**
 * The partner (sponsor) bio shown under a partner article: its title and body blocks.
 */
data class TGPartnerInfo(
    val title: String?,
    val bioBlocks: List<GetPartnerBioQuery.BodyBlock>?
)
