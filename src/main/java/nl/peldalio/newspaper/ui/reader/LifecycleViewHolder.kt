/*
 * Implements LifecycleOwner over a replaceable LifecycleRegistry, and the lifecycle getter always
 * returns the current registry.
 */
package nl.peldalio.newspaper.ui.reader

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView

/**
 * A view holder that is a lifecycle owner while it is on screen: resumed from [onAppear] until
 * [onDisappear], which ends what was observed with it.
 */
abstract class LifecycleViewHolder(view: View) : RecyclerView.ViewHolder(view), LifecycleOwner {

    private var registry = LifecycleRegistry(this)

    override val lifecycle: Lifecycle
        get() = registry

    open fun onAppear() {
        // A registry that has reached DESTROYED cannot move back up, so each appearance gets a new
        // one; observers added earlier stay with the old, destroyed registry.
        registry = LifecycleRegistry(this)
        registry.currentState = Lifecycle.State.RESUMED
    }

    open fun onDisappear() {
        // Skips a registry that is already DESTROYED, so a second detach changes nothing.
        if (registry.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            registry.currentState = Lifecycle.State.DESTROYED
        }
    }
}
