/*
 * Shows tags in name order as rows with a name and a checkbox, and reports a row tap to the
 * navigator as a request to flip that tag's selection. The adapter never changes a tag itself. The
 * checkbox only reflects the list it was last given, so the tap shows only after the navigator
 * side submits a new list. DiffUtil treats two rows as the same item only when both the name and
 * the selection match.
 */
package nl.peldalio.my.news.edit

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import kotlinx.android.extensions.LayoutContainer
import nl.peldalio.R

class TGMyNewsTagAdapter(private val navigator: ITGMyNewsEditNavigator) : ListAdapter<Tag, TGMyNewsTagAdapter.TagEditVH>(diffCallback) {

  /**
   * Sorting here gives every caller name order; a null list passes through as null and clears the
   * rows.
   */
  override fun submitList(list: List<Tag>?) = super.submitList(list?.sortedBy { it.tag })

  override fun onBindViewHolder(holder: TagEditVH, position: Int) {
    val tag = getItem(position)
    holder.bind(tag)
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TagEditVH {

    val view = LayoutInflater.from(parent.context)
          .inflate(R.layout.my_news_tag_item, parent, false)

    val vh = TagEditVH(view)

    // The listener is attached once per holder and looks up the position only when tapped, because
    // the holder is reused for other rows.
    vh.containerView.setOnClickListener {
        onTagRowClicked(vh, this, it)
    }

    return vh
  }

  class TagEditVH(override val containerView: View) : RecyclerView.ViewHolder(containerView), LayoutContainer {

    fun bind(tag: Tag) {
      containerView.findViewById<TextView>(R.id.my_news_tag_row_name).text = tag.tag
      containerView.findViewById<CheckBox>(R.id.my_news_tag_row_checkbox).isChecked = tag.isSelected
    }
  }

  companion object {
    private val diffCallback = object : DiffUtil.ItemCallback<Tag>() {
      override fun areItemsTheSame(oldItem: Tag, newItem: Tag): Boolean = oldItem.tag == newItem.tag && oldItem.isSelected == newItem.isSelected

      override fun areContentsTheSame(oldItem: Tag, newItem: Tag): Boolean = oldItem.tag == newItem.tag && oldItem.isSelected == newItem.isSelected
    }

    private fun onTagRowClicked(vh: TagEditVH,
                                adapter: TGMyNewsTagAdapter,
                                @Suppress("UNUSED_PARAMETER")
                                view: View) {
      // adapterPosition is -1 when the holder has no current position, for example while its row
      // is being removed, so the tap is ignored then.
      if (vh.adapterPosition > -1) {
        val tag = adapter.getItem(vh.adapterPosition)
        // Sends the opposite of the current state: a tag shown unchecked asks to become selected.
        adapter.navigator.tagSelected(tag.tag, !tag.isSelected)
      }
    }
  }
}
