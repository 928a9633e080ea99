/*
 * Exposes a nullable cookie identifier and session identifier.
 */
package com.velmevo.oneapps.cueappsdk.services

public interface GlitrValuesService {
    public val cookieId: String?
    public val sessionId: String?
}
