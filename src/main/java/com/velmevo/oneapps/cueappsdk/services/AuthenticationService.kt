/*
 * Exposes the signed-in user's identity fields and a way to invalidate the auth token.
 */
package com.velmevo.oneapps.cueappsdk.services

public interface AuthenticationService {
    public val userId: String?

    public val userEmail: String?

    public val userFirstName: String?

    public val userLastName: String?

    public fun invalidateAuthToken()
}
