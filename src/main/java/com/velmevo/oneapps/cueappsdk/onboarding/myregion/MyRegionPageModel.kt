/*
 * Serializable payload of the my-region onboarding page: a resolution plus the grid subsections it
 * lists.
 */
package com.velmevo.oneapps.cueappsdk.onboarding.myregion

import com.velmevo.oneapps.cueappsdk.datasources.articles.models.GridPageModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.Resolution
import kotlinx.serialization.Serializable

@Serializable
internal data class MyRegionPageModel(val resolution: Resolution, val subsections: List<GridPageModel.SubSection>)
