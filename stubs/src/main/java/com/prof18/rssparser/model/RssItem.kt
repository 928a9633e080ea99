// Stand-in for RSS-Parser 6.x (com.prof18.rssparser, not served): one feed item.
package com.prof18.rssparser.model

data class RssItem(
    val title: String?,
    val link: String?,
    val description: String?,
    val pubDate: String?,
    val image: String?,
)
