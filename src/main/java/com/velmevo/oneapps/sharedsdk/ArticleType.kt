/*
 * Holds the two article-type strings that trackArticleView chooses between by its video flag.
 */
package com.velmevo.oneapps.sharedsdk

enum class ArticleType(val data: String) {
    NORMAL("normal"),
    VIDEO("video")
}
