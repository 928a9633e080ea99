/*
 * Extension functions that fill a TextView with plain, HTML or combined text, add icons after the
 * text, and map a LabelStyle onto the view. setImageSpanAtTheEnd is the shared way to add an icon:
 * it appends two no-break spaces and draws the drawable over the last one, and the link and
 * premium helpers reuse it. setCombinedTextAndStyling joins labels first and then styles each part
 * with setStyleForTextList. fitMaxLines must measure the view before it reads lineCount and
 * layout.
 */
package be.velmevo.core.extensions

import android.graphics.drawable.Drawable
import android.graphics.text.LineBreaker
import android.os.Build
import android.text.Layout
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import be.velmevo.core.spannable.AdjustedDrawableSizeImageSpan
import be.velmevo.core.styling.applyViewStyle
import be.velmevo.core.styling.getColor
import be.velmevo.core.styling.setTextColor
import be.velmevo.core.theming.chameleonDrawables
import be.velmevo.core.ui.custom.EllipsizeIconTextView
import be.velmevo.core.ui.utils.HtmlUtils

import com.velmevo.oneapps.core.models.Alignment
import com.velmevo.oneapps.core.models.IconStyle
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.ViewStyle
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.NavigationType

/**
 * Works only when the text is a SpannableString. It measures at screen width minus the view's
 * start and end margins, and cuts the text after the last allowed line. For example, with maxLines
 * 2 and 4 measured lines, getLineEnd(1) might give 80 of 200 characters, so characters 80 to 200
 * are deleted. layoutParams must be MarginLayoutParams, or the cast throws.
 */
@Suppress("DEPRECATION")
fun TextView.fitMaxLines() {
    (text as? SpannableString ?: return).run {
        val parentLayoutParams = (layoutParams as ViewGroup.MarginLayoutParams)
        val horizontalMargins =
            parentLayoutParams.marginStart + parentLayoutParams.marginEnd
        val screenWidth = context.screenDimensions().width - horizontalMargins
        // Measuring first makes lineCount and layout describe this width; before any measure pass,
        // layout is null.
        this@fitMaxLines.measureTextViewHeight(screenWidth)
        if (this@fitMaxLines.lineCount <= maxLines) {
            setSpannableText(this)
        } else {
            val lineEnd = layout.getLineEnd(maxLines - 1)
            // An end offset of 0, or one that already covers the whole text, leaves the text as it
            // is and calls no setter.
            if (lineEnd > 0 && lineEnd < length) {
                setSpannableText(SpannableStringBuilder(this).apply {
                    delete(
                        lineEnd,
                        text.length
                    )
                })
            }
        }
    }
}

/**
 * Example: "Read" becomes "Read" plus two no-break spaces (length 6), and the span covers offsets
 * 5 to 6. The first space is a gap that cannot break onto a new line. A SpannableString keeps its
 * spans through concat, but any other text type is turned into a plain string.
 */
fun TextView.setImageSpanAtTheEnd(drawable: Drawable, tintColor: Int? = null) {
    val spannableString = if (this.text is SpannableString) {
        SpannableString.valueOf(TextUtils.concat(text, "\u00a0\u00a0"))
    } else {
        SpannableString(text.toString() + "\u00a0\u00a0")
    }

    // The tint is applied to the given drawable object itself.
    tintColor?.let {
        // apply color
        drawable.setTint(it)
    }

    // The image span sizes itself from the drawable's bounds, so these must be set before the span
    // is made.
    drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
    val imageSpan = AdjustedDrawableSizeImageSpan(drawable, true)

    // adjust drawable span vertical placement to nicely fit next to text lines
    spannableString.setSpan(
        imageSpan,
        spannableString.length - 1,
        spannableString.length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )

    // set text with span to trigger change
    text = spannableString
}

/**
 * The view is used only for its context; the Toast is returned so the caller can cancel it.
 */
fun TextView.toast(styleText: String, duration: Int = Toast.LENGTH_LONG): Toast {
    val toast = Toast.makeText(context, styleText, duration)
    toast.show()
    return toast
}

/**
 * Example: "Sunset" and "AP" give "Sunset AP", and a caption alone gives "Sunset " with a trailing
 * space. If both are blank, the string is empty and the view is hidden.
 */
fun TextView.setCaptionAndCredit(caption: String?, credit: String?) {
    val captionAndCredit = StringBuilder()

    if (!caption.isNullOrBlank()) {
        captionAndCredit.append("$caption ")
    }

    if (!credit.isNullOrBlank()) {
        captionAndCredit.append(credit)
    }

    setTextOrHide(captionAndCredit.toString())
}

fun TextView.makeLinksClickable() {
    movementMethod = LinkMovementMethod.getInstance()
}

