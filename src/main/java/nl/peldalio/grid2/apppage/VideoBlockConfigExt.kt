package nl.peldalio.grid2.apppage

import nl.peldalio.apollo.queries.GridQuery

/**
 * A video block is sponsored when it comes with its sponsor's background image.
 */
fun GridQuery.VideoBlockConfig.isSponsored(): Boolean = !background?.url.isNullOrBlank()
