/*
 * Collects an article's intro as HTML, skipping a null list, null blocks, blocks without an HTML
 * fragment and empty HTML; for example, blocks "a", null, "" and "b" give "a<br /><br />b".
 */
package nl.peldalio.utils

import nl.peldalio.apollo.fragment.Article

object TGIntroBlockUtils {

    /**
     * The intro of an article as one HTML text: the non-empty HTML blocks among its intro blocks,
     * in order, joined by two line breaks (as TGBodyBlockUtils joins HTML body blocks). Null when
     * there is none.
     */
    @JvmStatic
    fun getIntroHtml(introBlocks: List<Article.IntroBlock?>?): String? =
        introBlocks.orEmpty()
            .mapNotNull { it?.fragments?.htmlBlock?.contentHTML?.takeIf { html -> html.isNotEmpty() } }
            .takeIf { it.isNotEmpty() }
            ?.joinToString("<br /><br />")
}
