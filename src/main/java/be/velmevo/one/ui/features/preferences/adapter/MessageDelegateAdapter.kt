/*
 * Renders a MessageItem as a single text row with a forward chevron; it is one of the delegates
 * the preferences list adapter picks by view type. onCreateViewHolder inflates the text row
 * layout, and onBindViewHolder casts the generic holder and item before binding, so this delegate
 * must only receive items of the view type it is registered under.
 */
package be.velmevo.one.ui.features.preferences.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import be.velmevo.core.extensions.get
import be.velmevo.core.theming.chameleonDrawables
import be.velmevo.one.ui.common.adapters.ViewTypeDelegateAdapter
import be.velmevo.one.ui.features.settings.ui.adapter.MessageItem
import be.velmevo.one.ui.features.settings.ui.adapter.ViewType

import co.selrania.velmevo.ui.databinding.StandardListItemTextBinding

class MessageDelegateAdapter : ViewTypeDelegateAdapter {
    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = StandardListItemTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return MessageViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: ViewType) {
        (holder as MessageViewHolder).bind(item as MessageItem)
    }

    inner class MessageViewHolder(private val binding: StandardListItemTextBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: MessageItem) {
            binding.run {
                bodyTextView.text = item.title
                // The chevron drawable is always set and only its visibility follows onClick, so
                // rows without an action show plain text.
                endIconImageView.setImageDrawable(chameleonDrawables.chevron.forwardIcon.get())
                endIconImageView.isVisible = item.onClick != null

                // This check lets onClick be called directly inside the listener; when there is no
                // action, no click listener is attached here.
                if (item.onClick != null) {
                    root.setOnClickListener { item.onClick.invoke() }
                }
            }
        }
    }
}
