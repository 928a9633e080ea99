/*
 * Turns a page context and an optional URL query string into flat, string-keyed maps of tracking
 * properties. createBaseParameters parses the query string and builds the shared page fields, plus
 * paywall fields when the context is a PaywallContext. The two ArticlePageContext extensions call
 * it first and then add article fields on top. Keys come from the GlitrKeys enum. Many values are
 * lowercased, and absent list values become empty lists.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.tracking

import com.velmevo.oneapps.cueappsdk.datasources.articles.ArticlePageContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.PageContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.PaywallContext

class PageContextExtensionsGlitr {
    companion object {
        /**
         * Only this query parameter is read; its value becomes the referrer host field.
         */
        private const val QUERY_PARAM_KEY_UTM_SOURCE = "utm_source"

        /**
         * The result has the nine page keys for any context and gains three access keys only for a
         * PaywallContext. Null values stay in the map as entries rather than being dropped.
         */
        fun createBaseParameters(pageContext: PageContext, queryString: String?): Map<String, Any?> {
            val queryParams = queryParameterStringToMap(queryString)
            // The is-check smart-casts pageContext, so the paywall-only properties can be read
            // inside this branch.
            val accessParams: Map<String, Any?> = when (pageContext) {
                is PaywallContext -> {
                    val wallId = pageContext.wallId
                    mapOf(
                        GlitrKeys.ACCESS_LOGIN_SHOWN.stringValue to pageContext.accessLoginShown,
                        GlitrKeys.ACCESS_WALL_TYPE.stringValue to pageContext.accessWallType?.lowercase(),
                        GlitrKeys.OUTPUT_ID.stringValue to wallId?.lowercase()
                    )
                }
                else -> emptyMap()
            }

            val url = pageContext.contentUrl

            // For example, the query "utm_source=News&x=1" gives referrerhost "news". A query
            // without utm_source gives null.
            val pageProperties = mapOf(
                GlitrKeys.PAGE_TITLE.stringValue to pageContext.pageTitle,
                GlitrKeys.PAGE_URL.stringValue to url?.lowercase(),
                GlitrKeys.REFERRER_HOST.stringValue to queryParams[QUERY_PARAM_KEY_UTM_SOURCE]?.lowercase(),
                GlitrKeys.PAGE_SECURE.stringValue to pageContext.isPremium,
                GlitrKeys.PAGE_SECURE_TYPE.stringValue to pageContext.pageSecureType?.lowercase(),
                GlitrKeys.PAGE_TYPE.stringValue to pageContext.pageType?.lowercase(),
                GlitrKeys.PAGE_SECTION_NAME.stringValue to pageContext.homeSection?.lowercase(),
                GlitrKeys.PAGE_SECTION_TREES.stringValue to (pageContext.pageSectionTrees ?: emptyList<String>()),
                GlitrKeys.VIEW_ID.stringValue to pageContext.generatedViewUuid?.lowercase()
            )
            // With map plus, the right operand wins on duplicate keys. The access keys and the
            // page keys do not overlap, so nothing is overwritten.
            return accessParams + pageProperties
        }

        // Splits "a=1&b=2" into a map; a key without "=" maps to null.
        fun queryParameterStringToMap(queryString: String?): Map<String, String?> {
            // A null query yields an empty map, so every lookup on it returns null.
            if (queryString == null) return emptyMap()
            // Each pair keeps only the text between the first and second "=". For example, "a=b=c"
            // maps a to "b". An empty query string produces a single entry with key "" and value
            // null. With associate, a repeated key keeps its last value.
            return queryString.split("&").map { it.split("=") }.associate {
                it.first() to it.getOrNull(1)
            }
        }

        /**
         * Lowercases only the IDs and the canonical URL, and keeps title, authors, content type,
         * date and source in their original case. The base parameters go first, so an article key
         * would replace a base key of the same name.
         */
        fun ArticlePageContext.glitrArticleViewMap(queryString: String?): Map<String, Any?> {
            val properties = createBaseParameters(this, queryString)
            // Each DNA field that has a value becomes a one-element lowercased list, and a missing
            // one becomes an empty list. Orientation and rationality are always empty lists, and
            // article type and reading time are always null.
            val articleMap = mapOf(
                GlitrKeys.ARTICLE_AUTHOR.stringValue to authors?.joinToString(","),
                GlitrKeys.ARTICLE_BODY_CHARACTER_COUNT.stringValue to characterCount,
                GlitrKeys.ARTICLE_CONTENT_TYPE.stringValue to contentType,
                GlitrKeys.ARTICLE_ID.stringValue to articleId?.lowercase(),
                GlitrKeys.ARTICLE_PUBLICATION_DATE_IN_UTC.stringValue to publicationDate,
                GlitrKeys.ARTICLE_TITLE.stringValue to articleTitle,
                GlitrKeys.ARTICLE_TYPE.stringValue to null,
                GlitrKeys.ARTICLE_TAG_LIST.stringValue to (tagList ?: emptyList<String>()),
                GlitrKeys.ARTICLE_SOURCE.stringValue to source,
                GlitrKeys.CANONICAL_URL.stringValue to canonicalUrl?.lowercase(),
                GlitrKeys.DNA_GENRE.stringValue to if (genre != null) listOf(genre.lowercase()) else emptyList<String>(),
                GlitrKeys.DNA_REASON.stringValue to if (storyNature != null) listOf(storyNature.lowercase()) else emptyList<String>(),
                GlitrKeys.DNA_MEDIUM.stringValue to if (mainMedium != null) listOf(mainMedium.lowercase()) else emptyList<String>(),
                GlitrKeys.DNA_USER_NEED.stringValue to if (userNeeds != null) listOf(userNeeds.lowercase()) else emptyList<String>(),
                GlitrKeys.DNA_READING_TIME.stringValue to null,
                GlitrKeys.DNA_ORIENTATION.stringValue to emptyList<String>(),
                GlitrKeys.DNA_RATIONALITY.stringValue to emptyList<String>()
            )
            return properties + articleMap
        }

        /**
         * Unlike the article-view map, this lowercases authors, content type, date, title and
         * source. It also adds no canonical URL or DNA keys.
         */
        fun ArticlePageContext.glitrMediaMap(queryString: String?): Map<String, Any?> {
            val properties = createBaseParameters(this, queryString)
            val mediaMap = mapOf(
                GlitrKeys.ARTICLE_AUTHOR.stringValue to authors?.joinToString(",")?.lowercase(),
                GlitrKeys.ARTICLE_BODY_CHARACTER_COUNT.stringValue to characterCount,
                GlitrKeys.ARTICLE_CONTENT_TYPE.stringValue to contentType?.lowercase(),
                GlitrKeys.ARTICLE_ID.stringValue to articleId?.lowercase(),
                GlitrKeys.ARTICLE_PUBLICATION_DATE_IN_UTC.stringValue to publicationDate?.lowercase(),
                GlitrKeys.ARTICLE_TITLE.stringValue to articleTitle?.lowercase(),
                GlitrKeys.ARTICLE_TYPE.stringValue to null,
                GlitrKeys.ARTICLE_TAG_LIST.stringValue to (tagList ?: emptyList<String>()),
                GlitrKeys.ARTICLE_SOURCE.stringValue to source?.lowercase()
            )
            return properties + mediaMap
        }

        /**
         * stringValue is the lowercase key name written into the maps; the enum constant name is
         * never used as a key.
         */
        enum class GlitrKeys(val stringValue: String) {
            ARTICLE_AUTHOR("articleauthor"),
            ARTICLE_BODY_CHARACTER_COUNT("articlebodycharactercount"),
            ARTICLE_CONTENT_TYPE("articlecontenttype"),
            ARTICLE_ID("articleid"),
            ARTICLE_PUBLICATION_DATE_IN_UTC("articlepublicationdateinutc"),
            ARTICLE_TITLE("articletitle"),
            ARTICLE_TYPE("articletype"),
            ARTICLE_TAG_LIST("articletaglist"),
            ARTICLE_SOURCE("articlesource"),
            CANONICAL_URL("canonicalurl"),
            DNA_GENRE("dnagenre"),
            DNA_REASON("dnareason"),
            DNA_MEDIUM("dnamedium"),
            DNA_USER_NEED("dnauserneed"),
            DNA_ORIENTATION("dnaorientation"),
            DNA_RATIONALITY("dnarationality"),
            DNA_READING_TIME("dnareadingtime"),
            ACCESS_LOGIN_SHOWN("accessloginshown"),
            ACCESS_WALL_TYPE("accesswalltype"),
            OUTPUT_ID("outputid"),
            PAGE_TITLE("pagetitle"),
            PAGE_URL("pageurl"),
            REFERRER_HOST("referrerhost"),
            PAGE_SECURE("pagesecure"),
            PAGE_SECURE_TYPE("pagesecuretype"),
            PAGE_TYPE("pagetype"),
            PAGE_SECTION_NAME("pagesectionname"),
            PAGE_SECTION_TREES("pagesectiontrees"),
            VIEW_ID("viewid")
        }
    }
}
