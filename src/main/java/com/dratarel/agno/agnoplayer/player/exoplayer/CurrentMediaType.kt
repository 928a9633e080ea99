/*
 * Four plain labels with no data or behaviour of their own.
 */
package com.dratarel.agno.agnoplayer.player.exoplayer

/**
 * What the player shows now: on-demand content, a live stream, ads, or content on a cast device.
 */
enum class CurrentMediaType {
    VOD, LIVE, ADS, CAST_CONTENT
}
