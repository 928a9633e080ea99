/*
 * Shows a label block: bind stores the data, and formatLabel writes label, sub-label and
 * disclaimer into one text view with their styles, then applies container style and alignment. The
 * stored data lets each font-size change rerun the same formatting, and the view listens for such
 * changes only while attached to a window.
 */
package be.velmevo.core.ui.article.labelblock

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import be.velmevo.core.extensions.setCombinedLabelContentAndStyling
import be.velmevo.core.styling.applyViewStyle
import be.velmevo.core.ui.article.OnFontSizeChangedListener

import co.selrania.velmevo.ui.databinding.BlockLabelBinding

import com.velmevo.oneapps.core.models.Alignment
import com.velmevo.oneapps.cueappsdk.styling.ArticleLabelStyle

class ArticleLabelBlockView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), OnFontSizeChangedListener {
  private lateinit var binding: BlockLabelBinding
  /**
   * Kept so onFontSizeChanged can reformat; while it is null, formatLabel returns without touching
   * the views.
   */
  private var data: ArticleLabelBlockData? = null

  override fun onFinishInflate() {
    super.onFinishInflate()
    binding = BlockLabelBinding.bind(this)
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    // Paired with the unregister call in onDetachedFromWindow, so only attached views get
    // font-size callbacks.
    registerOnFontSizeChangedChangedListener(context)
  }

  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    unregisterOnFontSizeChangedChangedListener(context)
  }

  fun bind(data: ArticleLabelBlockData) {
    this.data = data
    formatLabel()
  }

  private fun formatLabel() {
    val data = data
      ?: return
    binding.label.setCombinedLabelContentAndStyling(
      false,
      data.label,
      data.subLabel,
      data.disclaimer,
      data.style?.label,
      data.style?.subLabel,
      data.style?.disclaimer
    )
    applyStyling(data.style)
  }

  private fun applyStyling(style: ArticleLabelStyle?) {
    style?.container?.let {
      binding.root.applyViewStyle(it)
    }
    // Center maps to centered text and Right to text end; a null style or any other alignment
    // falls back to text start.
    binding.label.textAlignment = when (style?.label?.textAlignment) {
      Alignment.Center -> TextView.TEXT_ALIGNMENT_CENTER
      Alignment.Right -> TextView.TEXT_ALIGNMENT_TEXT_END
      else -> TextView.TEXT_ALIGNMENT_TEXT_START
    }
  }

  override fun onFontSizeChanged() {
    formatLabel()
  }
}
