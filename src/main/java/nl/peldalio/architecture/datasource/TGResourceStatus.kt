/*
 * Pairs a load status with its page number, and its flags treat page 1 as the initial load.
 */
package nl.peldalio.architecture.datasource

data class TGResourceStatus(val status: Status, val page: Int, val hasNextPage: Boolean = true) {
    val initialError: Boolean
        get() = status == Status.ERROR && page == 1

    val initialLoading: Boolean
        get() = status == Status.LOADING && page == 1
}
