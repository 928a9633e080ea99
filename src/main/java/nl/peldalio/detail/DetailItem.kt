/*
 * Pairs a loaded article with the page number it was requested for.
 */
package nl.peldalio.detail

import nl.peldalio.apollo.fragment.Article

data class DetailItem(
    val article: Article,
    val pageNumber: Int
) {
    /**
     * Read from the article once, on first access.
     */
    val id: String by lazy { article.id }
}
