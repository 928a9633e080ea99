/*
 * Pairs an article with a mutable selection flag.
 */
package nl.peldalio.readinglist

import nl.peldalio.apollo.fragment.Article

data class SelectableArticle(val article: Article, var isSelected: Boolean)
