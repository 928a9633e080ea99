package be.velmevo.core.extensions

import be.velmevo.core.data.models.authentication.UserCredentials
import com.auth0.android.result.Credentials

/**
 * The sign-in result in the app's own form; expires is the expiry time in epoch milliseconds.
 */
fun Credentials.asUserCredentials(): UserCredentials =
    UserCredentials(
        idToken = idToken,
        accessToken = accessToken,
        type = type,
        refreshToken = refreshToken,
        expires = expiresAt.time
    )
