/*
 * Shows a vertical list of teasers: once inflated, the view binds its layout and gives the inner
 * list a linear layout manager. Each bind call then installs a new adapter built from the data's
 * type and callbacks and hands it the items.
 */
package be.velmevo.core.ui.teasers.list

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import be.velmevo.core.ui.teasers.list.adapter.TeaserListListAdapter
import co.selrania.velmevo.ui.databinding.TeaserListListBinding

open class TeaserListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private lateinit var binding: TeaserListListBinding

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = TeaserListListBinding.bind(this)
        with(binding.list) {
            layoutManager = LinearLayoutManager(context)
        }
    }

    /**
     * Must run after onFinishInflate because binding is lateinit. A new adapter is created on
     * every call, so the list type can change between binds.
     */
    fun bind(data: TeaserListListItemData) {
        with(binding.list) {
            adapter = TeaserListListAdapter(data.type, data.callbacks).apply {
                submitList(data.items)
            }
        }
    }
}
