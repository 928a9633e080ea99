/*
 * Models an article's frontend template as its raw identifier plus a known Type; fromId maps any
 * identifier to a Type, falling back to Custom while keeping the original string.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.models

import kotlinx.serialization.Serializable

@Serializable
data class FrontendTemplate(
    val identifier: String,
    val type: Type,
) {
    val isStorytelling
        get() = type == Type.VisualStory

    /**
     * Built from the raw identifier rather than the Type, so each distinct Custom identifier gets
     * its own key.
     */
    fun infoBlockColorKey() = "article.infoblock.bg.$identifier"

    companion object {
        val Default = FrontendTemplate(Type.Default.rawValue, Type.Default)
        val ExtraPage = FrontendTemplate(Type.ExtraPage.rawValue, Type.ExtraPage)
        val TagIntro = FrontendTemplate(Type.TagIntro.rawValue, Type.TagIntro)
        val Opinion = FrontendTemplate(Type.Opinion.rawValue, Type.Opinion)
        val Sponsor = FrontendTemplate(Type.Sponsor.rawValue, Type.Sponsor)

        fun fromId(id: String?): FrontendTemplate {
            val identifier = id ?: ""
            // Matched against id rather than identifier, so a null id finds no match and yields
            // Custom with an empty identifier; for example, "visual-story" gives VisualStory.
            val type = Type.values().firstOrNull { it.rawValue == id } ?: Type.Custom
            return FrontendTemplate(identifier, type)
        }
    }

    enum class Type(val rawValue: String) {
        Default("default-article"),
        Interview("interview-article"),
        Feature("feature-article"),
        Opinion("opinion-article"),
        Sponsor("sponsored-article"),
        TagIntro("tag-intro"),
        VisualStory("visual-story"),
        ExtraPage("extra-page"),
        Video("video-article"),
        Custom(""),
    }
}
