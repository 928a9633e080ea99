/*
 * Extension functions that apply style models and theme colour names to Android views:
 * backgrounds, padding, margins, borders, corner radii, separators, card padding and dialog button
 * colours. Colour strings go through getColor, which parses hex values and otherwise looks the
 * name up in ThemeManager.chameleonStyling for the given theme. Border styling builds a
 * GradientDrawable from a BorderStyleMapping and hands it to applyCornerStyle. For circle or
 * rounded corners that step needs the view's height, so it can run again after the next layout.
 * Sizes from styles are in dp and are converted with dpToPx. Where that conversion yields null for
 * a side, the current padding or margin is kept.
 */
package be.velmevo.core.styling

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup.MarginLayoutParams
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import be.velmevo.chameleon.generated.get
import be.velmevo.core.R
import be.velmevo.core.extensions.dpToPx
import be.velmevo.core.extensions.getBackgroundColor
import be.velmevo.core.extensions.setMargins
import be.velmevo.core.theming.ThemeManager
import com.velmevo.oneapps.core.models.CornerStyle
import com.velmevo.oneapps.core.models.IconStyle
import com.velmevo.oneapps.core.models.ViewStyle
import com.velmevo.oneapps.cueappsdk.services.logWarn
import kotlin.math.roundToInt

/**
 * Only the left padding changes, to indentation × (levels − 1) dp, so level 1 has no indent. For
 * example, indentation 16.0 with levels 3 gives 32 dp, converted to pixels.
 */
public fun View.applyIndentation(indentation: Double, levels: Int) {
    setPadding(
        context.dpToPx(
            (indentation * (levels - 1)).roundToInt()
        ),
        paddingTop,
        paddingRight,
        paddingBottom
    )
}

/**
 * A null name clears the background to transparent. A name that cannot be resolved leaves the
 * current background in place, because the String overload skips unknown colours.
 */
public fun View.applyBackgroundColor(backgroundColor: String?, theme: String? = null) =
    when (backgroundColor) {
        null -> setBackgroundColor(Color.TRANSPARENT)
        else -> setBackgroundColor(backgroundColor, theme)
    }


public fun View.applyViewStyle(style: ViewStyle, theme: String? = null) {
    // Set background color
    val backgroundColor = style.getBackgroundColor(theme)
    // applyBorder on the next line replaces this plain colour with a GradientDrawable, which
    // carries its own fill colour from the mapping.
    setBackgroundColor(backgroundColor)

    applyBorder(style, theme)

    style.padding?.let {
        val left = context.dpToPx(it.left?.roundToInt()) ?: paddingLeft
        val top = context.dpToPx(it.top?.roundToInt()) ?: paddingTop
        val right = context.dpToPx(it.right?.roundToInt()) ?: paddingRight
        val bottom = context.dpToPx(it.bottom?.roundToInt()) ?: paddingBottom
        setPadding(left, top, right, bottom)
    }

    // A null opacity resets alpha to fully opaque, overriding any alpha set earlier.
    alpha = style.opacity?.toFloat() ?: 1f
}

public fun ImageView.applyIconStyle(style: IconStyle, theme: String? = null) {

    style.tintColor?.let {
        // A tint name that resolves to no colour falls back to black.
        setColorFilter(getColor(it, theme) ?: Color.BLACK)
    }

    applyBorderStyle(BorderStyleMapping.fromIconStyle(style))
}

/**
 * The style's padding values are used as this layout's margins. A side with no value keeps its
 * existing margin, or 0 when the layout params carry no margins.
 */
