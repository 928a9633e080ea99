/*
 * Builds a row of clickable social network icons from SocialLinksData. bind empties the row and
 * adds one ImageView per link through createIconView. Each view gets the type's icon, the optional
 * icon style, and a click handler that opens the address from getSocialLinkUri in a browser.
 */
package be.velmevo.core.ui.article.sociallinks

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import be.velmevo.core.data.models.grid.SocialLink
import be.velmevo.core.extensions.dpToPx
import be.velmevo.core.extensions.getChameleonDrawable
import be.velmevo.core.styling.applyIconStyle
import be.velmevo.core.styling.applyViewStyle
import be.velmevo.core.utils.openUrlInBrowser

import co.selrania.velmevo.ui.databinding.SocialLinksBinding

import com.velmevo.oneapps.core.models.IconStyle

class SocialLinksView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private lateinit var binding: SocialLinksBinding

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = SocialLinksBinding.bind(this)
    }

    /**
     * Calling bind again replaces the icons rather than adding to them, because the row is emptied
     * first. The container style is applied inside the loop, so an empty list leaves it unapplied.
     */
    fun bind(data: SocialLinksData) {
        binding.root.removeAllViews()
        data.items.forEach { banner ->
            binding.root.addView(createIconView(banner, data.style?.icon))
            data.style?.container?.let { styleContainer ->
                binding.root.applyViewStyle(styleContainer)
            }
        }
    }

    private fun createIconView(socialLink: SocialLink, style: IconStyle?): ImageView {
        return ImageView(context).apply {
            setImageDrawable(context.getChameleonDrawable(socialLink.type.icon))
            // Without an icon style, no layout params and no 8dp right margin are set here.
            style?.let {
                applyIconStyle(it)
                layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                ).apply {
                    this.setMargins(0, 0, context.dpToPx(8), 0)
                }
            }
            setOnClickListener {
                openUrlInBrowser(
                    context,
                    Uri.parse(getSocialLinkUri(socialLink))
                )
            }
        }
    }

    private fun getSocialLinkUri(socialLink: SocialLink) =
        if (socialLink.identifier.startsWith("http")) {
            socialLink.identifier
        } else {
            "${socialLink.type.urlPrefix}${socialLink.identifier.removePrefix("@")}"
        }
}
