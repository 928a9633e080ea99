/*
 * Lets callers tell a pending load from a finished or failed one.
 */
package nl.peldalio.architecture.datasource

/**
 * The state of a load: running, done, or failed.
 */
enum class Status {
    LOADING,
    FINISHED,
    ERROR
}
