/*
 * Checks that item lookups against a local PlayerApiServer give items the player can play, and
 * that item settings reach AgnoPlayerView. Each test starts a fresh server and points the PROD
 * environment's apiHost at it before AgnoPlayer is initialised, and clears that host afterwards.
 * Lookups run under runBlocking. Their items are then loaded into an AgnoPlayerView built inside a
 * Robolectric activity, and the main looper is idled so the queued load finishes before the
 * assertions read the view's player.
 */
package com.dratarel.agno.agnoplayer.player

import android.os.Looper
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import com.dratarel.agno.agnoplayer.R
import com.dratarel.agno.agnoplayer.content.LicenseError
import com.dratarel.agno.agnoplayer.data.model.ProgressiveMedia
import com.dratarel.agno.agnoplayer.data.model.RemoteMedia
import com.dratarel.agno.agnoplayer.data.model.RemoteMediaLocation
import com.dratarel.agno.agnoplayer.data.repository.JetstreamS1MediaAsset
import com.dratarel.agno.agnoplayer.player.ui.AgnoPlayerView
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import playerapi.PlayerApiServer

@RunWith(RobolectricTestRunner::class)
class AgnoMediaPlayerTest {
    private lateinit var server: PlayerApiServer

    @Before
    fun startServer() {
        server = PlayerApiServer.start()
        // The host is set before initialize, so every lookup in this test goes to this test's
        // server.
        Environment.PROD.apiHost = server.baseUrl()
        AgnoPlayer.initialize(ApplicationProvider.getApplicationContext())
    }

    @After
    fun stopServer() {
        // Clearing the host means a later test cannot pick up the address of a server that is
        // already closed.
        Environment.PROD.apiHost = null
        server.close()
    }

    @Test
    fun appBrandWithLicenceFlagEndsInLicenseErrorWhenTheCheckRefuses() {
        // runBlocking rethrows the exception of the coroutine it runs, so a LicenseError raised
        // during the lookup reaches assertThrows.
        assertThrows(LicenseError::class.java) {
            runBlocking {
                AgnoMediaPlayer.getPlayerItem("hmc-nhd-android", "some-key", "test-video", playAd = false)
            }
        }
    }

    @Test
    fun brandWithoutLicenceFlagGivesItsStreamToThePlayerView() {
        val item = runBlocking {
            AgnoMediaPlayer.getPlayerItem("agno-test", null, "test-video", playAd = false)
        }!!
        // No slash is added between baseUrl() and the path, so the base URL must already end in
        // one for this to match the item's source.
        val stream = "${server.baseUrl()}streams/test-video/playlist.m3u8"
        assertEquals(stream, item.playerItemSource?.src)

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).create().get()
        // The theme is set before AgnoPlayerView is constructed, so the view is built under an
        // AppCompat theme.
        activity.setTheme(R.style.Theme_AppCompat_Light_NoActionBar)
        val view = AgnoPlayerView(activity)
        activity.setContentView(view)
        val player = AgnoMediaPlayerFactory.getMediaPlayer(
            activity, activity, lifecycleOwner = activity, agnoPlayerView = view, miniPlayerView = null
        )
        player.load(item)
        // Runs what load queued on the main looper; without this the view's player would have no
        // current media item yet.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(stream, view.playerView.player?.currentMediaItem?.localConfiguration?.uri.toString())
        assertEquals("test-video", player.playerItem?.mediaId)
        // Releasing keeps the player from outliving the test.
        player.release()
    }

    @Test
    fun dottedFileNamesAndProgressiveFilesWithoutSlugStayPlayable() {
        // A file name with extra dots (clip.v2.m3u8) must come back as the source unchanged.
        val stream = "${server.baseUrl()}streams/test-video/clip.v2.m3u8"
        val item = runBlocking {
            AgnoMediaPlayer.getPlayerItemFromUrl("agno-test", null, stream, playAd = false)
        }!!
        assertEquals(stream, item.playerItemSource?.src)

        val file = "https://cdn.example/media/clip.mp4"
        // An asset whose only location is one progressive 720p MP4 and with no HLS entries.
        val asset = JetstreamS1MediaAsset(
            "clip", null, false, false, null, null, null, null, 60, null, null,
            RemoteMediaLocation(emptyList(), listOf(ProgressiveMedia("720p", listOf(RemoteMedia("video/mp4", file)))))
        )
        // Even with a {SLUG} template, the progressive source keeps the file's own URL.
        assertEquals(file, asset.toMediaData("https://cdn.example/{SLUG}").locations.progressive[0].sources[0].src)
    }

    @Test
    fun bottomTitlePositionPutsTheTitleAtTheBottom() {
        val item = runBlocking {
            AgnoMediaPlayer.getPlayerItem("agno-test", null, "test-video", playAd = false)
        }!!
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).create().get()
        activity.setTheme(R.style.Theme_AppCompat_Light_NoActionBar)
        val view = AgnoPlayerView(activity)
        // Only the title position differs from the fetched item. Bottom-right is expected to map
        // to BOTTOM or END gravity on the title's FrameLayout params.
        view.applyConfigForPlayerItem(item.copy(titlePosition = AgnoPlayerView.TITLE_POSITION_BOTTOM_RIGHT))

        val title = view.findViewById<View>(R.id.mediaTitle).layoutParams as FrameLayout.LayoutParams
        assertEquals(Gravity.BOTTOM or Gravity.END, title.gravity)
    }
}
