/*
 * Opens articles from the home screen or a section page and checks what the reader sees and can do
 * there: the detail screen, the inline paywall button, the swipe pager, the font-size dialog and
 * the full-screen image viewer. Each test launches the app, taps its way in through visible texts,
 * and then waits for an expected text or fragment. The two helpers share one pattern: work on
 * views only inside scenario.onActivity, which runs on the activity's thread, and carry results
 * out through a captured variable.
 */
package be.velmevo.one

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.test.core.app.ActivityScenario
import androidx.viewpager2.widget.ViewPager2
import be.velmevo.core.ui.article.imageblock.ArticleImageBlockView
import be.velmevo.one.AppRun.clickText
import be.velmevo.one.AppRun.currentFragment
import be.velmevo.one.AppRun.views
import be.velmevo.one.AppRun.waitForTexts
import be.velmevo.one.AppRun.waitUntil
import be.velmevo.one.ui.features.article.ArticleDetailFragment
import be.velmevo.one.ui.features.article.ArticleDetailPagerFragment
import be.velmevo.one.ui.features.article.ImageViewerFragment
import org.junit.Assert.assertTrue
import org.junit.Test

/** Reading articles from the app's start: a teaser opens its article, the pager swipes, "Aa", images. */
class ArticleJobsTest : AppJobTest() {
    companion object {
        /**
         * Body texts are matched as whole strings, both by waitForTexts and by the TextView lookup
         * in textView, so they must equal the served paragraph exactly.
         */
        const val COUNCIL_BODY = "The council backs the new quay. More on the harbour."
        const val HARBOUR_BODY = "Ships are back in the harbour after the storm."
    }

    /** Taps a home teaser and waits for its article's [body]. */
    private fun openFromHome(scenario: ActivityScenario<Activity>, teaser: String, body: String): List<String> {
        // Waiting first ensures the teaser is laid out before the click; otherwise clickText would
        // find nothing and the assertion would fail.
        waitForTexts(scenario, teaser)
        scenario.onActivity { assertTrue(clickText(it.window.decorView, teaser)) }
        // Returns every text visible once the body appears, so callers can check the rest of the
        // article from the same snapshot.
        return waitForTexts(scenario, body)
    }

    private fun textView(scenario: ActivityScenario<Activity>, text: String): TextView {
        var view: TextView? = null
        // first throws if no TextView holds exactly this text, so a missing body fails here
        // instead of at the `!!`.
        scenario.onActivity { view = views(it.window.decorView, TextView::class.java).first { v -> v.text.toString() == text } }
        return view!!
    }

    @Test
    fun aTeaserOpensItsArticleWithTitleReadableBodyAndImage() {
        AppRun.launch().use { scenario ->
            // The article ends in a rating (3.5 stars), drawn with the rest of the article.
            val texts = openFromHome(scenario, "City council vote", COUNCIL_BODY)
            assertTrue(texts.toString(), texts.containsAll(listOf("City council vote", "The town hall")))
            // Body text at the paragraph style's size (17sp), the image block with its picture
            assertTrue(textView(scenario, COUNCIL_BODY).textSize >= 17f)
            scenario.onActivity { assertTrue(views(it.window.decorView, ArticleImageBlockView::class.java).isNotEmpty()) }
        }
    }

    @Test
    fun theInlinePaywallButtonOfAProtectedArticleNavigates() {
        AppRun.launch().use { scenario ->
            // Cup final is the only teaser of its section page, so it opens as a single article.
            waitForTexts(scenario, "More")
            scenario.onActivity { assertTrue(clickText(it.window.decorView, "More")) }
            waitForTexts(scenario, "Sport")
            scenario.onActivity { assertTrue(clickText(it.window.decorView, "Sport")) }
            waitForTexts(scenario, "Cup final tonight")
            scenario.onActivity { assertTrue(clickText(it.window.decorView, "Cup final tonight")) }
            // Both the paywall notice and its button must be visible before the click, which also
            // shows the protected article opened as a single detail fragment.
            waitForTexts(scenario, "Subscribers read on", "Read a free article")
            assertTrue(currentFragment(scenario) is ArticleDetailFragment)
            // The button's target is the harbour article, so its body appearing proves the
            // navigation happened.
            scenario.onActivity { assertTrue(clickText(it.window.decorView, "Read a free article")) }
            waitForTexts(scenario, HARBOUR_BODY)
        }
    }

    @Test
    fun aListTeaserOpensThePagerThatSwipesToTheNextArticle() {
        AppRun.launch().use { scenario ->
            openFromHome(scenario, "Harbour reopens", HARBOUR_BODY)
            // A teaser from a home list opens the pager, unlike the single-teaser section in the
            // paywall test.
            assertTrue(currentFragment(scenario) is ArticleDetailPagerFragment)
            scenario.onActivity {
                val pager = views(it.window.decorView, ViewPager2::class.java).single()
                pager.beginFakeDrag()
                // A negative drag moves content left, toward the next page. Dragging 0.6 of the
                // width passes the halfway point, so on release the pager settles on the next
                // article instead of snapping back.
                pager.fakeDragBy(-0.6f * pager.width)
                pager.endFakeDrag()
            }
            waitForTexts(scenario, COUNCIL_BODY)
        }
    }

    @Test
    fun aaMakesTheBodyTextLarger() {
        AppRun.launch().use { scenario ->
            openFromHome(scenario, "Harbour reopens", HARBOUR_BODY)
            val before = textView(scenario, HARBOUR_BODY).textSize
            scenario.onActivity { it.findViewById<View>(R.id.action_textsize).performClick() }
            // The dialog fragment is committed asynchronously and creates its Dialog later, so the
            // check polls until both the tagged fragment and its dialog exist in the current
            // fragment's child manager.
            waitUntil { (currentFragment(scenario)?.childFragmentManager?.findFragmentByTag("FontSizeSelectorDialog") as DialogFragment?)?.dialog != null }
            val dialog = (currentFragment(scenario)!!.childFragmentManager.findFragmentByTag("FontSizeSelectorDialog") as DialogFragment).dialog!!
            dialog.findViewById<ImageView>(R.id.big_font_image).performClick()
            // The new size is applied after the choice is handled, so the check polls until the
            // body's pixel size exceeds the size recorded before the dialog opened.
            waitUntil { textView(scenario, HARBOUR_BODY).textSize > before }
        }
    }

    @Test
    fun anArticleImageOpensFullScreen() {
        AppRun.launch().use { scenario ->
            openFromHome(scenario, "City council vote", COUNCIL_BODY)
            scenario.onActivity {
                val block = views(it.window.decorView, ArticleImageBlockView::class.java).first()
                // The block holds several ImageViews; only the one with a click listener opens the
                // viewer.
                views(block, ImageView::class.java).first { image -> image.hasOnClickListeners() }.performClick()
            }
            waitUntil { currentFragment(scenario) is ImageViewerFragment }
        }
    }
}
