/*
 * One-shot callback that sets a loaded thumbnail as the player view's default artwork, falling
 * back to the bundled missing_thumbnail drawable when the value is null.
 */
package com.dratarel.agno.agnoplayer.player.exoplayer

import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

import com.dratarel.agno.agnoplayer.R

internal class AgnoExoMediaPlayerThumbnailObserver(
    val data: LiveData<Drawable>,
    val owner: LifecycleOwner,
    val player: AgnoExoMediaPlayer
) : (Drawable?) -> Unit {
    override fun invoke(thumbnail: Drawable?) {
        // Removes every observer that owner has on data, not just this one, so only the first
        // delivered value is applied.
        data.removeObservers(owner)
        val defaultArt = thumbnail ?: ContextCompat.getDrawable(
            player.context,
            R.drawable.missing_thumbnail
        )
        player.agnoPlayerView.playerView.defaultArtwork = defaultArt
    }
}
