/*
 * Abstract page template whose subclasses supply the items, plus the three component sources a tag
 * page declares.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.models

abstract class TagPageTemplateStructure : PageTemplateStructure {
  abstract override val items: List<TemplateItem>

  enum class TagComponentSource : ComponentSource {
    IntroItems,
    Teasers,
    TagPageAdvertisements,
  }
}
