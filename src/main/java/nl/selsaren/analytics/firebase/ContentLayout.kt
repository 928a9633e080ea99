/*
 * Layout kinds for article body blocks, with their camelCase string values; toContentLayout picks
 * one kind for each block.
 */
package nl.selsaren.analytics.firebase

enum class ContentLayout(val value: String) {
    BANNER("banner"),
    BULLET_LIST("bulletList"),
    FACEBOOK("facebook"),
    HEADER("header"),
    HTML("html"),
    IFRAME("iframe"),
    IMAGE("image"),
    INLINE_RELATED_ARTICLE("inlineRelatedArticle"),
    INSTAGRAM("instagram"),
    NUMBERED_LIST("numberedList"),
    TWITTER_TIMELINE("twitterTimeline"),
    TWITTER_TWEET("twitterTweet"),
    VIDEO("video")
}
