/*
 * Wraps a Kotlin lambda as a LiveData Observer whose equality and hash code come from the wrapped
 * function, so two adapters around the same lambda count as the same observer.
 */
package com.dratarel.agno.agnoplayer.player.exoplayer

import androidx.lifecycle.Observer

import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class AgnoExoMediaPlayerObserverAdapter(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(t: Any?) {
        function.invoke(t)
    }

    override fun equals(other: Any?): Boolean {
        // Any Observer that also exposes a function delegate can be equal to this one, not only
        // instances of this class.
        if(other !is Observer<*> || other !is FunctionAdapter) return false
        return functionDelegate == other.functionDelegate
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
