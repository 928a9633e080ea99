package nl.peldalio.glitr.model

enum class PageSecureType(val data: String) {
    OPEN("open"),
    REGISTER("register"),
    PLUS("plus")
}
