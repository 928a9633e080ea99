/*
 * Declares a cache of child view models held in a SparseArray with int keys.
 */
package nl.peldalio.architecture.viewmodel

import android.util.SparseArray

/**
 * Keeps one child view model per list item, keyed by the item's stable id.
 */
interface ITGViewModelItemManager<out T : TGChildViewModel> {
    fun getViewModels(): SparseArray<@UnsafeVariance T>

    fun createNewViewModel(key: Int): T

    fun clearViewModels()

    fun clearViewModelAt(index: Int)

    fun getViewModelForPosition(position: Int): T?
}
