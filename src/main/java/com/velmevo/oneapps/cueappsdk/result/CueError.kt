package com.velmevo.oneapps.cueappsdk.result

import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.RepositoryError
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * The throwable is transient, so it is never serialized and a deserialized CueError always has a
 * null throwable.
 */
@Serializable
data class CueError(val error: RepositoryError,
                    @Transient
                    val throwable : Throwable? = null) {
    // Defaults to the error's own code; only serialized when it differs from it
    val code: Int = error.code

    companion object {
        val generic = CueError(RepositoryError.GenericError)
    }
}
