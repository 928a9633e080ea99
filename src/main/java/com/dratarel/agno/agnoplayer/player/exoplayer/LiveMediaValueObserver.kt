/*
 * On each timer tick, reloads the item's live media asset through the view model, skipping a null
 * item or one without a brand name.
 */
package com.dratarel.agno.agnoplayer.player.exoplayer

import androidx.lifecycle.Observer

import com.dratarel.agno.agnoplayer.data.model.PlayerItem

class LiveMediaValueObserver(private val playerItem: PlayerItem?, private val viewModel: AgnoExoMediaPlayerViewModel) : Observer<Long> {
    override fun onChanged(value: Long) {
        if (playerItem?.brandName != null)
            viewModel.reloadLiveMediaAsset(playerItem.brandName, playerItem.identifier)
    }
}
