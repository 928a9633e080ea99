/*
 * Base for data-binding item view models that holds the navigator their owner sets, for subclasses
 * to read.
 */
package nl.peldalio.architecture.viewmodel

import androidx.databinding.BaseObservable
import nl.selsaren.core.utils.BaseNavigator

abstract class TGChildViewModel : BaseObservable() {
    private var activeNavigator: BaseNavigator? = null

    protected fun getActiveNavigator(): BaseNavigator? = activeNavigator

    fun setActiveNavigator(navigator: BaseNavigator?) {
        activeNavigator = navigator
    }
}
