/*
 * Success receives the typed result; failure receives the error plus a message string.
 */
package com.dratarel.agno.agnoplayer.player

/**
 * Told of the outcome of a request for data of type T.
 */
interface AgnoResponseCallback<T> {
    fun onSuccess(data: T)
    fun onFailure(throwable: Throwable, message: String)
}
