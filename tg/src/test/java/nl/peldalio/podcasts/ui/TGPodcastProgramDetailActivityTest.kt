/*
 * Opens the podcast programme page with an Intent that carries a programme uid, and waits for the
 * episode list the content server gives for it. It then taps the first episode's play button and
 * checks two things: that PinchPlayer reports that episode as playing, and that the mini player
 * shows its title. The @Config puts PinchPlayerTest's session shadows in place so the media
 * session parts run under Robolectric. Every wait goes through waitFor.
 */
package nl.peldalio.podcasts.ui

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.time.Duration
import nl.peldalio.R
import nl.peldalio.TGAppStartTest
import nl.peldalio.TGAppTest
import nl.peldalio.TGApplication
import nl.peldalio.player.DefaultStreamPlayerListener
import nl.selsaren.pinchplayer.player.PinchPlayer
import nl.selsaren.pinchplayer.player.PinchPlayerTest
import nl.selsaren.pinchplayer.player.StreamPlayer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A podcast programme's page against the content server's programme, with its generated episode audio. */
@Config(shadows = [PinchPlayerTest.SessionService::class, PinchPlayerTest.SessionController::class, PinchPlayerTest.SessionTransport::class])
class TGPodcastProgramDetailActivityTest : TGAppTest() {

    /** Runs the app until [read] gives [expected] (or gives up); returns what it last gave. */
    private fun <T> ActivityScenario<*>.waitFor(expected: T, read: (Activity) -> T): T? {
        // Up to 200 rounds, each advancing the main looper by 50 ms and then sleeping 10 ms. If
        // the value never matches, the last value read is returned, so the surrounding
        // assertEquals shows what was actually seen.
        var value: T? = null
        for (attempt in 1..200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            onActivity { value = read(it) }
            if (value == expected) break
            Thread.sleep(10)
        }
        return value
    }

    @Test
    fun programmePageListsTheServedEpisodesAndPlaysOneInTheMiniPlayer() {
        val app = ApplicationProvider.getApplicationContext<TGApplication>()
        // as a programme teaser opens it
        val page = Intent(app, TGPodcastProgramDetailActivity::class.java).putExtra(TGPodcastProgramDetailActivity.EXTRA_PODCAST_UID, 501)
        // Uid 501 selects the programme whose two episode titles are listed below.
        ActivityScenario.launch<TGPodcastProgramDetailActivity>(page).use { scenario ->
            val titles = listOf("Hoog water in de polder", "De nieuwe sluis")
            assertEquals(titles, scenario.waitFor(titles) { activity ->
                val episodes = activity.findViewById<RecyclerView>(R.id.recycler)
                (0 until episodes.childCount).map { episodes.getChildAt(it).findViewById<TextView>(R.id.podcast_episode_title).text.toString() }
            })

            // Robolectric's audio output takes the whole second at once, so the playing state is caught as the player reports it.
            val playing = mutableListOf<String?>()
            // The observer is added before the tap so no playing report is missed. It records the
            // media id of the current item on every STATE_PLAYING report, and distinct() then
            // collapses repeated reports of the same episode.
            PinchPlayer.getInstance(app).addObserver(object : DefaultStreamPlayerListener {
                override fun onStateUpdate(player: StreamPlayer, state: PlaybackStateCompat) {
                    if (state.state == PlaybackStateCompat.STATE_PLAYING) playing += player.currentItem?.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID)
                }
            })
            scenario.onActivity { it.findViewById<RecyclerView>(R.id.recycler).getChildAt(0).findViewById<View>(R.id.play_pause_button).performClick() }
            // "601" is the media id expected for the first listed episode.
            assertEquals(listOf("601"), scenario.waitFor(listOf("601")) { playing.distinct() })
            // podcast_title can be absent until the mini player shows, hence the safe calls inside
            // the wait.
            assertEquals(titles[0], scenario.waitFor(titles[0]) { it.findViewById<TextView>(R.id.podcast_title)?.text?.toString() })
        }
    }
}
