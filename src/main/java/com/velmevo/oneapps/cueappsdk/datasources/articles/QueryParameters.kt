/*
 * Lists query parameter keys, with each enum case holding its literal key string.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles

enum class QueryParameters(val rawValue: String) {
    IgnoreMySection("ignore_my_section"),
    SetAsMySectionKey("set_as_my_section_key"),
    CommunityIdentifierKey("community_identifier"),
    Query("q")
}
