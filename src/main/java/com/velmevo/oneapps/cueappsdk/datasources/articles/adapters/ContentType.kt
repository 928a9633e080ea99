/*
 * Lists the article content types, each tied to the raw string used in the data. Lookup by raw
 * string falls back to Unknown, and the video, live video and podcast types are grouped as
 * playable.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.adapters

enum class ContentType(val rawValue: String) {
    /**
     * @property NewsArticle: standard article
     */
    NewsArticle("newsArticle"),
    Interview("interview"),
    Opinion("opinion"),
    Feature("feature"),
    Sponsored("sponsoredArticle"),
    Video("video"),
    LiveVideo("liveVideo"),
    Podcast("podcast"),
    VisualStory("visualStory"),
    ExtraPage("extraPage"),
    Html("html"),
    TagIntro("tagIntro"),
    TagIntroB2B("tagIntroB2B"),
    ExternalLink("externalLink"),
    ExternalLinkB2B("externalLinkB2B"),
    Weather("weather"),
    /**
     * Lookups must use this raw spelling, which differs from the constant's name.
     */
    PersonalisedArticleList("personalizedArticleList"),
    RssArticleList("rssArticleList"),
    NativeAd("nativeAd"),
    Unknown("unknown")
    ;
    companion object {
        /**
         * The match is exact and case-sensitive, so "Video" or null both return Unknown, while
         * "video" returns Video.
         */
        fun init(type: String?): ContentType {
            return ContentType.entries.firstOrNull { it.rawValue == type } ?: Unknown
        }

        val playableContentTypes = listOf(Video, LiveVideo, Podcast)
    }
}
