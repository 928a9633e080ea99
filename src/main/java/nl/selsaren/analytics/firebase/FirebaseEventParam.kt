/*
 * Event parameter keys grouped into page, content, item and share fields; key holds the exact
 * parameter name.
 */
package nl.selsaren.analytics.firebase

enum class FirebaseEventParam(val key: String) {
    ACCESS_WALL_TYPE("access_walltype"),
    SECTION_PATH("page_section_name"),
    PAGE_SECURE("page_secure"),

    CONTENT_ID("content_id"),
    CONTENT_TYPE("content_type"),
    CONTENT_PREMIUM("content_premium"),
    CONTENT_PUBLISHER_SOURCE("content_publisher_source"),
    CONTENT_TAG_LIST("content_taglist"),
    CONTENT_TAG_LIST_PARENTS("content_taglistparents"),
    CONTENT_PUBLICATION("content_publication"),
    CONTENT_AUTHOR("content_author"),
    CONTENT_WORD_COUNT("content_word_count"),
    CONTENT_CHAR_COUNT("content_char_count"),
    CONTENT_IMAGE_COUNT("content_image_count"),
    CONTENT_LAYOUT("content_layout"),

    ITEM_NAME("item_name"),
    ITEM_URL("item_url"),
    ITEM_POSITION("item_position"),

    /**
     * Unlike the prefixed keys above, the share parameter's key is the bare "method".
     */
    SHARE_METHOD("method")
}
