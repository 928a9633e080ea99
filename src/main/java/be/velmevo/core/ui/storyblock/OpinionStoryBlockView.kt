/*
 * Shows an opinion story block: once inflated it binds its child views, and bind then hands the
 * header and list data to them.
 */
package be.velmevo.core.ui.storyblock

import android.content.Context
import android.util.AttributeSet
import be.velmevo.core.ui.teasers.TeaserLayout
import co.selrania.velmevo.ui.databinding.OpinionStoryBlockBinding

class OpinionStoryBlockView  @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : TeaserLayout(context, attrs, defStyleAttr) {
    private lateinit var binding: OpinionStoryBlockBinding

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = OpinionStoryBlockBinding.bind(this)
    }

    /**
     * Must be called only after onFinishInflate, because before that the lateinit binding is unset
     * and reading it throws.
     */
    fun bind(data: OpinionStoryBlockItemData) {
        binding.teaserOpinion.root.bind(data.headerItem)
        binding.list.root.bind(data.listItem)
    }
}
