package nl.peldalio.glitr.model

enum class WallType(val data: String) {
    NONE("none"),
    PLUS("plus"),
    REGISTER("register")
}
