/*
 * Gates Android Log calls on the player's LogLevel: debug messages go out only at DEBUG, and
 * errors at any level but NONE. A null level counts as not NONE, so the tag-only overload always
 * logs.
 */
package com.dratarel.agno.agnoplayer.util

import android.util.Log
import com.dratarel.agno.agnoplayer.player.LogLevel

/** Logs a debug message when the player logs at DEBUG level. */
fun debug(logLevel: LogLevel?, tag: String, message: String) {
    if (logLevel == LogLevel.DEBUG) Log.d(tag, message)
}

/** Logs an error unless the player's logging is off (NONE). */
fun exception(logLevel: LogLevel?, tag: String, throwable: Throwable) {
    if (logLevel != LogLevel.NONE) Log.e(tag, throwable.message, throwable)
}

/** Logs an error. */
fun exception(tag: String, throwable: Throwable) = exception(null, tag, throwable)