/**
 * If the helper returns null, the view keeps its old text. Link tapping is turned on only when a
 * callback is given.
 */
fun TextView.setHtml(
    text: String?,
    linkStyle: LabelStyle?,
    onLinkClicked: ((href: String) -> Unit)?
) {
    HtmlUtils.createSpannableFromHtml(
        text,
        linkStyle,
        onLinkClicked
    )?.let { spannable ->
        setSpannableText(spannable)
        if (onLinkClicked != null) {
            makeLinksClickable()
        }
    }
}

/**
 * Only External links get the icon, and only when the drawable provider returns one. For an
 * EllipsizeIconTextView, the same icon and tint are kept for its ellipsis handling.
 */
fun TextView.applyLinkStyle(navigationType: NavigationType, iconStyle: IconStyle?) {
    if (navigationType == NavigationType.External) {
        chameleonDrawables.external.linkIcon.get()?.let { icon ->
            val tint =
                iconStyle?.tintColor?.let { tintColor ->
                    getColor(tintColor)
                }
            this.setImageSpanAtTheEnd(icon, tint)
            if (this is EllipsizeIconTextView) {
                this.preEllipsisIcon = icon
                this.preEllipsisIconColor = tint
            }
        }
    } else {
        // Only preEllipsisIcon is cleared. Any icon span already in the text, and
        // preEllipsisIconColor, stay as they are.
        if (this is EllipsizeIconTextView) {
            this.preEllipsisIcon = null
        }
    }
}

fun TextView.measureTextViewHeight(width: Int) {
    // With AT_MOST width and UNSPECIFIED height, the view wraps within the width and grows tall
    // enough for every line.
    val atMostMeasureSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.AT_MOST)
    val noSpecificModeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    measure(atMostMeasureSpec, noSpecificModeMeasureSpec)
}

/**
 * Whitespace-only text counts as blank. GONE also removes the view's layout space.
 */
fun TextView.setTextOrHide(textToSet: String?) {
    if (!textToSet.isNullOrBlank()) {
        visibility = View.VISIBLE
        text = textToSet
    } else {
        visibility = View.GONE
        text = null
    }
}

/**
 * Empty fullText is still set, but it shows the view only when isPremium is true. Link tapping is
 * always turned on.
 */
fun TextView.setAttributedString(
    isPremium: Boolean,
    fullText: String,
    strings: List<AttributedText>
) {
    this.text = fullText
    if (fullText.isNotEmpty()) {
        this.setStyleForLabel(fullText, strings)
        this.visibility = View.VISIBLE
    }
    movementMethod = LinkMovementMethod.getInstance()
    if (isPremium) {
        chameleonDrawables.brandPlus.mainLogo.get()?.let { icon ->
            this.setImageSpanAtTheEnd(icon)
            // text already holds the two appended no-break spaces, so they become part of the
            // description.
            contentDescription = "$text premium"
        }
        visibility = View.VISIBLE
    }
}

// display label, sub label and disclaimer combined, each with its own styling
fun TextView.setCombinedLabelContentAndStyling(
    isPremium: Boolean,
    label: String?,
    subLabel: String?,
    disclaimer: String? = null,
    labelStyle: LabelStyle?,
    subLabelStyle: LabelStyle?,
    disclaimerStyle: LabelStyle? = null
) {
    // The order is fixed as label, subLabel, disclaimer. Null texts are dropped by
    // setCombinedTextAndStyling.
    val textAndStyle: List<Pair<String?, LabelStyle?>> = listOf(
        label to labelStyle,
        subLabel to subLabelStyle,
        disclaimer to disclaimerStyle
    )

    setCombinedTextAndStyling(
        textAndStyle
    )

    // An empty result leaves visibility and contentDescription unchanged, unless the premium
    // branch below sets them.
    if (text.isNotEmpty()) {
        visibility = View.VISIBLE
        contentDescription = text
    }
    if (isPremium) {
        chameleonDrawables.brandPlus.mainLogo.get()?.let { icon ->
            this.setImageSpanAtTheEnd(icon)
            contentDescription = "$text premium"
        }
        visibility = View.VISIBLE
    }
}

fun TextView.setCombinedTextAndStyling(
    labelsList: List<Pair<String?, LabelStyle?>>,
    delimiter: String = " "
) {
    // Null texts are dropped but empty strings are kept. For example, with a " " delimiter, ["A",
    // null, "B"] gives "A B", while ["A", "", "B"] gives "A" followed by two spaces and "B".
    val labels = labelsList.mapNotNull { pair ->
        val label = pair.first
        if (label != null) {
            label to pair.second
        } else {
            null
        }
    }
    var myText = ""
    labels.forEach { (text, _) ->
        myText = if (myText.isNotEmpty()) {
            "$myText$delimiter$text"
        } else {
            text
        }
    }
    setLinksClickable(true)
    makeLinksClickable()
    this.text = myText
    if (myText.isNotEmpty()) {
        // Styling gets the filtered pairs in the same order the text was joined.
        this.setStyleForTextList(labels)
    }
}

