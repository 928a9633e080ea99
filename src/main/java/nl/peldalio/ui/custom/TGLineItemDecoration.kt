package nl.peldalio.ui.custom

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import nl.peldalio.R

/**
 * A thin divider line between the rows of a vertical list.
 */
class TGLineItemDecoration(context: Context) : DividerItemDecoration(context, RecyclerView.VERTICAL) {
    init {
        ContextCompat.getDrawable(context, R.drawable.tg_list_divider)?.let { setDrawable(it) }
    }
}
