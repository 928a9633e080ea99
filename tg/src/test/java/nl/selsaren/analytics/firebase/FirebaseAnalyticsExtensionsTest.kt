/*
 * Parses an article from a JSON response and checks that its word and character counts come from
 * the text of its body blocks, with both counts zero when bodyBlocks is null.
 */
package nl.selsaren.analytics.firebase

import nl.peldalio.apollo.queries.ArticleQuery
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test

class FirebaseAnalyticsExtensionsTest {
    private fun article(bodyBlocks: String) = ArticleQuery().parse(Buffer().writeUtf8(
        """{"data": {"article": {"__typename": "Article", "id": "a1", "bodyBlocks": $bodyBlocks}}}"""
    )).data!!.article!!.fragments.article

    @Test
    fun wordsAndCharactersAreCountedOverTheBodyTextAlone() {
        val article = article("""[{"__typename": "BulletListBlock", "items": ["Een", "twee"]},
            {"__typename": "SubheadBlock", "text": "Kop"}, {"__typename": "HtmlBlock", "contentHTML": "<p>Tekst hier</p>"}]""")
        // Five words: the two list items, the subhead and the two words of the paragraph.
        assertEquals(5 to 30, article.wordCount() to article.charCount())

        val withoutBody = article("null")
        assertEquals(0 to 0, withoutBody.wordCount() to withoutBody.charCount())
    }
}
