/*
 * Card view that shows an author avatar loaded from a URL over a grey backdrop, with a placeholder
 * illustration. Callers can restyle the inflated content.
 */
package be.velmevo.core.ui.authorAvatar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import be.velmevo.core.R
import be.velmevo.core.extensions.loadUrl
import be.velmevo.core.styling.applyViewStyle
import be.velmevo.core.theming.chameleonDrawables
import co.selrania.velmevo.ui.databinding.AuthorAvatarBinding
import com.velmevo.oneapps.core.models.ViewStyle

class AuthorAvatarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(
    context,
    attrs,
    defStyleAttr
) {
    /**
     * The layout is inflated without a parent, so its root is added here to fill the card. This
     * runs during construction, so the binding is ready before data or applyStyle is called.
     */
    val binding: AuthorAvatarBinding = AuthorAvatarBinding.inflate(LayoutInflater.from(context)).apply {
        addView(root, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    fun data(url: String) {
        // The card itself is made transparent so that only the image's grey background shows
        // behind the avatar.
        setBackgroundColor(ContextCompat.getColor(context, android.R.color.transparent))
        binding.authorAvatarImageView.setBackgroundColor(ContextCompat.getColor(context, R.color.grey_10))
        binding.authorAvatarImageView.loadUrl(
            url,
            placeholder = chameleonDrawables.avatar.placeholderIllustration.id
        )
    }

    /**
     * Styles the inflated root, not the card around it.
     */
    fun applyStyle(style: ViewStyle) = binding.root.applyViewStyle(style)
}
