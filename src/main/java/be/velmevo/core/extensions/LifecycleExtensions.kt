/*
 * Shortcuts for LiveData observation bound to a fragment's view lifecycle or to an activity.
 * Observers stop with that lifecycle.
 */
package be.velmevo.core.extensions

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

fun <T> Fragment.observe(data: LiveData<T>, block: (T) -> Unit) =
    data.observe(viewLifecycleOwner, Observer(block))

fun <T> Fragment.unobserve(data: LiveData<T>) {
    // Removes every observer registered by this owner.
    data.removeObservers(viewLifecycleOwner)
}

fun <T : Any> AppCompatActivity.observe(data: LiveData<T>, block: (T) -> Unit) =
    data.observe(this, Observer(block))
