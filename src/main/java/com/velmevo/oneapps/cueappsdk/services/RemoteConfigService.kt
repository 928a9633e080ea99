package com.velmevo.oneapps.cueappsdk.services

/**
 * Access remote configuration flags that can dynamically alter application behaviour.
 */
public interface RemoteConfigService {
    /**
     * Retrieve a boolean configuration value identified by the given [flag].
     *
     * Check the [RemoteConfigFlag] enum for its list of available flags.
     */
    public fun getBoolean(flag: RemoteConfigFlag): Boolean
}
