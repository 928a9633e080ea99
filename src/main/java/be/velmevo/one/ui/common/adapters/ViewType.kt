/*
 * Gives list rows one contract and one shared DiffUtil callback, so adapters over mixed row types
 * can diff them together.
 */
package be.velmevo.one.ui.common.adapters

import androidx.recyclerview.widget.DiffUtil

/**
 * A row of a list screen: viewType picks the delegate that shows it, id tells rows apart.
 */
interface ViewType {
    val viewType: Int
    val id: String
}

/**
 * Rows are the same row when their ids match, and unchanged when they are equal.
 */
val diffUtil = object : DiffUtil.ItemCallback<ViewType>() {
    override fun areItemsTheSame(oldItem: ViewType, newItem: ViewType): Boolean = oldItem.id == newItem.id

    // Uses equals, which means identity unless the row class overrides it.
    override fun areContentsTheSame(oldItem: ViewType, newItem: ViewType): Boolean = oldItem == newItem
}
