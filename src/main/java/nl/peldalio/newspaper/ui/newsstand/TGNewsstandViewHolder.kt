package nl.peldalio.newspaper.ui.newsstand

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Base of the newsstand rows: issues and month headers.
 */
abstract class TGNewsstandViewHolder(root: View) : RecyclerView.ViewHolder(root)
