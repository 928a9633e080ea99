/*
 * Contract for one delegate per view type: create a BaseViewHolder for a parent, then bind a
 * ViewType item to it.
 */
package be.velmevo.one.ui.features.more.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import be.velmevo.core.base.adapter.BaseViewHolder

interface ViewTypeDelegateAdapter {

    fun onCreateViewHolder(parent: ViewGroup): BaseViewHolder<ViewType>

    fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: ViewType, callbacks: SectionItemCallbacks)
}
