/*
 * Draws skeleton placeholders over four text lines of an article block. The binding is created in
 * onFinishInflate, and bind must only be called after that, or the lateinit binding throws. bind
 * queues the skeleton setup on the view's message queue.
 */
package be.velmevo.core.ui.article.skeleton

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

import co.selrania.velmevo.ui.databinding.BlockArticleSkeletonBinding

import koleton.Koleton
import koleton.skeleton.ViewSkeleton

class ArticleSkeletonBlock @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private lateinit var binding: BlockArticleSkeletonBinding

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = BlockArticleSkeletonBinding.bind(this)
    }

    /**
     * Returns the result of View.post: true when the runnable was queued, false otherwise. The
     * skeletons themselves load later, when the queued runnable runs.
     */
    fun bind(): Boolean {
        return binding.root.post {
            listOf(
                binding.textviewLine1,
                binding.textviewLine2,
                binding.textviewLine3,
                binding.textviewLine4
            ).forEach {
                val skeletonLoader = Koleton.skeletonLoader(it.context)
                // A zero corner radius keeps the placeholders square.
                val builder = ViewSkeleton.Builder(it.context)
                    .target(it)
                    .cornerRadius(0f)
                skeletonLoader.load(builder.build())
            }
        }
    }
}
