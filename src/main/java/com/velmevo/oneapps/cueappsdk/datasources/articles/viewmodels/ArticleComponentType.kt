/*
 * Lists the kinds of article components, pairing each constant with a raw string key and marking
 * them as ComponentType. The raw keys follow no single style, so any lookup by rawValue must match
 * exactly.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels

import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentType

import kotlinx.serialization.Serializable

@Serializable
enum class ArticleComponentType(val rawValue: String): ComponentType {
    Headline("headline"),
    Paragraph("paragraph"),
    Image("image"),
    Intro("intro"),
    HeroMedia("hero_media"),
    Subhead("sub_head"),
    Location("location"),
    /**
     * Several raw keys differ from the constant names, such as ImageGallery to "gallery" and
     * RelatedArticle below to "relation".
     */
    ImageGallery("gallery"),
    BulletedList("list_bulleted"),
    NumberedList("list_numbered"),
    Interview("interview"),
    InterviewQuestion("interview_question"),
    InterviewAnswer("interview_answer"),
    InfoBlock("infoblock_group"),
    SportsBlock("sports_group"),
    Summary("summary_group"),
    InfoBlockHeadline("infoblock_headline"),
    InfoBlockSubhead("infoblock_sub_head"),
    InfoBlockParagraph("infoblock_paragraph"),
    InfoBlockImage("infoblock_image"),
    InfoBlockBulletedList("infoblock_list_bulleted"),
    InfoBlockNumberedList("infoblock_list_numbered"),
    Quote("pull_quote"),
    Embed("embed"),
    MHBEVideo("mhbe_video"),
    Map("map"),
    RelatedArticle("relation"),
    HtmlEmbed("htmlEmbed"),
    HtmlCodeBlock("code_block"),
    LiveBlog("live_blog"),
    AudioVisual("audiovisual"),
    Table("table"),
    TableItem("tableItem"),
    /**
     * This key is the TableItem key with a ".header" suffix.
     */
    TableHeaderItem("tableItem.header"),
    Card("card"),
    CloseButton("closeButton"),
    Rating("rating"),
    SportsResult("sports_result"),
    /**
     * Keys mix snake_case, camelCase and PascalCase, as here and in FullPageIFrame.
     */
    HeroImageBlock("HeroImageBlock"),
    Author("author"),
    Label("label"),
    FullPageIFrame("FullPageIFrame"),
    Timestamp("timestamp"),
    Tags("tags"),
    Video("video"),
    Advertisement("advertisement"),
    Source("displaySource"),
    Text("text"),
    SocialLinks("socialLinks"),
    Button("button"),
    Republished("republished"),
    ArticleStart("article_start"),
    ArticleEnd("article_end"),
    ArticleSkeleton("article_skeleton"),
    ArticleError("article_error"),
    TrackingAnchor("tracking_anchor"),
    CollapsableInfoBlock("collapsable_info_block");
}
