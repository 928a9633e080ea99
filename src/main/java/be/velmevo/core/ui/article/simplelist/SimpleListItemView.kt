/*
 * Shows a bulleted or numbered list. Inflation sets up the binding, a linear layout manager and
 * bottom spacing for each item, and bind installs a new adapter with the items and styles the
 * container. Since binding is assigned only in onFinishInflate, bind must run after XML inflation
 * or it throws an uninitialized-property error.
 */
package be.velmevo.core.ui.article.simplelist

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import be.velmevo.core.extensions.dpToPx
import be.velmevo.core.styling.applyViewStyle
import be.velmevo.core.ui.article.simplelist.orderedlist.SimpleStringListAdapter
import co.selrania.velmevo.ui.databinding.SimpleItemListBinding
import com.velmevo.oneapps.cueappsdk.styling.NumberedListStyle

class SimpleListItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private lateinit var binding: SimpleItemListBinding

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = SimpleItemListBinding.bind(this)
        binding.list.apply {
            layoutManager = LinearLayoutManager(context)
            // 16dp spacing below every list item
            addItemDecoration(object : ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    // The offset is added to every item, the last one included, so the list also
                    // ends with this gap.
                    outRect.bottom = context.dpToPx(16)
                }
            })
        }
    }

    fun bind(data: SimpleListItemData) {
        binding.list.apply {
            // Each call builds a new adapter, so a changed type, style, theme or callback takes
            // effect on rebind.
            adapter = SimpleStringListAdapter(
                type = data.type,
                onLinkClicked = data.onLinkClicked,
                style = data.style,
                theme = data.theme
            ).apply {
                submitList(data.items)
            }
        }
        applyStyling(data.style, data.theme)
    }

    private fun applyStyling(style: NumberedListStyle?, theme: String?) {
        // Only the container part of the style is applied here; with no style or no container, the
        // root is left as it is.
        style?.container?.let {
            binding.root.applyViewStyle(it, theme)
        }
    }

}
