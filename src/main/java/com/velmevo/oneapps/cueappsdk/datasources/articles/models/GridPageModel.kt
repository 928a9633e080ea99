/*
 * Models a grid page response for kotlinx.serialization. The required context and each optional
 * recirculation slot lead to a RootGroup, whose subclass is chosen by the JSON "__typename" value,
 * and subsections form a tree through SubSection.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
data class GridPageModel(
    val latestArticles: ArticleDataSource? = null,
    val resolution: Resolution,
    val context: Context,
    val aside: Recirculation? = null,
    val bottomEditorial: Recirculation? = null,
    val bottomB2b: Recirculation? = null,
    val sectionAside: Recirculation? = null,
    val sectionAsideList: Recirculation? = null,
    val subsections: List<SubSection>? = null
) {
    /**
     * A tree node: subSections nests further SubSection items. It becomes an empty list when
     * absent but stays null if the JSON sends null. href becomes "" when absent.
     */
    @Serializable
    data class SubSection(
        val uniqueName: String,
        val name: String,
        val href: String = "",
        val parameters: List<KeyValue>,
        val subSections: List<SubSection>? = emptyList()
    )

    /** The JSON field "__typename" picks the subclass, as in the page context. */
    @Serializable
    @JsonClassDiscriminator("__typename")
    sealed class RootGroup(
        val recirculationAside: List<Group>? = null,
        val recirculationBottomEditorial: List<Group>? = null,
        val recirculationBottomB2B: List<Group>? = null,
        val sectionRecirculationAside: List<Group>? = null
    ) {
        /**
         * Chosen when "__typename" is "mhluHomepage". Decoding fails if type or areaNames is
         * missing.
         */
        @Serializable
        @SerialName("mhluHomepage")
        data class HomepageGroup(
            val type: String,
            val areaNames: List<String>,
            val topStories: List<Group>? = null,
            val news: List<Group>? = null,
            val classifieds: List<Group>? = null,
            val nonContent: List<Group>? = null
        ) : RootGroup()

        /**
         * Every field is optional, so an object carrying only the discriminator still decodes.
         */
        @Serializable
        @SerialName("mhluSectionpage")
        data class SectionGroup(
            val type: String? = null,
            val news: List<DeskedTeaser>? = null
        ) : RootGroup()

        /**
         * Both groupArea and the news list of SectionGroup hold DeskedTeaser items rather than
         * Group.
         */
        @Serializable
        @SerialName("mySectionLayout")
        data class SectionPageGroup(
            val areaNames: List<String>? = null,
            val type: String? = null,
            val groupArea: List<DeskedTeaser>? = null,
            val groupOptions: List<KeyValue>? = null,
            val mySection: List<Group>? = null
        ) : RootGroup()

        @Serializable
        object UnknownGroup : RootGroup()
    }

    /**
     * recirculationSection is required, while page may be missing.
     */
    @Serializable
    data class Recirculation(
        val recirculationSection: String,
        val page: Page? = null
    )  {
        @Serializable
        data class Page(
            val rootGroup: RootGroup? = null
        )
    }

    /**
     * Maps the JSON keys displayId and __typename to id and type. rootGroup cannot be null, so a
     * context without it fails to decode.
     */
    @Serializable
    data class Context(
        val name: String,
        @SerialName("displayId")
        val id: String,
        @SerialName("__typename")
        val type: String,
        val rootGroup: RootGroup
    )
}
