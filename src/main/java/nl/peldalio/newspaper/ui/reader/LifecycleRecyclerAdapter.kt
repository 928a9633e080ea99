/*
 * Ties each LifecycleViewHolder's lifecycle to window attachment: attach calls onAppear after the
 * default handling, and detach calls onDisappear before it, so observers registered on a holder
 * end when its view leaves the window.
 */
package nl.peldalio.newspaper.ui.reader

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

/**
 * A list adapter whose holders appear and disappear with their views.
 */
abstract class LifecycleRecyclerAdapter<T, VH : LifecycleViewHolder>(diffCallback: DiffUtil.ItemCallback<T>) :
    ListAdapter<T, VH>(diffCallback) {

    override fun onViewAttachedToWindow(holder: VH) {
        super.onViewAttachedToWindow(holder)
        holder.onAppear()
    }

    override fun onViewDetachedFromWindow(holder: VH) {
        holder.onDisappear()
        super.onViewDetachedFromWindow(holder)
    }
}
