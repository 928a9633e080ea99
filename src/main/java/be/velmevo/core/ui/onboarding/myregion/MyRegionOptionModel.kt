/*
 * Pairs one region section item with its label style and a click callback for display.
 */
package be.velmevo.core.ui.onboarding.myregion

import com.velmevo.oneapps.core.models.LabelViewStyle
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridData.MySectionItem

data class MyRegionOptionModel(
    val data: MySectionItem?,
    val style: LabelViewStyle?,
    val onClick: () -> Unit = {},
)