fun TextView.applyLabelStyle(
    style: LabelStyle,
    theme: String? = null,
    gravityFallback: Int = this.gravity,
    adjustFontSize: Boolean = false,
    allowFontScaling: Boolean = true
) {
    val context = context
    val textStyle = style.toLabelTextStyle(context, theme, adjustFontSize)
    typeface = textStyle.typeface
    // SP sizes follow the system font scale, while DIP sizes stay fixed. Line height below follows
    // the same choice.
    if (allowFontScaling) {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, textStyle.fontSize.orZero())
    } else {
        setTextSize(TypedValue.COMPLEX_UNIT_DIP, textStyle.fontSize.orZero())
    }
    setTextColor(style.foregroundColor, theme)
    // A missing or other alignment falls back to gravityFallback, which by default is the current
    // gravity.
    gravity = when (style.textAlignment) {
        Alignment.Left -> Gravity.START
        Alignment.Right -> Gravity.END
        Alignment.Center -> Gravity.CENTER
        else -> gravityFallback
    }
    val lineHeightPx = if (allowFontScaling) {
        context.spToPx(textStyle.lineHeight)
    } else {
        context.dpToPx(textStyle.lineHeight)
    }
    // A null line height leaves lineHeight unchanged.
    lineHeightPx?.let { lineHeight = it }
    style.numberOfLines?.let { numberOfLines ->
        maxLines = numberOfLines
        // An EllipsizeIconTextView keeps its own ellipsize setting here.
        if (this !is EllipsizeIconTextView) {
            ellipsize = TextUtils.TruncateAt.END
        }
        // LineBreaker exists only from API 29, so older devices keep their default break strategy.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            breakStrategy = LineBreaker.BREAK_STRATEGY_HIGH_QUALITY
        }
        hyphenationFrequency = Layout.HYPHENATION_FREQUENCY_NORMAL
    }
    if (style.shouldUnderline()) {
        underline(lineHeight)
    }

    style.leftIcon?.apply {
        tintColor?.let {
            // Index 0 is start/left and index 2 is end/right. Relative drawables are tried first,
            // with absolute ones as a fallback. A tint is applied only when both the drawable and
            // the resolved colour exist.
            val drawable = compoundDrawablesRelative[0] ?: compoundDrawables[0]
            val tint = getColor(it, theme)
            if (drawable != null && tint != null) {
                drawable.setTint(tint)
            }
        }
    }

    style.rightIcon?.apply {
        tintColor?.let {
            val drawable = compoundDrawablesRelative[2] ?: compoundDrawables[2]
            val tint = getColor(it, theme)
            if (drawable != null && tint != null) {
                drawable.setTint(tint)
            }
        }
    }
    // Only padding and background pass through to the general view styling.
    applyViewStyle(
        ViewStyle(
            padding = style.padding,
            backgroundColor = style.backgroundColor
        ),
        theme
    )
}

/**
 * The form that names the styled parts attributedStrings.
 */
fun TextView.setAttributedString(
    isPremium: Boolean,
    fullText: String,
    attributedStrings: Iterable<AttributedText>
) = setAttributedString(isPremium, fullText, strings = attributedStrings.toList())

/**
 * The form the article views call: gravity is the fallback when the style sets no alignment, and
 * any of the font scale flags sizes the text with the reader's chosen font size (as adjustFontSize
 * does). ellipsizeEnd truncates the text with an ellipsis at its end. A null style leaves the
 * view as it is.
 */
fun TextView.applyLabelStyle(
    labelStyle: LabelStyle?,
    theme: String? = null,
    gravity: Int = this.gravity,
    applyFontScaling: Boolean = false,
    applyFontScale: Boolean = false,
    useFontScale: Boolean = false,
    applyFontSizeMultiplier: Boolean = false,
    isFixedFontSizeFromScaling: Boolean = false,
    ellipsizeEnd: Boolean = false,
) {
    labelStyle ?: return
    // Setting any one flag is enough to request the adjusted font size. allowFontScaling keeps its
    // default of true.
    val adjustFontSize = applyFontScaling || applyFontScale || useFontScale || applyFontSizeMultiplier || isFixedFontSizeFromScaling
    applyLabelStyle(labelStyle, theme, gravityFallback = gravity, adjustFontSize = adjustFontSize)
    // This runs after the style is applied, so it also sets END on an EllipsizeIconTextView.
    if (ellipsizeEnd) {
        ellipsize = TextUtils.TruncateAt.END
    }
}
