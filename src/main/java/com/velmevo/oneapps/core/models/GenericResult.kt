/*
 * Sealed success-or-failure result: Success carries the data, and Failure carries the thrown
 * error.
 */
package com.velmevo.oneapps.core.models

sealed class GenericResult<T> {
    data class Success<T>(val data: T) : GenericResult<T>()
    data class Failure<T>(val error: Throwable) : GenericResult<T>()
}
