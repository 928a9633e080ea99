/*
 * Holds login tokens and expiry; only the access token is non-null.
 */
package be.velmevo.core.data.models.authentication

data class UserCredentials(
    val idToken: String?,
    val accessToken: String,
    val type: String?,
    val refreshToken: String?,
    val expires: Long?
)
