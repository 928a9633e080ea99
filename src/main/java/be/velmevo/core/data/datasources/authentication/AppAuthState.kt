/*
 * A plain enum with no fields: LOGIN, REGISTER and LOGOUT, plus EMPTY.
 */
package be.velmevo.core.data.datasources.authentication

/**
 * The AppAuth flow that is under way, read when its result comes back.
 */
enum class AppAuthState {
    EMPTY,
    LOGIN,
    REGISTER,
    LOGOUT
}
