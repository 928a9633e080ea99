package nl.peldalio.glitr.model

/**
 * How far the user is signed in when a hit is sent.
 */
enum class AuthenticationLevel(val data: String) {
    NOT_AUTHENTICATED("not_authenticated"),
    SOFT("soft")
}
