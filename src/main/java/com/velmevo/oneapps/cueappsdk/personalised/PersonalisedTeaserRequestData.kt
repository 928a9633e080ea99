/*
 * Holds one pending teaser request: the teaser, its offset, and the callback that receives the
 * resulting teasers.
 */
package com.velmevo.oneapps.cueappsdk.personalised

import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.TeaserFacade

internal data class PersonalisedTeaserRequestData(
    val teaser: TeaserFacade,
    val offset: Int = 0,
    val callback: (List<TeaserFacade>) -> Unit
)
