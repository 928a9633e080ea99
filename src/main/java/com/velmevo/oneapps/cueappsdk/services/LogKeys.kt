/*
 * Holds constant string keys for metadata maps. `class` needs backticks because it is a Kotlin
 * keyword.
 */
package com.velmevo.oneapps.cueappsdk.services

public object LogKeys {
    public const val error: String = "error"
    public const val location: String = "location"
    public const val reason: String = "reason"
    public const val `class`: String = "class"
}
