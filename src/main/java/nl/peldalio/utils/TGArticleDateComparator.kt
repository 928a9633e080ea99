package nl.peldalio.utils

import nl.selsaren.data.extensions.publishDateAsDate
import nl.peldalio.apollo.fragment.Article
import java.util.Comparator

class TGArticleDateComparator : Comparator<Article?> {

    /**
     * Newer dates sort first; a null article or date sorts after any dated article.
     */
    override fun compare(original: Article?, comparing: Article?): Int {
        return when(val originalDate = original?.publishDateAsDate()) {
            null -> if (comparing?.publishDateAsDate() == null) 0 else 1
            else -> when(val comparingDate = comparing?.publishDateAsDate()) {
                null -> -1
                else -> comparingDate.compareTo(originalDate)
            }
        }
    }

}
