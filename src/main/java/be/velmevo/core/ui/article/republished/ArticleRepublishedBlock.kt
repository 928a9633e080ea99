/*
 * A ConstraintLayout that shows a republished notice: an info text and an optional image, styled
 * from a RepublishedStyle. The binding is created in onFinishInflate, so bind must run only after
 * the view is inflated.
 */
package be.velmevo.core.ui.article.republished

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.extensions.loadOnPreDraw
import be.velmevo.core.styling.applyViewStyle
import be.velmevo.core.styling.getColor
import co.selrania.velmevo.ui.databinding.BlockArticleRepublishedBinding
import com.velmevo.oneapps.cueappsdk.styling.RepublishedStyle

class ArticleRepublishedBlock @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private lateinit var binding: BlockArticleRepublishedBinding

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = BlockArticleRepublishedBinding.bind(this)
    }

    fun bind(data: ArticleRepublishedData) {
        binding.info.setText(data.info)

        binding.image.apply {
            loadOnPreDraw(
                image = data.image,
                background = data.style?.image?.backgroundColor?.let { getColor(it) },
            )
            setRatioForImage(data.image?.ratio, data.image?.ratioValue)
            scaleType = ImageView.ScaleType.FIT_CENTER
            // The image view is hidden when there is no image.
            isVisible = data.image != null
        }

        // With a null style no styling is applied, so any earlier styling stays on the view.
        data.style?.let { applyStyling(it) }
    }

    private fun applyStyling(style: RepublishedStyle) {
        binding.root.applyViewStyle(styleObject = style.container)
        binding.info.applyLabelStyle(labelStyle = style.label)
    }
}
