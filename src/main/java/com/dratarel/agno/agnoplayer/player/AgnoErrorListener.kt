/*
 * A single callback that receives the failure itself as a Throwable, with no separate code.
 */
package com.dratarel.agno.agnoplayer.player

/**
 * Told of errors while loading or playing media.
 */
interface AgnoErrorListener {
    fun onError(error: Throwable)
}
