/*
 * Bundles a teaser group with an optional background image into one teaser content item, with
 * optional styling.
 */
package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.TeaserContent

data class GroupWithBackGroundImage(
    override val style: StyleObject? = null,
    val group: TeaserContent.Group,
    val backgroundImage: TeaserContent.Image?
) : TeaserContent
