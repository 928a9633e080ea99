/*
 * Levels carry integer codes in data: 0 for not authenticated and 1 for soft.
 */
package nl.peldalio.glitr.model

enum class AuthenticationLevel(val data: Int) {
    NOT_AUTHENTICATED(0),
    SOFT(1)
}