public fun LinearLayout.applyTagContainerStyle(style: ViewStyle) {
    // Set background color
    val backgroundColor = style.getBackgroundColor(null)
    setBackgroundColor(backgroundColor)

    // Set margins
    val bottom = context.dpToPx(style.padding?.bottom?.roundToInt())
        ?: (layoutParams as? MarginLayoutParams)?.bottomMargin ?: 0
    val top = context.dpToPx(style.padding?.top?.roundToInt())
        ?: (layoutParams as? MarginLayoutParams)?.topMargin ?: 0
    val left = context.dpToPx(style.padding?.left?.roundToInt())
        ?: (layoutParams as? MarginLayoutParams)?.leftMargin ?: 0
    val right = context.dpToPx(style.padding?.right?.roundToInt())
        ?: (layoutParams as? MarginLayoutParams)?.rightMargin ?: 0
    setMargins(left, top, right, bottom)

    applyBorder(style)
}

public fun View.applyBorder(style: ViewStyle, theme: String? = null) {
    applyBorderStyle(BorderStyleMapping.fromViewStyle(style, theme))
}

/**
 * Null mapping values fall back to a transparent fill, a transparent stroke and a 0 dp stroke
 * width.
 */
private fun View.applyBorderStyle(mapping: BorderStyleMapping) {
    val backgroundColor = mapping.backgroundColor ?: Color.TRANSPARENT
    val borderColor = mapping.borderColor ?: Color.TRANSPARENT
    val borderWidth = mapping.borderWidth ?: 0
    val border = GradientDrawable().apply {
        setColor(backgroundColor)
        setStroke(context.dpToPx(borderWidth), borderColor)
        shape = GradientDrawable.RECTANGLE
    }

    // The height is only reliable once the view is laid out and no new layout is pending.
    // Otherwise a listener waits for the next layout pass.
    if (isLaidOut && !isLayoutRequested) {
        applyCornerStyle(mapping, border)
    } else {
        addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                v: View,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int
            ) {
                // The listener removes itself first, so it reapplies the corners once rather than
                // on every later layout.
                v.removeOnLayoutChangeListener(this)
                applyCornerStyle(mapping, border)
            }
        })
    }

    // This runs in both branches, so the drawable becomes the background at once. When layout is
    // pending, the radius is computed again from the final height.
    applyCornerStyle(mapping, border)
}

private fun View.applyCornerStyle(mapping: BorderStyleMapping, drawable: GradientDrawable) {
    if (mapping.cornerStyle == CornerStyle.Circle || mapping.cornerStyle == CornerStyle.Rounded) {
        // Half the height gives pill or circle ends. For example, a view 48 px high gets a 24 px
        // radius.
        drawable.cornerRadius = height / 2f
        background = drawable
    } else {
        // Other corner styles use the mapping's radius in dp, or square corners when it is null.
        drawable.cornerRadius = context.dpToPx(mapping.cornerRadius ?: 0f).toFloat()
        background = drawable
    }
}

public fun View.applyBorderStyleAsSeparator(
    borderName: String?,
    theme: String? = null,
    isHorizontal: Boolean
) {
    // The border is looked up by name in the theme's borders. A null or unknown name gives a
    // transparent separator with zero thickness.
    val border = borderName?.let { ThemeManager.chameleonStyling.borders(theme)[it] }
    val color = border?.color?.androidGraphicsColor ?: Color.TRANSPARENT
    setBackgroundColor(color)
    val layoutParams = layoutParams
    // A horizontal separator takes the border width as its height; a vertical one takes it as its
    // width.
    if (isHorizontal) {
        layoutParams.height = context.dpToPx(border?.width?.points?.toInt()) ?: 0
    } else {
        layoutParams.width = context.dpToPx(border?.width?.points?.toInt()) ?: 0
    }
}

public fun CardView.applyViewStyle(style: ViewStyle) {
    style.padding?.let {
        val left = context.dpToPx(it.left?.roundToInt()) ?: contentPaddingLeft
        val top = context.dpToPx(it.top?.roundToInt()) ?: contentPaddingTop
        val right = context.dpToPx(it.right?.roundToInt()) ?: contentPaddingRight
        val bottom = context.dpToPx(it.bottom?.roundToInt()) ?: contentPaddingBottom
        setContentPadding(left, top, right, bottom)
    }

    if (style.cornerStyle == CornerStyle.Circle) {
        // For Circle the radius is set to 90 directly, without dp conversion. Other styles use
        // cornerRadius in dp, or 0 when the conversion yields null.
        radius = 90F
    } else {
        radius = context.dpToPx(style.cornerRadius)?.toFloat() ?: 0F
    }
}

