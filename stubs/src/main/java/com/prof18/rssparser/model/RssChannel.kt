// Stand-in for RSS-Parser 6.x (com.prof18.rssparser, not served): a parsed feed.
package com.prof18.rssparser.model

data class RssChannel(
    val title: String?,
    val items: List<RssItem>,
)
