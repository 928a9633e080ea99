package nl.peldalio.utils

import nl.peldalio.apollo.fragment.Article

object TGIntroBlockUtils {

    /**
     * The HTML of the article's intro: the contents of its HTML blocks, in order; other block types add nothing.
     */
    @JvmStatic
    fun getIntroHtml(introBlocks: List<Article.IntroBlock?>?): String =
        introBlocks.orEmpty().mapNotNull { it?.fragments?.htmlBlock?.contentHTML }.joinToString("")
}
