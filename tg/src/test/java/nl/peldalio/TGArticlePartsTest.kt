/*
 * Opens article 13's detail screen against a content server from the articleparts resources. It
 * checks the parts shown beside the text: related articles, fast news, read aloud, the comments
 * page and the picture gallery. openArticle launches the detail activity with TGRun.open and waits
 * for a line of the article's text before running each check, so the article has loaded first. A
 * second class uses the shared content, where read aloud is off and article 11 has no comments,
 * and checks that those parts stay absent.
 */
package nl.peldalio

import android.app.Activity
import android.view.View
import android.webkit.WebView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import nl.peldalio.TGRun.open
import nl.peldalio.TGRun.spec
import nl.peldalio.TGRun.texts
import nl.peldalio.TGRun.waitFor
import nl.peldalio.TGRun.waitUntil
import nl.peldalio.comment.CommentsActivity
import nl.peldalio.detail.TGDetailActivity
import nl.peldalio.detail.TGMediaPlayerManager
import nl.peldalio.mediapager.TGFullscreenMediaPagerActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/**
 * The parts of an article beside its text, as the grid opens it (by its uid): related articles, read aloud,
 * comments and the picture gallery; against a content server whose bootstrap switches read aloud on.
 */
@RunWith(AndroidJUnit4::class)
class TGArticlePartsTest {
    private val app = ApplicationProvider.getApplicationContext<TGApplication>()

    private fun openArticle(check: (Activity) -> Unit) {
        open(TGDetailActivity.newIntent(app, TGDetailActivity.Params(articleUid = 13))) {
            waitFor(it, "Naast de brug over het kanaal komt een brug voor fietsers.")
            check(it)
        }
    }

    @Test
    fun relatedArticlesOfTheFirstTopicAndTheSectionsFastNewsShowUnderTheArticle() = openArticle {
        // On a screen too short for the whole article, the reader scrolls down towards its end.
        it.window.decorView.run { measure(spec(1080), spec(300)); layout(0, 0, 1080, 300) }
        // Remeasuring the window at height 300 and then scrolling 100 down brings the lists below
        // the article into view.
        it.findViewById<NestedScrollView>(R.id.article_detail_upper_parent_scrollview).scrollTo(0, 100)
        waitFor(it, "Brug over het kanaal gaat weer open")
        // The topic's articles, less this article itself.
        val related = it.findViewById<RecyclerView>(R.id.article_detail_related_articles_list)
        // Blank texts are dropped, so only titles are compared.
        assertEquals(listOf("Brug over het kanaal gaat weer open"), texts(related).filter { text -> text.isNotBlank() })
        // Under them the fast news: the latest of the article's section, less this article.
        val fastNews = it.findViewById<RecyclerView>(R.id.article_detail_fast_news_list)
        // The fast news list fills later than the related list, so it is waited for.
        waitUntil({ texts(fastNews) }) { "Fietsers kiezen de route langs het water" in texts(fastNews) }
        assertFalse("Nieuwe fietsbrug over het kanaal" in texts(fastNews))
    }

    @Test
    fun readAloudPlaysPausesAndResumesWithTheIconFollowing() {
        // Registers the bootstrap address plus audio/13 with ShadowMediaPlayer as a 60-second clip
        // with no preparation delay, so the player can prepare and play it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(baseUrl + "audio/13"), ShadowMediaPlayer.MediaInfo(60_000, 0))
        openArticle {
            val button = it.findViewById<View>(R.id.img_reader)
            // The icon is read as the drawable resource the button's background was made from, or
            // null without a background.
            fun icon() = button.background?.let { drawable -> shadowOf(drawable).createdFromResId }
            val (play, pause) = R.drawable.button_audio_article to R.drawable.button_audio_article_pause
            assertTrue(button.isShown)
            assertEquals(play, icon())
            // Play, pause, resume: the icon shows what a tap would do next.
            for ((playing, shown) in listOf(true to pause, false to play, true to pause)) {
                button.performClick()
                // Each tap must bring both TGMediaPlayerManager.isPlaying and the icon to the
                // expected pair before the next tap.
                waitUntil({ "icon ${icon()}" }) { TGMediaPlayerManager.isPlaying == playing && icon() == shown }
            }
        }
    }

    @Test
    fun theCommentsControlOpensTheArticlesCommentsPage() = openArticle {
        // single() also asserts that exactly one comments control is on screen.
        commentControls(it).single().performClick()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(CommentsActivity::class.java.name, opened.component?.className)
        open(opened) { comments ->
            val page = comments.findViewById<WebView>(R.id.webview)
            // The comments page's web view must end up loading the bootstrap address plus
            // reacties/13.
            waitUntil({ "${shadowOf(page).lastLoadedUrl}" }) { shadowOf(page).lastLoadedUrl == baseUrl + "reacties/13" }
        }
    }

    @Test
    fun aPictureOfTheArticleOpensTheGallery() = openArticle {
        // Under the picture its maker.
        waitFor(it, "© Redactie")
        // The tap starts the gallery, which is taken from the started-activity queue and opened by
        // the test.
        it.findViewById<View>(R.id.article_imageview).performClick()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(TGFullscreenMediaPagerActivity::class.java.name, opened.component?.className)
        open(opened) { gallery -> waitFor(gallery, "De fietsbrug") }
    }

    companion object {
        /** The content server's address, where this test's bootstrap points read aloud and the comments. */
        private val baseUrl get() = System.getProperty("bootstrapUrl")

        @BeforeClass
        @JvmStatic
        fun startContentServer() = TGAppStartTest.startContentServer("articleparts")

        @AfterClass
        @JvmStatic
        fun stopContentServer() = TGAppStartTest.stopContentServer()
    }
}

/** The article's comment controls on screen, found by their description (a hidden view isn't found). */
private fun commentControls(activity: Activity) = ArrayList<View>().also { found ->
    activity.window.decorView.findViewsWithText(found, "Reacties", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
}

/** What the shared content's bootstrap (read aloud off) and an article without comments leave out. */
class TGArticlePartsSwitchedOffTest : TGAppTest() {
    @Test
    fun readAloudAndCommentsStayHidden() {
        val app = ApplicationProvider.getApplicationContext<TGApplication>()
        open(TGDetailActivity.newIntent(app, TGDetailActivity.Params(articleUid = 11))) {
            waitFor(it, "De brug over het kanaal gaat maandag weer open voor verkeer.")
            // The reader button exists on this screen but is not shown.
            assertFalse(it.findViewById<View>(R.id.img_reader).isShown)
            assertEquals(emptyList<View>(), commentControls(it))
        }
    }
}
