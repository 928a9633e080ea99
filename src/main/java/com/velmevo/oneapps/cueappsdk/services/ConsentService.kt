/*
 * Exposes enabled consent purposes and vendors plus user-state strings from two methods.
 */
package com.velmevo.oneapps.cueappsdk.services

public interface ConsentService {
    public val enabledPurposes: List<String>
    public val enabledVendors: List<String>
    public fun userStateCreated(): String
    public fun userStateUpdated(): String
}
