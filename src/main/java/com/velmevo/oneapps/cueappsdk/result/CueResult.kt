/*
 * Holds either a value or a CueError, built only through the success and failure factories;
 * success or failure is decided solely by whether cueError is set, and the accessors and callbacks
 * branch on that.
 */
package com.velmevo.oneapps.cueappsdk.result

data class CueResult<I> private constructor(val value: I?, val cueError: CueError?) {
    companion object {
        fun <T : Any> success(result: T): CueResult<T> =
            CueResult(result, null)
        fun <T> failure(cueError: CueError): CueResult<T> =
            CueResult(null, cueError)
    }

    init {
        require(!(value == null && cueError == null)) { "Value and exception can't both be null." }
    }

    fun getOrNull(): I? = if (isSuccess) value else null

    fun getOrThrow(): I {
        if (isSuccess) {
            return value!!
        } else {
            // A failure whose CueError carries no throwable throws a bare RuntimeException.
            throw cueError?.throwable ?: RuntimeException()
        }
    }

    fun exceptionOrNull(): Throwable?
    = cueError?.throwable

    fun onSuccess(action: (value: I) -> Unit): CueResult<I> {
        getOrNull() ?.let { action(it) }
        return this
    }

    fun onFailure(action: (Throwable) -> Unit): CueResult<I> {
        // Runs only when the error carries a throwable, so a failure built without one skips the
        // action.
        exceptionOrNull()?.let { action(it) }
        return this
    }

    val isFailure get() = cueError != null
    val isSuccess get() = cueError == null
}
