/*
 * Maps the three tag-page component sources onto three abstract lists that subclasses provide,
 * returning each list itself. Sources outside TagComponentSource, including section-page ones,
 * throw IllegalArgumentException, so callers must pair this adapter with the tag template
 * structure.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.adapters

import com.velmevo.oneapps.cueappsdk.datasources.articles.models.ComponentSource
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.TagPageTemplateStructure
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.Templatable

abstract class TagPageAdapter : PageAdapter {

    abstract val introItemsWrapper: List<Templatable>

    abstract val teaserItemsWrapper: List<Templatable>

    abstract val tagPageAdvertisementsWrapper: List<Templatable>

    override fun getItemWrapper(componentSource: ComponentSource): List<Templatable> {
        return when (componentSource) {
            TagPageTemplateStructure.TagComponentSource.IntroItems -> introItemsWrapper
            TagPageTemplateStructure.TagComponentSource.Teasers -> teaserItemsWrapper
            TagPageTemplateStructure.TagComponentSource.TagPageAdvertisements -> tagPageAdvertisementsWrapper
            else -> throw IllegalArgumentException("Unsupported component source type: $componentSource")
        }
    }
}