/**
 * Besides margins, this sets the background colour. Margins change only when the style has
 * padding, whose values are used as margins.
 */
public fun View.applyMargins(style: ViewStyle) {
    // Set background color
    val backgroundColor = style.getBackgroundColor(null)
    setBackgroundColor(backgroundColor)

    // Set margins
    style.padding?.let {
        val left = context.dpToPx(it.left?.roundToInt())
            ?: (layoutParams as? MarginLayoutParams)?.leftMargin ?: 0
        val top = context.dpToPx(it.top?.roundToInt())
            ?: (layoutParams as? MarginLayoutParams)?.topMargin ?: 0
        val right = context.dpToPx(it.right?.roundToInt())
            ?: (layoutParams as? MarginLayoutParams)?.rightMargin ?: 0
        val bottom = context.dpToPx(it.bottom?.roundToInt())
            ?: (layoutParams as? MarginLayoutParams)?.bottomMargin ?: 0
        setMargins(left, top, right, bottom)
    }
}

public fun getColor(colorName: String, theme: String? = null): Int? {
    val colorWithoutHash = colorName.trim()
    // Hex colours are parsed first. For example, "#abc" is expanded to "#aabbcc" before
    // Color.parseColor.
    if (colorWithoutHash.startsWith("#")) {
        try {
            val withoutHash = if (colorWithoutHash.length == 4) {
                val r = colorWithoutHash.substring(1, 2)
                val g = colorWithoutHash.substring(2, 3)
                val b = colorWithoutHash.substring(3, 4)
                "#$r$r$g$g$b$b" // convert #RGB to #RRGGBB
            } else {
                colorWithoutHash
            }
            return Color.parseColor(withoutHash)
        } catch (ex: IllegalArgumentException) {
            // After a parse failure, control falls through to the named-colour lookup with the
            // same trimmed string.
            logWarn("Failed to parse color $colorWithoutHash")
        }
    }
    // Fall back to a named chameleon color
    return ThemeManager.chameleonStyling.colors(theme)[colorWithoutHash]?.androidGraphicsColor
        ?: run {
            logWarn("Failed to get chameleon color with name $colorWithoutHash")
            null
        }
}

public fun View.setBackgroundColor(colorName: String, theme: String? = null) {
    val colorInt = getColor(colorName, theme)
    // An unresolved colour leaves the current background untouched.
    if (colorInt != null) {
        setBackgroundColor(colorInt)
    }
}

public fun TextView.setTextColor(colorName: String, theme: String? = null) {
    val colorInt = getColor(colorName, theme)
    // An unresolved colour leaves the current text colour untouched.
    if (colorInt != null) {
        setTextColor(colorInt)
    }
}

public fun AlertDialog.styleButtons(){
    // getButton can return null for a button that does not exist, so each colour is set through a
    // safe call.
    val positiveButton = getButton(DialogInterface.BUTTON_POSITIVE)
    val neutralButton = getButton(DialogInterface.BUTTON_NEUTRAL)
    val negativeButton = getButton(DialogInterface.BUTTON_NEGATIVE)

    val color = ContextCompat.getColor(context, R.color.brand_dialog_button_text_color)

    positiveButton?.setTextColor(color)
    neutralButton?.setTextColor(color)
    negativeButton?.setTextColor(color)
}

/**
 * The form that names the style styleObject. A null style leaves the view as it is.
 */
fun View.applyViewStyle(styleObject: ViewStyle?) {
    // Passing null as the theme lets colour and border lookups use their default theme.
    styleObject?.let { applyViewStyle(it, null) }
}

/**
 * The colour a theme colour name stands for, written as name.getColor(); null as getColor gives.
 */
@JvmName("getColorOfName")
public fun String.getColor(theme: String? = null): Int? = getColor(this, theme)
