/*
 * Renders an article table as a horizontally scrollable grid. bind clears the table, adds one
 * TableRow per data row with one styled cell per item, then applies the optional table style.
 * getColWidth sizes each cell from the view's current width and the dp bounds set at construction.
 * bind must run after onFinishInflate, which is where binding is set.
 */
package be.velmevo.core.ui.article.tableblock

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TableRow
import android.widget.TextView
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.extensions.dpToPx
import be.velmevo.core.extensions.preventScrollPropagationToViewPager
import be.velmevo.core.styling.applyViewStyle
import co.selrania.velmevo.ui.databinding.BlockTableBinding
import com.velmevo.oneapps.core.models.LabelViewStyle
import com.velmevo.oneapps.core.models.ViewStyle
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleData

class ArticleTableBlockView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null
) : HorizontalScrollView(context, attrs) {

    private lateinit var binding: BlockTableBinding
    /**
     * Column width bounds, converted once from dp to pixels when the view is created.
     */
    private val colMinWidth = context.dpToPx(100)
    private val colPrefWidth = context.dpToPx(150)
    private val colMaxWidth = context.dpToPx(300)

    override fun onFinishInflate() {
        super.onFinishInflate()

        binding = BlockTableBinding.bind(this)
        binding.root.preventScrollPropagationToViewPager()
    }

    fun bind(data: ArticleTableBlockData) {
        // Clearing first makes repeated bind calls replace the rows rather than add to them.
        binding.table.removeAllViews()

        data.rows.forEach {
            binding.table.addView(createRow(it))
        }
        data.style?.let {
            binding.table.applyViewStyle(it)
        }
    }

    /**
     * Each row computes widths from its own item count, so rows with different counts can get
     * different column widths. An empty row adds no cells and never calls getColWidth.
     */
    private fun createRow(row: ArticleData.Table.Row): TableRow = TableRow(context).apply {
        row.items
                .map { createTableItem(it, row.items.size) }
                .forEach { item ->
                    this.addView(item)
                }
    }

    private fun createTableItem(item: ArticleData.Table.RowItem, totalColumns: Int): View {
        val container = LinearLayout(context)
        val textView = TextView(context)
        val colWidth = getColWidth(totalColumns)

        // MATCH_PARENT height stretches each cell container to its row's height.
        container.layoutParams = TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.MATCH_PARENT
        )

        (item.style as LabelViewStyle?)
                ?.container
                ?.let { container.applyViewStyle(it) }

        textView.text = item.label
        // The fixed width goes on the TextView, not the container. Both casts of item.style need
        // it to be null or a LabelViewStyle, and any other type throws ClassCastException.
        textView.width = colWidth
        (item.style as LabelViewStyle?)?.let {
            textView.applyLabelStyle(it.label)
        }

        container.addView(textView)
        return container
    }

    // Columns share the view width, capped at the max; if they'd fall below the minimum, use the preferred width and scroll.
    private fun getColWidth(totalColumns: Int) = if (colMinWidth * totalColumns > width) {
        // Before layout, width is 0, so any column count takes this branch. Example in pixels:
        // width 1000, colMinWidth 200 and 4 columns give 800 ≤ 1000, so each cell gets 250 unless
        // colMaxWidth is lower.
        colPrefWidth
    } else {
        (width / totalColumns).let { if (it > colMaxWidth) colMaxWidth else it }
    }
}
