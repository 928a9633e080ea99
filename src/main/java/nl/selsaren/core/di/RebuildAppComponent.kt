package nl.selsaren.core.di

/**
 * Implemented by the application: builds its dependency graphs again, e.g. after the environment
 * flavor has been switched.
 */
interface RebuildAppComponent {
    fun rebuild()
}
