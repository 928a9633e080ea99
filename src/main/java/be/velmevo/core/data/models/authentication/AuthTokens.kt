/*
 * Pairs an ID token with an access token, both non-null.
 */
package be.velmevo.core.data.models.authentication

data class AuthTokens(
    val idToken: String,
    val accessToken: String
)
