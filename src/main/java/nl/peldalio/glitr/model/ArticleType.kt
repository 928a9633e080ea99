package nl.peldalio.glitr.model

enum class ArticleType(val data: String) {
    NORMAL("normal"),
    VIDEO("video")
}
