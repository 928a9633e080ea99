/*
 * Each constant holds its lowercase type string, for example YOUTUBE as youtube.
 */
package nl.peldalio.enums

/**
 * The kinds of video a video block can hold, by the type string the CMS gives.
 */
enum class TGVideoType(val type: String) {
    STREAMONE("streamone"),
    LIVEVIDEO("livevideo"),
    YOUTUBE("youtube")
}
