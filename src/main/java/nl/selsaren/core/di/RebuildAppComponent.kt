/*
 * One method with no arguments and no result, so callers cannot learn whether the rebuild worked.
 */
package nl.selsaren.core.di

/**
 * Implemented by the application: rebuilds its dependency graphs, e.g. after a switch of server
 * environment (flavor).
 */
interface RebuildAppComponent {
    fun rebuild()
}
