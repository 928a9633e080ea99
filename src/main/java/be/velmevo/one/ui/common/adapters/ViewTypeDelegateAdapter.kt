/*
 * The contract for one row type's delegate: create a holder for a parent view and bind a ViewType
 * item into it.
 */
package be.velmevo.one.ui.common.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import be.velmevo.one.ui.features.settings.ui.adapter.ViewType

interface ViewTypeDelegateAdapter {
    fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder
    fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: ViewType)
}
