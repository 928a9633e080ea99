/*
 * Holds the template token that stands for an article id.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.tracking

enum class PlaceHolder(val value: String) {
    ARTICLE_ID("{{article_id}}")
}
