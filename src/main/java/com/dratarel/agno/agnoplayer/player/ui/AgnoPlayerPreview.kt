package com.dratarel.agno.agnoplayer.player.ui

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import com.dratarel.agno.agnoplayer.R
import com.dratarel.agno.agnoplayer.data.model.PlayerItem
import com.dratarel.agno.agnoplayer.extensions.customPlayButtonDrawable
import com.dratarel.agno.agnoplayer.util.exception
import com.dratarel.agno.agnoplayer.util.imageutil.DefaultImageLoader
import com.dratarel.agno.agnoplayer.util.imageutil.ImageLoader
import com.dratarel.agno.agnoplayer.util.observeOnce

/**
 * A FrameLayout that is its own LifecycleOwner, so image results are observed against window
 * attachment rather than against a host Activity.
 */
class AgnoPlayerPreview @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr), LifecycleOwner {

    /** Our own lifecycle, used for observing loaded images.*/
    private val lifecycleRegistry = LifecycleRegistry(this)
    override val lifecycle: Lifecycle get() = lifecycleRegistry

    /**
     * Used to load images without relying on an Activity's lifecycle.
     * @see [AgnoPlayerPreview.lifecycle]
     */
    private val imageLoader: ImageLoader = DefaultImageLoader(context)

    /** The poster image most recently requested by bind(), or null when none is pending. */
    private var pendingPoster: Any? = null

    init {
        // Inflate the preview layout into this view.
        View.inflate(context, R.layout.agno_player_preview, this)
        // Reaching CREATED here means observers added by bind() before attachment are held back
        // until ON_START.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // LifecycleRegistry needs events in order, so START must come before RESUME.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        // Detaching only drops back to CREATED, never DESTROYED, so the view can be attached again
        // and pending observers resume on the next ON_START.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
    }

    /**
     * Bind a PlayerItem to this view.
     */
    fun bind(playerItem: PlayerItem?) {
        val bigPlayButton = findViewById<ImageView>(R.id.bigPlayButton)
        val thumbnail = findViewById<ImageView>(R.id.thumbnail)
        val brandLogoImage = findViewById<ImageView>(R.id.brand_logo)
        val errorOverlay = findViewById<FrameLayout>(R.id.errorOverlay)


        // A null item shows the error overlay, and below it also gets the missing-thumbnail image
        // and a hidden brand logo.
        if (playerItem == null) {
            // We have to show an error. So show the preview error & hide the big play button.
            bigPlayButton.visibility = GONE
            errorOverlay.visibility = VISIBLE
        } else {
            // Yay, a PlayerItem. So hide the error and show the playButton.
            errorOverlay.visibility = GONE
            bigPlayButton.visibility = VISIBLE

            // Apply the big play button icon.
            if (playerItem.customPlayButton != null) {
                bigPlayButton.setImageDrawable(
                    playerItem.customPlayButtonDrawable(
                        context
                    )
                )
            } else {
                bigPlayButton.setImageDrawable(
                    ContextCompat.getDrawable(context, R.drawable.big_play_icon)
                )
            }

            // Parse the big play button background color.
            val bigPlayButtonColor = parseBigPlayButtonColor(playerItem)

            // Apply the big play button background color when we're not dealing with audio only.
            if (playerItem.audioOnly == false) {
                applyPlayerSkinColor(bigPlayButton, bigPlayButtonColor)
            }
        }

        // Apply the thumbnail.
        val posterURL = playerItem?.posterURL
        if (posterURL == null) {
            pendingPoster = null
            thumbnail.setImageDrawable(
                ContextCompat.getDrawable(context, R.drawable.missing_thumbnail)
            )
        } else {
            // The drawable is delivered through this view's lifecycle, so it is only set while the
            // view is attached.
            val svg = imageLoader.loadImage(posterURL, true)
            pendingPoster = svg

            svg.observeOnce(this) { drawable ->
                if (pendingPoster === svg) {
                    thumbnail.setImageDrawable(drawable)
                }
            }
        }


        // Apply the brandLogo.
        if (playerItem?.brandImage != null && playerItem.brandLogoPosition != "off") {
            brandLogoImage.setImageDrawable(
                imageLoader.loadSvgImageFromBase64(playerItem.brandImage)
            )

            brandLogoImage.visibility = VISIBLE
        } else {
            brandLogoImage.visibility = GONE
        }

        // Apply brandlogo attributes.
        applyBrandLogoAttributes(playerItem?.brandLogoPosition)
    }

    /** Parse the big play button color to an integer. */
    private fun parseBigPlayButtonColor(playerItem: PlayerItem?): Int? {
        // Returns null when a custom play button is set, when the color is null or blank, or when
        // parsing fails. For example, "#FF0000" gives 0xFFFF0000.
        var bigPlayButtonColor: Int? = null
        if (playerItem?.customPlayButton == null) {
            try {
                val playButtonBackgroundColor = playerItem?.playButtonBackgroundColor
                if (!playButtonBackgroundColor.isNullOrBlank()) {
                    val parsedColor = Color.parseColor(playButtonBackgroundColor)
                    bigPlayButtonColor = parsedColor
                }
            } catch (e: Exception) {
                // Color.parseColor throws on an unknown format; the error is logged and null is
                // returned so bind() carries on.
                exception(AgnoPlayerPreview::class.java.simpleName, e)
            }
        }
        return bigPlayButtonColor
    }

    /** Apply the big play button background color to bigPlayButton. */
    private fun applyPlayerSkinColor(bigPlayButton: ImageView, bigPlayButtonColor: Int?) {
        // With a null color the button keeps its existing background.
        if (bigPlayButtonColor != null) {
            try {
                val bigPlayIconVectorDrawable = VectorDrawableCompat.create(
                    context.resources,
                    R.drawable.bg_big_play_icon_colored, null
                )
                if (bigPlayIconVectorDrawable != null) {
                    // Tint the background drawable of the bigPlayButton to the wanted backgroundColor.
                    bigPlayIconVectorDrawable.setTint(bigPlayButtonColor)
                    // Make the bigPlayButton transparent. We don't want any other backgroundColor than our svg's.
                    bigPlayButton.setBackgroundColor(
                        ContextCompat.getColor(
                            context,
                            R.color.transparent
                        )
                    )
                    bigPlayButton.background = bigPlayIconVectorDrawable
                }
            } catch (e: Exception) {
                exception(AgnoPlayerPreview::class.java.simpleName, e)
            }
        }
    }

    /**
     * Apply the brand logo attributes (= image position) to the brand logo wrapper.
     */
    private fun applyBrandLogoAttributes(brandLogoPosition: String?) {
        val brandLogoWrapper = findViewById<FrameLayout>(R.id.brand_logo_wrapper)
        // Both sizes are WRAP_CONTENT, so only the gravity changes per position.
        val layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT
        )
        // Null, "top-left", "off" and any unknown value all fall back to top-left.
        var gravity = Gravity.START or Gravity.TOP
        when (brandLogoPosition) {
            "top-right" -> {
                gravity = Gravity.END or Gravity.TOP
            }

            "bottom-left" -> {
                gravity = Gravity.START or Gravity.BOTTOM
            }

            "bottom-right" -> {
                gravity = Gravity.END or Gravity.BOTTOM
            }
        }
        layoutParams.gravity = gravity
        brandLogoWrapper.layoutParams = layoutParams
    }


}
