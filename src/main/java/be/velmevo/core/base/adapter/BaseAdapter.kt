/*
 * Base for RecyclerView list adapters: subclasses pass two comparison lambdas, which DiffUtil uses
 * to diff each submitted list, and implement createViewHolder; binding, attach and recycle events
 * are forwarded to BaseViewHolder hooks.
 */
package be.velmevo.core.base.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

/**
 * DiffUtil calls areContentsSame only for pairs where areItemsSame returned true; a false result
 * there makes that row rebind.
 */
abstract class BaseAdapter<T : Any>(
    areItemsSame: (T, T) -> Boolean,
    areContentsSame: (T, T) -> Boolean,
) : ListAdapter<T, BaseViewHolder<in T>>(object : DiffUtil.ItemCallback<T>() {

    override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = areItemsSame(oldItem, newItem)

    override fun areContentsTheSame(oldItem: T, newItem: T): Boolean =
        areContentsSame(oldItem, newItem)
}) {

    abstract fun createViewHolder(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int,
    ): BaseViewHolder<T>

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<T> =
        createViewHolder(LayoutInflater.from(parent.context), parent, viewType)

    override fun onBindViewHolder(holder: BaseViewHolder<in T>, position: Int) {
        // Each bind also passes the position, which goes stale if the item later moves without
        // being rebound.
        getItem(position)?.let { holder.bind(it, position) }
    }

    override fun onViewAttachedToWindow(holder: BaseViewHolder<in T>) {
        super.onViewAttachedToWindow(holder)
        holder.attachedToWindow()
    }

    override fun onViewRecycled(holder: BaseViewHolder<in T>) {
        super.onViewRecycled(holder)
        // Lets the holder drop per-item state before it is reused for another item.
        holder.recycled()
    }
}
