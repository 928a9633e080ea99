/*
 * Answers questions about the tracks mapped by an ExoPlayer track selector. Each public check
 * reads the selector's current mapped track info and returns false when there is none yet. It then
 * considers only renderers that have at least one track group and are of audio, video or text
 * type. Subtitles also need at least one track whose display name is not blank.
 */
package com.dratarel.agno.agnoplayer.player.exoplayer

import android.content.Context

import com.google.android.exoplayer2.ui.DefaultTrackNameProvider
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.trackselection.MappingTrackSelector

class TrackInfoResolver(val context: Context) {

    /**
     * Builds display names from track formats. A blank name marks a track as unknown.
     */
    private val tracknameProvider: DefaultTrackNameProvider = DefaultTrackNameProvider(context.resources)

    fun hasMultipleVideoResolution(trackSelector: DefaultTrackSelector): Boolean {
        // Returns true as soon as any video renderer has a track group; it does not count
        // resolutions.
        val mappedTrackInfo = trackSelector.currentMappedTrackInfo ?: return false
        return (0 until mappedTrackInfo.rendererCount)
            .filter { showTabForRenderer(mappedTrackInfo, it) }
            .any { mappedTrackInfo.getRendererType(it) == C.TRACK_TYPE_VIDEO }
    }

    fun hasSubtitle(trackSelector: DefaultTrackSelector): Boolean {
        val mappedTrackInfo = trackSelector.currentMappedTrackInfo ?: return false
        return (0 until mappedTrackInfo.rendererCount)
            .filter { showTabForRenderer(mappedTrackInfo, it) }
            .any {
                // A text renderer counts only if some track has a readable name. For example, two
                // text tracks where one is named "English" make this true.
                mappedTrackInfo.getRendererType(it) == C.TRACK_TYPE_TEXT && !hasAllUnknownTracks(
                    mappedTrackInfo,
                    it
                )
            }
    }

    private fun hasAllUnknownTracks(
        mappedTrackInfo: MappingTrackSelector.MappedTrackInfo,
        rendererIndex: Int
    ): Boolean {
        return try {
            // Uses all() over every group and track, so a group with zero tracks passes vacuously.
            // Empty renderers were already filtered out by showTabForRenderer.
            val trackGroups = mappedTrackInfo.getTrackGroups(rendererIndex)
            (0 until trackGroups.length).all { index ->
                (0 until trackGroups.get(index).length).all { trackIndex ->
                    tracknameProvider.getTrackName(
                        trackGroups.get(index).getFormat(trackIndex)
                    ).isBlank()
                }
            }
        } catch (ex: Exception) {
            // On any exception the tracks count as known, so hasSubtitle then reports subtitles
            // present.
            false
        }
    }

    fun hasAudioTrack(trackSelector: DefaultTrackSelector): Boolean {
        val mappedTrackInfo = trackSelector.currentMappedTrackInfo ?: return false
        return (0 until mappedTrackInfo.rendererCount)
            .filter { showTabForRenderer(mappedTrackInfo, it) }
            .any { mappedTrackInfo.getRendererType(it) == C.TRACK_TYPE_AUDIO }
    }

    /**
     * Example: a stream whose video renderer has no track groups but whose audio renderer has one
     * gives false && ... negated to true, so the result is true.
     */
    fun isAudioOnly(trackSelector: DefaultTrackSelector): Boolean {
        return !hasMultipleVideoResolution(trackSelector) &&
            hasAudioTrack(trackSelector)
    }

    // <editor-fold desc="PRIVATE TRACKINFO RESOLVER">

    private fun showTabForRenderer(
        mappedTrackInfo: MappingTrackSelector.MappedTrackInfo,
        rendererIndex: Int
    ): Boolean {
        // A renderer with no track groups offers nothing to choose, so it is skipped whatever its
        // type.
        val trackGroupArray = mappedTrackInfo.getTrackGroups(rendererIndex)
        if (trackGroupArray.length == 0) {
            return false
        }
        val trackType = mappedTrackInfo.getRendererType(rendererIndex)
        return isSupportedTrackType(trackType)
    }

    /**
     * Only audio, video and text renderers pass. Other types, such as metadata, are excluded.
     */
    private fun isSupportedTrackType(trackType: Int): Boolean {
        return when (trackType) {
            C.TRACK_TYPE_AUDIO  -> true
            C.TRACK_TYPE_VIDEO  -> true
            C.TRACK_TYPE_TEXT   -> true
            else                -> false
        }
    }

    //</editor-fold>
}
