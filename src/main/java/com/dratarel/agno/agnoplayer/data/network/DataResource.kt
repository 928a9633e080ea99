/*
 * Callers match on the three states. Error keeps its throwable as error, and Loading is one shared
 * object.
 */
package com.dratarel.agno.agnoplayer.data.network

/**
 * The state of a data request: loading, done with its data, or failed with its error.
 */
sealed class DataResource<out T> {
    class Success<out T>(val data: T, val message: String? = null) : DataResource<T>()
    class Error(val message: String?, throwable: Throwable) : DataResource<Nothing>() {
        val error: Throwable = throwable
    }
    object Loading : DataResource<Nothing>()
}
