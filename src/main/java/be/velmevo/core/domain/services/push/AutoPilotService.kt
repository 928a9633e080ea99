/*
 * Keeps callbacks until the first notifyReady, then runs each once; later additions run at once on
 * the caller's thread.
 */
package be.velmevo.core.domain.services.push

/**
 * Tells the push code when the push SDK has taken off (the app's Autopilot calls notifyReady).
 * A listener added after that runs at once.
 */
object AutoPilotService {
    private val listeners = mutableListOf<() -> Unit>()
    private var ready = false

    @Synchronized
    fun addReadyListener(listener: () -> Unit) {
        if (ready) listener() else listeners += listener
    }

    fun notifyReady() {
        val pending = synchronized(this) {
            ready = true
            listeners.toList().also { listeners.clear() }
        }
        // Listeners run outside the lock, so they don't block other threads meanwhile.
        pending.forEach { it() }
    }
}
