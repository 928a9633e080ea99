/*
 * Constants are declared from least to most output, so their ordinals rise with verbosity.
 */
package com.dratarel.agno.agnoplayer.player

/**
 * How much the player logs: nothing, errors only, or errors and debug messages.
 */
enum class LogLevel {
    NONE, ERROR, DEBUG
}
