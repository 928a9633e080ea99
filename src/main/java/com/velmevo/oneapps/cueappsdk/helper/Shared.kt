/*
 * Returns the JVM wall-clock time in milliseconds since the epoch.
 */
package com.velmevo.oneapps.cueappsdk.helper

fun currentTimeMillis(): Long {
    return System.currentTimeMillis()
}
