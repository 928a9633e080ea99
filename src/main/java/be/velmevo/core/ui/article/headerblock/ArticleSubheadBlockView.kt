/*
 * A FrameLayout renders an article subhead through an embedded Compose view built from
 * ArticleSubheadBlockData. The view binding is created in onFinishInflate, so bind must only be
 * called after inflation. While attached to a window, the view is registered for font-size change
 * callbacks. SubHead lays out the optional prefix and the subheader in one top-aligned row.
 */
package be.velmevo.core.ui.article.headerblock

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.LineHeightStyle

import be.velmevo.core.extensions.StyledText
import be.velmevo.core.extensions.style
import be.velmevo.core.ui.article.OnFontSizeChangedListener

import co.selrania.velmevo.ui.databinding.BlockSubheadBinding

import com.velmevo.oneapps.cueappsdk.styling.SubheadStyle

class ArticleSubheadBlockView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr),
    OnFontSizeChangedListener {

    private lateinit var binding: BlockSubheadBinding
    private var style: SubheadStyle? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Until this runs, the lateinit binding is unset, and calling bind would throw
        // UninitializedPropertyAccessException.
        binding = BlockSubheadBinding.bind(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // This is paired with the unregister call in onDetachedFromWindow, so registration spans
        // only the attached period.
        registerOnFontSizeChangedChangedListener(context)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        unregisterOnFontSizeChangedChangedListener(context)
    }

    override fun onFontSizeChanged() {
    }

    fun bind(data: ArticleSubheadBlockData) {
        // Each call replaces the previous composition, so only the latest data is shown.
        binding.composeView.setContent {
            SubHead(data)
        }
    }
}

@Composable
fun SubHead(data: ArticleSubheadBlockData) {
    Row(
        modifier = Modifier
            .style(data.style?.container, data.theme)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {

        // When the prefix is null, nothing is composed for it and the subheader starts at the
        // row's left edge.
        data.prefix?.let {
            // Trim.Both removes the extra line-height space above the first line and below the
            // last line of the prefix.
            StyledText(
                text = it,
                style = data.style?.prefix,
                theme = data.theme,
                trim = LineHeightStyle.Trim.Both
            )
        }

        StyledText(
            text = data.subheader.orEmpty(),
            style = data.style?.label,
            theme = data.theme
        )
    }
}
