/*
 * Extension that loads an item's chapter cues by parsing the WebVTT file at its chaptersUrl, using
 * the player's own log level.
 */
package com.dratarel.agno.agnoplayer.player.exoplayer

import com.dratarel.agno.agnoplayer.data.model.PlayerItem
import com.dratarel.agno.agnoplayer.player.exoplayer.webvtt.WebVTTParser
import com.google.android.exoplayer2.text.webvtt.WebvttCueInfo

internal suspend fun AgnoExoMediaPlayer.loadChapters(
    playerItem: PlayerItem,
): List<WebvttCueInfo> {
    return WebVTTParser(logLevel).getWebVTTCueInfoList(
        playerItem.chaptersUrl,
    )
}
