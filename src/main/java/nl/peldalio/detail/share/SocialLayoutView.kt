/*
 * Shows a vertical row of share buttons for an article or puzzle and reports each tap. A bind
 * overload stores the listener and builds a ShareInfo only when both title and url are non-null.
 * It then hands the result to applyShareInfo, which either wires the button click handlers or
 * hides the whole view. Each click first tells the listener which provider was used and from which
 * layout position, then starts the matching ShareUtils share. Layout position and separator
 * visibility come from XML attributes read once at construction.
 */
package nl.peldalio.detail.share

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.gojuno.koptional.None
import com.gojuno.koptional.Optional
import com.gojuno.koptional.Some
import nl.selsaren.core.enums.ShareLayoutPosition
import nl.selsaren.core.enums.ShareProvider
import nl.selsaren.data.utils.ShareUtils
import nl.peldalio.R
import nl.peldalio.apollo.fragment.Article
import nl.peldalio.apollo.fragment.Puzzle
import nl.peldalio.databinding.LayoutSocialBinding

class SocialLayoutView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Set by either bind before any click handler exists, so every handler sees an initialized
     * value; handlers are only attached inside bind.
     */
    private lateinit var listener: SocialShareListener

    /**
     * Inflated with attachToRoot true, so the social layout's views become children of this
     * LinearLayout.
     */
    private val binding = LayoutSocialBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    /**
     * Fixed at construction and passed with every onShared call so the listener can tell which
     * placement was tapped.
     */
    private val layoutPosition: ShareLayoutPosition

    init {
        orientation = VERTICAL

        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.social_layout_view, 0, 0)

        // Attribute indices within R.styleable.social_layout_view: 1 = show separators, 0 = share layout position
        val showBorder = typedArray.getBoolean(1, true)
        val position = typedArray.getInt(0, 0)
        // The stored int is used as an ordinal into ShareLayoutPosition; with the attribute
        // absent, 0 picks the first constant.
        layoutPosition = ShareLayoutPosition.values()[position]

        // The show-separators attribute defaults to true, so both separators stay visible unless
        // the XML turns them off.
        binding.separatorTop.visibility = if (showBorder) VISIBLE else GONE
        binding.separatorBottom.visibility = if (showBorder) VISIBLE else GONE
        // Recycling after all reads returns the TypedArray to the framework; it must not be read
        // afterwards.
        typedArray.recycle()
    }

    /**
     * Each handler captures this shareInfo, so a later bind replaces the handlers with ones
     * holding the new data.
     */
    private fun setupShareClickListeners(shareInfo: ShareInfo) {
        binding.run {
            socialFacebook.setOnClickListener {
                listener.onShared(ShareProvider.FACEBOOK, layoutPosition)

                ShareUtils.shareWithFacebook(
                    context,
                    shareInfo.title,
                    shareInfo.url
                )
            }

            socialTwitter.setOnClickListener {
                listener.onShared(ShareProvider.TWITTER, layoutPosition)

                ShareUtils.shareWithTwitter(
                    context,
                    shareInfo.title,
                    shareInfo.url,
                    shareInfo.isPremium
                )
            }

            // Only email uses the summary lines, combined with the url by getShareSummary; for a
            // puzzle that list is empty.
            socialEmail.setOnClickListener {
                listener.onShared(ShareProvider.EMAIL, layoutPosition)

                ShareUtils.shareWithEmail(
                    context,
                    shareInfo.title,
                    ShareUtils.getShareSummary(context, shareInfo.summaryDescriptionItems, shareInfo.url)
                )
            }

            // WhatsApp receives the url alone, without the title.
            socialWhatsapp.setOnClickListener {
                listener.onShared(ShareProvider.WHATSAPP, layoutPosition)

                ShareUtils.shareWithWhatsapp(
                    context,
                    shareInfo.url,
                )
            }

            socialMore.setOnClickListener {
                listener.onShared(ShareProvider.MORE, layoutPosition)

                ShareUtils.shareWithGeneral(
                    context,
                    shareInfo.title,
                    shareInfo.url
                )
            }
        }
    }

    /**
     * On None the whole view is hidden; on Some only the click listeners are set and visibility is
     * left as it is.
     */
    private fun applyShareInfo(optionalShareInfo: Optional<ShareInfo>) {
        when (optionalShareInfo) {
            is Some -> {
                setupShareClickListeners(optionalShareInfo.value)
            }
            else -> {
                visibility = GONE
            }
        }
    }

    fun bind(
        article: Article,
        listener: SocialShareListener,
    ) {
        this.listener = listener

        // The title comes from the article's teaser fragment; a null anywhere in that chain yields
        // null and leads to None below.
        val title = article.teaser?.fragments?.teaser?.title
        val url = article.url
        // A missing premium flag counts as not premium, e.g. premium null gives isPremium false.
        val isPremium = article.premium ?: false

        val optionalShareInfo: Optional<ShareInfo> =
            if (title != null && url != null) {
                Some(
                    ShareInfo(
                        title = title,
                        url = url,
                        isPremium = isPremium,
                        summaryDescriptionItems = ShareUtils.getSummaryFromArticle(article)
                    )
                )
            } else {
                None
            }

        applyShareInfo(optionalShareInfo)
    }

    fun bind(
        puzzle: Puzzle,
        listener: SocialShareListener,
    ) {
        this.listener = listener

        // Puzzles carry their title directly and supply no summary lines.
        val title = puzzle.title
        val url = puzzle.url
        val isPremium = puzzle.premium ?: false

        val optionalShareInfo: Optional<ShareInfo> =
            if (title != null && url != null) {
                Some(
                    ShareInfo(
                        title = title,
                        url = url,
                        isPremium = isPremium,
                        summaryDescriptionItems = emptyList()
                    )
                )
            } else {
                None
            }

        applyShareInfo(optionalShareInfo)
    }

    /**
     * Called on every share button tap, before the share itself is started.
     */
    interface SocialShareListener {
        fun onShared(provider: ShareProvider, position: ShareLayoutPosition)
    }
}
