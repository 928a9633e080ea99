/*
 * Robolectric tests that open each screen of the app through the intent its caller builds and
 * check what the screen shows or does. The TGRun helpers wait for visible text or a condition,
 * then click or read texts in the view tree. The started activity is read back from the
 * application's shadow, and settings are read from the application itself. Two tests change state
 * outside the screen before opening it: shared preferences for the paywall, and the followed tags.
 * One test points the player's production host at a local server and clears it again afterwards.
 */
package nl.peldalio

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.dratarel.agno.agnoplayer.player.AgnoPlayerService
import com.dratarel.agno.agnoplayer.player.Environment
import com.dratarel.agno.agnoplayer.player.ui.AgnoPlayerView
import nl.peldalio.architecture.datasource.Status
import nl.peldalio.detail.TGDetailActivity
import nl.selsaren.core.models.FontScale
import nl.selsaren.data.local.prefs.cache.TGSharedPreferencesCache
import nl.selsaren.info.ui.InfoActivity
import nl.peldalio.models.TGTag
import nl.peldalio.my.news.edit.TGMyNewsEditActivity
import nl.peldalio.paywall.PaywallManager
import nl.peldalio.search.SearchActivity
import nl.peldalio.search.SearchAdapter
import nl.peldalio.tags.TGTagListActivity
import nl.peldalio.videoplayer.VideoPlayerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import nl.peldalio.TGRun.clickText
import nl.peldalio.TGRun.open
import nl.peldalio.TGRun.texts
import nl.peldalio.TGRun.waitFor
import nl.peldalio.TGRun.waitUntil
import playerapi.PlayerApiServer

/** App "tg"'s screens, each opened as the app opens it, against the local content and player servers. */
class TGScreensTest : TGAppTest() {
    /**
     * Typed as TGApplication so the settings test can read its settings manager; it is also the
     * context for intents and for the shadow that records started activities.
     */
    private val app = ApplicationProvider.getApplicationContext<TGApplication>()

    @Test
    fun anArticleOpensWithItsTitleAndBodyBlocks() {
        // The grid opens an article by its uid alone.
        open(TGDetailActivity.newIntent(app, TGDetailActivity.Params(articleUid = 11))) {
            // The body sentence is waited for first, so the title and the other text are checked
            // only once the article's content is on screen.
            waitFor(it, "De brug over het kanaal gaat maandag weer open voor verkeer.")
            assertTrue(texts(it).containsAll(listOf("Brug over het kanaal gaat weer open", "Twee maanden dicht")))
        }
    }

    @Test
    fun aPremiumArticleBeyondTheFreeMeterShowsTheSubscribeWall() {
        // The five free articles of this period are used up; nobody is signed in.
        app.getSharedPreferences(PaywallManager.PREFERENCES_KEY, Context.MODE_PRIVATE).edit()
            .putLong(PaywallManager.KEY_DATE, System.currentTimeMillis()).putInt(PaywallManager.KEY_MONTHLY_COUNT, 5).commit()
        // commit() writes synchronously, so the count is stored before the activity starts. The
        // date is set to now so that the count belongs to the current period.
        open(TGDetailActivity.newIntent(app, TGDetailActivity.Params(articleUid = 12))) {
            waitFor(it, "Lees verder met een abonnement")
            // Besides the wall showing, the body sentence must be missing from the screen's texts.
            assertFalse(texts(it).contains("Vanaf januari staat de markt op het plein."))
        }
    }

    @Test
    fun searchListsTheArticlesWithTheWordAndOpensOne() {
        open(Intent(app, SearchActivity::class.java)) { activity ->
            activity.findViewById<EditText>(R.id.edit_text).setText("kanaal")
            waitFor(activity, "Brug over het kanaal gaat weer open")
            clickText(activity.window.decorView, "Brug over het kanaal gaat weer open")
            val opened = shadowOf(app).nextStartedActivity
            assertEquals(TGDetailActivity::class.java.name, opened.component?.className)
            // The default of 0 means a missing extra fails the check against uid 11 rather than
            // passing by chance.
            assertEquals(11, opened.getIntExtra("TGDetailActivity:article_uid", 0))
        }
    }

