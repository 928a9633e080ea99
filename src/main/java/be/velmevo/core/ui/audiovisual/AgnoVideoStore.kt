/*
 * Caches one player wrapper per video, keyed on matching videoId and contentUrl together. Lookups
 * scan the list in order, and a later add for an existing key is ignored, so the first wrapper
 * stored is kept.
 */
package be.velmevo.core.ui.audiovisual

import be.velmevo.core.data.models.grid.VideoBlock

/**
 * Videos are identified by their videoId together with their contentUrl.
 */
class AgnoVideoStore {
    private val map: MutableList<Pair<VideoBlock, AgnoPlayerWrapper>> = mutableListOf()

    fun addAgnoPlayerWrapper(data: VideoBlock, wrapper: AgnoPlayerWrapper) {
        if (getAgnoPlayerWrapper(data) == null) {
            map.add(Pair(data, wrapper))
        }
    }

    fun getAgnoPlayerWrapper(data: VideoBlock): AgnoPlayerWrapper? {
        return map.firstOrNull() { (first, _) ->
            first.videoId == data.videoId
                    && first.contentUrl == data.contentUrl
        }?.second
    }
}
