/*
 * Each kind carries its lowercase name in data, as VIDEO gives video.
 */
package nl.peldalio.glitr.model

/**
 * The kind of article a hit is about.
 */
enum class ArticleType(val data: String) {
    NORMAL("normal"),
    VIDEO("video")
}
