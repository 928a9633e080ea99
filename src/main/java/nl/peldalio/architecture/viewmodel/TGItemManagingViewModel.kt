/*
 * Keeps item view models in a SparseArray keyed by integer, creating them through the subclass
 * factory. Each call to createNewViewModel stores its result under the key, replacing any earlier
 * entry. Navigator changes are pushed to every stored model, and detaching pushes null.
 */
package nl.peldalio.architecture.viewmodel

import android.app.Application
import android.util.SparseArray
import nl.selsaren.core.utils.BaseNavigator

abstract class TGItemManagingViewModel<out T : TGChildViewModel>(application: Application) :
    TGBaseArchViewModel(application),
    ITGViewModelItemManager<T> {
    private val viewModels = SparseArray<@UnsafeVariance T>()

    override fun getViewModels(): SparseArray<@UnsafeVariance T> = viewModels

    override fun createNewViewModel(key: Int): T {
        val viewModel = getNewItemViewModel()
        getViewModels().put(key, viewModel)

        return viewModel
    }

    override fun clearViewModels() = getViewModels().clear()
    /**
     * Takes an index into the array, not a key, unlike getViewModelForPosition.
     */
    override fun clearViewModelAt(index: Int) = getViewModels().removeAt(index)
    /**
     * Looks up by key and gives null when nothing is stored there.
     */
    override fun getViewModelForPosition(position: Int): T? = getViewModels()[position]

    /**
     * Should return a new instance of the [T] type.
     */
    protected abstract fun getNewItemViewModel(): T

    override fun onNavigatorAttached(navigator: BaseNavigator?) {
        // Walks by index and resolves each key through keyAt, because the keys may be sparse.
        val length = getViewModels().size()
        // Set the new navigator to all the view models.
        for (i in 0 until length) getViewModels()[getViewModels().keyAt(i)].setActiveNavigator(navigator)
    }

    override fun detachNavigator() {
        super.detachNavigator()
        onNavigatorAttached(null)
    }
}
