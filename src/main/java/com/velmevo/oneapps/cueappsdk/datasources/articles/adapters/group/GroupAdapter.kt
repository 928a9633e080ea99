/*
 * Turns an optional Group and page configuration into display properties shared by all group
 * kinds. Subclasses supply the teasers and an emptiness flag. The base lazily parses the options
 * and derives a hidden flag from the options type or from emptiness. It resolves the group type
 * once, at construction.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.group

import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.AreaOptions
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.GroupOptions
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.StoryBlockType
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.TeaserFacade
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.Group
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemData

abstract class GroupAdapter(val group: Group? = null, val config: GridItemData.PageConfig, val titleOverride: String? = null) {
    abstract val isEmpty: Boolean
    abstract val mainTeasers: List<TeaserFacade>?

    val groupOptions: GroupOptions? by lazy {
        // Null when there is no group or it carries no options, and then isHidden rests on isEmpty
        // alone.
        group?.groupOptions?.let { GroupOptions.fromGroupOne(it, config.baseUrl, titleOverride, config.accentThemeName) }
    }

    /**
     * Lazy so the abstract isEmpty is read only after the subclass has initialised its own fields.
     */
    val isHidden: Boolean by lazy {
        groupOptions?.type == StoryBlockType.Hide || isEmpty
    }

    val type: GroupType = GroupType.init(group?.type)

    data class Area(
        val teasers: List<TeaserFacade>,
        val options: AreaOptions?,
        val maxAmountOfTeasers: Int? = null,
        val title: String? = null
    )

    enum class GroupType(val rawValue: String) {
        GroupOne("groupOne"),
        Breaking("breaking"),
        Opinion("opinion"),
        Regular("regular"),
        VisualStories("visualStories"),
        Lifestyle("lifestyle"),
        Opening("opening"),
        Sponsored("sponsored"),
        SponsoredAside("sponsoredAside"),
        Html("html"),
        Article("article"),
        Weather("weather"),
        AdGroup("ad"),
        MySection("mySection"),
        CustomizableStoryblock("customizableStoryblock"),
        Unknown("n/a");
        companion object {
            /**
             * Matches rawValue exactly and by case, so a null or unmatched string such as "Ad"
             * maps to Unknown; a missing group therefore gives Unknown.
             */
            fun init(rawValue: String?): GroupType {
                return values().find { it.rawValue == rawValue } ?: Unknown
            }
        }
    }
}
