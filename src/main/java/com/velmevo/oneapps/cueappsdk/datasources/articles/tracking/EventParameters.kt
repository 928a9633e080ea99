/*
 * Enumerates tracking parameter keys, each carrying the literal string sent as the key;
 * gaViewAfterClickParams turns EventContext parameter maps into string-keyed maps through value.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.tracking

enum class EventParameters(val value: String) {

    // Clicks params
    ITEM_NAME("item_name"),
    /**
     * Item and content strings here equal those in PageContextExtensionsGA4.ParamSets.Click and
     * Content, so either source yields identical map keys.
     */
    ITEM_URL("item_url"),
    ITEM_BLOCK("item_block"),
    ITEM_POSITION("item_position"),

    // contentParams
    AUTHOR("content_author"),
    CHAR_COUNT("content_char_count"),
    ID("content_id"),
    GROUP("content_group"),
    IMAGE_COUNT("content_image_count"),
    LAYOUT("content_layout"),
    ACCESS_LEVEL("content_access_level"),
    PUBLICATION_TIMESTAMP("content_publication_timestamp"),
    PUBLICATION_SOURCE("content_publication_source"),
    TAGLIST("content_taglist"),
    TYPE("content_type"),
    WORD_COUNT("content_word_count"),
    ARCHIVE("content_archive"),
    REC_SOURCE("content_rec_source"),

    ARTICLE_ID("article_id"),
    /**
     * Differs from ARTICLE_ID only in lacking the underscore, so both can sit in one map as
     * separate keys.
     */
    ARTICLE_ID_GLITR("articleid"),
    EDITION("content_edition"),
    EVENT_ACTION("eventaction"),
    EVENT_CATEGORY("eventcategory"),
    EVENT_LABEL("eventlabel"),
    ITEM_DESCRIPTION("itemdescription"),
    RECOMMENDATION_RANK("recommendationrank"),
    RECOMMENDATION_REQUEST_ID("recommendationrequestid"),
    RECOMMENDATION_SOURCE("recommendationsource"),
    RECOMMENDATION_SEGMENT_GROUP("recommendationsegmentgroup"),
    UTM_INTERNAL("utminternal"),


    METHOD("method"),
    PROMOTION_NAME("promotion_name"),
    OUTPUT_ID("outputid"),

    // contentWallParams
    CONTENT_WALL_TYPE("content_wall_type"),
    CONTENT_WALL_ID("content_wall_id"),

    ITEMS("items")
}
