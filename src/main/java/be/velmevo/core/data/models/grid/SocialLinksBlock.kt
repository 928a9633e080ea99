/*
 * Builds a grid cell of social links from article data by matching each source link type to a
 * SocialLinkType constant by name.
 */
package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.models.IconViewStyle
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleData
import com.velmevo.oneapps.cueappsdk.services.logError

data class SocialLinksBlock(
    val items: List<SocialLink>,
    val style: IconViewStyle? = null,
    override val itemViewType: Int = 240,
    override val id: String?,
    override val spanCount: Int = 12
) : GridCellNew() {
  companion object {
    fun from(socialLinks: ArticleData.SocialLinks, style: IconViewStyle?, id: String?): SocialLinksBlock {
      // Link types without a matching SocialLinkType are logged and skipped
      val list = socialLinks.items.mapNotNull { socialLink ->
        try {
          // valueOf needs an exact, case-sensitive name match, so a source type named TWITTER
          // would not match Twitter and would be dropped.
          SocialLink(SocialLinkType.valueOf(socialLink.type.name), socialLink.identifier)
        } catch (e: IllegalArgumentException) {
            logError("Could not find social link for type ${socialLink.type.name}")
            null }
      }
      // The list keeps the source order minus skipped links and may be empty; view type 240 and
      // span 12 come from the defaults.
      return SocialLinksBlock(items = list, style = style, id = id)
    }
  }
}