    @Test
    fun aSecondSearchOpensTheTappedRowsArticleAndTellsTheListOfItsLoadingRow() {
        open(Intent(app, SearchActivity::class.java)) { activity ->
            activity.findViewById<EditText>(R.id.edit_text).setText("kanaal")
            waitFor(activity, "Brug over het kanaal gaat weer open")
            // The new results put an article above the shown one, whose row moves down unbound.
            activity.findViewById<EditText>(R.id.edit_text).setText("brug")
            waitFor(activity, "Nieuwe brug krijgt een naam")
            // The click must still open uid 11 after its row has moved, so the article is taken
            // from the row's current item, not its old position.
            clickText(activity.window.decorView, "Brug over het kanaal gaat weer open")
            assertEquals(11, shadowOf(app).nextStartedActivity.getIntExtra("TGDetailActivity:article_uid", 0))
            // While a next page loads, a loading row follows the two results, then goes.
            val adapter = activity.findViewById<RecyclerView>(R.id.recycler).adapter as SearchAdapter
            val told = mutableListOf<String>()
            // Records every insert, remove and change notification as text, so the exact order and
            // positions can be compared.
            adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
                override fun onItemRangeInserted(positionStart: Int, itemCount: Int) { told += "inserted $positionStart" }
                override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) { told += "removed $positionStart" }
                override fun onItemRangeChanged(positionStart: Int, itemCount: Int) { told += "changed $positionStart" }
            })
            // With two results at positions 0 and 1, LOADING adds the loading row at 2 and
            // FINISHED removes it there. Any "changed" entry would make the list comparison fail.
            adapter.status = Status.LOADING
            adapter.status = Status.FINISHED
            assertEquals(listOf("inserted 2", "removed 2"), told)
        }
    }

    @Test
    fun editingMyNewsShowsHowManyTopicsAreSelected() {
        // blockingAwait stores the followed tags before the screen opens. The expected "0
        // geselecteerd" shows that tags already followed do not count as selected.
        TGSharedPreferencesCache(app).setFollowedTags(setOf("Verkeer", "Weer"), true).blockingAwait()
        // As the my-news tab's edit button opens it.
        open(TGMyNewsEditActivity.newIntent(app)) {
            waitFor(it, "0 geselecteerd")
            clickText(it.window.decorView, "Verkeer")
            waitFor(it, "1 geselecteerd")
            assertTrue(it.findViewById<View>(R.id.my_news_edit_delete_icon).isEnabled)
        }
    }

    @Test
    fun aTopicListsItsArticles() {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The intent is built from a plain activity set up by Robolectric, not from the
        // application context.
        open(TGTagListActivity.newIntent(from, TGTag("Verkeer"))) {
            waitFor(it, "Brug over het kanaal gaat weer open")
        }
    }

    @Test
    fun aVideoOfTheAppsBrandEndsInTheRefusedLicenceCheck() {
        // use closes the player server when the block ends.
        PlayerApiServer.start().use { player ->
            Environment.PROD.apiHost = player.baseUrl()
            // The player binds its service from the activity, a context the app's bindService doesn't see.
            val service = Intent(app, AgnoPlayerService::class.java)
            // Creates the service through Robolectric and registers the binder it returns for that
            // component, so the bind resolves to a live service.
            shadowOf(app).setComponentNameAndServiceForBindService(service.component, Robolectric.buildService(AgnoPlayerService::class.java, service).create().get().onBind(service))
            val from = Robolectric.buildActivity(Activity::class.java).setup().get()
            open(VideoPlayerActivity.newIntent(from, 20)) {
                waitFor(it, "Zo ziet de nieuwe brug eruit")
                // Waiting until the progress view is gone means the licence attempt has finished
                // before the recorded requests are compared.
                waitUntil { it.findViewById<View>(R.id.video_player_progress).visibility == View.GONE }
                // The brand asks for a licence, the check refuses it, and no media is fetched or played.
                assertEquals(listOf("GET /static/api/v1/brands/hmc-nhd-android.json", "POST /license/license-check"), player.requests)
                assertEquals(null, it.findViewById<AgnoPlayerView>(R.id.agno_player_view).playerView.player?.currentMediaItem)
            }
            // Environment.PROD is shared, so its host is cleared before the server closes.
            Environment.PROD.apiHost = null
        }
    }

    @Test
    fun theSettingsScreenSavesAChosenFontSize() {
        // As the main toolbar's info button opens it.
        open(InfoActivity.newIntent(app)) {
            waitFor(it, "Instellingen")
            it.findViewById<View>(nl.selsaren.info.R.id.large_font_scale_layout).performClick()
        }
        // Checked after the screen's block returns, by taking the first value the settings
        // manager's font observable gives.
        assertEquals(FontScale.LARGE, app.mSettingsManager.fontPreferenceAsObservable.blockingFirst())
    }
}
