/*
 * Shows tags in a RecyclerView, highlights the active tag and any followed tag, and passes row
 * clicks to the navigator. Replacing data or activeTag redraws every row, while updateTag changes
 * one existing row in place. Each row shows the tag name and a glyph drawn in a font that is set
 * once when the holder is built.
 */
package nl.peldalio.tags

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import kotlinx.android.extensions.LayoutContainer
import nl.selsaren.core.models.Font
import nl.peldalio.R
import nl.peldalio.extensions.resolveColorAttr
import nl.peldalio.models.TGTag
import nl.peldalio.utils.TGUtils

class TGTagsAdapter(private val navigator: ITGTagNavigator) : RecyclerView.Adapter<TGTagsAdapter.TagVH>() {

    /**
     * Setting a new list rebinds all rows. Changes to objects inside the same list only show after
     * updateTag or another assignment.
     */
    var data: List<TGTag> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    var activeTag: TGTag? = null
        set(tag) {
            field = tag
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Matches by id and copies only isFollowed onto the item already in data, then redraws that
     * row. A tag with no matching id is ignored.
     */
    fun updateTag(tag: TGTag) {
        val foundTag = data.find {
            it.id == tag.id
        } ?: return
        data.indexOf(foundTag).let {
            foundTag.isFollowed = tag.isFollowed
            notifyItemChanged(it)
        }
    }

    override fun onBindViewHolder(holder: TagVH, position: Int) {
        holder.bind(data[position], activeTag)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TagVH {
        return TagVH(LayoutInflater.from(parent.context).inflate(R.layout.row_tag, parent, false)).apply {
            itemView.setOnClickListener {
                // adapterPosition is -1 while the row has no position, for example during layout
                // changes. The range check stops a click from indexing outside data.
                if (this@apply.adapterPosition >= 0 &&
                        this@apply.adapterPosition < data.size) {
                    navigator.onTagClicked(data[this@apply.adapterPosition])
                }
            }
        }
    }

    class TagVH(override val containerView: View) : RecyclerView.ViewHolder(containerView), LayoutContainer {
        private val tag_container: View = containerView.findViewById(R.id.tag_container)
        private val tag_text: TextView = containerView.findViewById(R.id.tag_text)
        private val tag_indicator: TextView = containerView.findViewById(R.id.tag_indicator)

        init {
            // The indicator glyphs below only display correctly in this typeface.
            tag_indicator.typeface = TGUtils.getFont(containerView.context, Font.FontAwesome)
        }

        fun bind(tag: TGTag, activeTag: TGTag?) {
            tag_text.text = tag.name
            // One glyph marks a followed tag and another marks an unfollowed one.
            tag_indicator.text = if (tag.isFollowed) {
                "\uf00c"
            } else {
                "\uf067"
            }
            // A row gets the selected look when its id equals the active tag's id or the tag is
            // followed. With no active tag, only followed rows are selected.
            if (tag.id == activeTag?.id || tag.isFollowed) {
                tag_container.background = ContextCompat.getDrawable(containerView.context, R.drawable.selected_tag_wrapper)
                tag_text.setTextColor(containerView.context.resolveColorAttr(R.attr.color_on_tag_primary))
                tag_indicator.setTextColor(containerView.context.resolveColorAttr(R.attr.color_on_tag_primary))
            } else {
                tag_container.background = ContextCompat.getDrawable(containerView.context, R.drawable.default_tag_wrapper)
                tag_text.setTextColor(containerView.context.resolveColorAttr(R.attr.color_on_tag_secondary))
                tag_indicator.setTextColor(containerView.context.resolveColorAttr(R.attr.color_on_tag_secondary))
            }
        }
    }
}
