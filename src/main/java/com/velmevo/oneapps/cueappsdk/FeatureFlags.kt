/*
 * Two switches read by SharedBootstrap: Ktor request logging is on by default and StyleFactory
 * logging is off.
 */
package com.velmevo.oneapps.cueappsdk

public class FeatureFlags(
    public val ktorLoggingEnabled: Boolean = true,
    public val styleFactoryLoggingEnabled: Boolean = false,
)
