/*
 * Base holder built on the binding's root view; subclasses implement bind, and BaseAdapter calls
 * the two empty hooks.
 */
package be.velmevo.core.base.adapter

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class BaseViewHolder<T>(
    binding: ViewBinding,
) : RecyclerView.ViewHolder(binding.root) {

    abstract fun bind(data: T, position: Int)

    open fun attachedToWindow() {
    }

    open fun recycled() {
    }
}
