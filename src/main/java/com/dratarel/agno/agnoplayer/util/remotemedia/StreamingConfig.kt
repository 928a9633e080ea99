/*
 * Holds the three identifiers that together name one streamable file.
 */
package com.dratarel.agno.agnoplayer.util.remotemedia

data class StreamingConfig(
    val accountId: String,
    val itemId: String,
    val fileId: String
)
