/*
 * Turns an HTML string into styled, clickable rich text. createSpannableFromHtml parses the HTML
 * into a SpannableStringBuilder and changes it in a fixed order: it restyles anchor links, styles
 * further ranges reported by hyperLinks the same way, shrinks superscript and subscript text,
 * overlays brand placeholders with drawables, and re-creates style spans. setLinkStyle is the
 * shared step for each link range, and the link appearance is computed once per call.
 */
package be.velmevo.core.ui.utils

import android.graphics.Typeface
import android.text.Html
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.text.style.SubscriptSpan
import android.text.style.SuperscriptSpan
import android.text.style.TypefaceSpan
import android.text.style.URLSpan
import android.view.View

import be.velmevo.core.extensions.get
import be.velmevo.core.extensions.hyperLinks
import be.velmevo.core.extensions.shouldUnderline
import be.velmevo.core.extensions.toLabelTextStyle
import be.velmevo.core.spannable.AdjustedDrawableSizeImageSpan
import be.velmevo.core.styling.getColor
import be.velmevo.core.theming.chameleonDrawables

import com.velmevo.oneapps.core.coreAppContext
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.cueappsdk.datasources.models.IconPlaceholder

import kotlin.text.Regex
import kotlin.text.RegexOption

object HtmlUtils {
    /**
     * Returns null when text is null; otherwise it returns the parsed builder after every pass
     * below has run. Link taps pass the link's URL to onLinkClicked.
     */
    fun createSpannableFromHtml(
        text: String?,
        linkStyle: LabelStyle? = null,
        onLinkClicked: ((url: String) -> Unit)? = null
    ) = text
        ?.let { SpannableStringBuilder(Html.fromHtml(it)) }
        ?.also { spannableBuilder ->

            val linkColor = linkStyle?.foregroundColor?.let { getColor(it) }
            // Links are underlined when there is no style or the style gives no answer.
            val underline = linkStyle?.shouldUnderline() ?: true
            // The typeface is resolved only when both a style and the app context exist; otherwise
            // links keep the surrounding font.
            val linkFont = linkStyle?.let { coreAppContext?.let { coreAppContext -> it.toLabelTextStyle(coreAppContext) } }
            val linkTypeface = linkFont?.typeface

            spannableBuilder.getSpans(0, text.length, URLSpan::class.java).forEach { urlSpan ->
                spannableBuilder.run {
                    val start = getSpanStart(urlSpan)
                    val end = getSpanEnd(urlSpan)
                    // Reusing the original flags makes the replacement spans behave like the
                    // anchor span they replace.
                    val spanFlags = getSpanFlags(urlSpan)

                    setLinkStyle(
                        this,
                        start,
                        end,
                        spanFlags,
                        linkColor,
                        underline,
                        linkTypeface,
                        urlSpan.url,
                        onLinkClicked
                    )
                    // Removing the URLSpan leaves only the custom clickable span on the range, so
                    // a tap reaches onLinkClicked instead of the URLSpan's own click handling.
                    removeSpan(urlSpan)
                }
            }
            // Ranges come from the builder's plain text, so their indices match the builder
            // itself.
            spannableBuilder.toString().let { rawText ->
                rawText.hyperLinks.forEach { (start, end) ->
                    val url = rawText.substring(start, end)

                    setLinkStyle(
                        spannableBuilder,
                        start,
                        end,
                        underline = underline,
                        typeface = linkTypeface,
                        url = url,
                        color = linkColor,
                        onLinkClicked = onLinkClicked
                    )
                }
            }

            (spannableBuilder.getSpans(0, text.length, SuperscriptSpan::class.java).toList()
                    + spannableBuilder.getSpans(0, text.length, SubscriptSpan::class.java).toList())
                .forEach {
                    // The sub- or superscript span stays, and a 0.75 size span is added with the
                    // same range and flags.
                    spannableBuilder.apply {
                        setSpan(
                            RelativeSizeSpan(0.75f),
                            getSpanStart(it),
                            getSpanEnd(it),
                            getSpanFlags(it)
                        )
                    }
                }

            // Replace brand icon placeholders in the text with the matching brand logo
            mapOf(
                IconPlaceholder.BrandIcon.placeholder to chameleonDrawables.brandMain.logo,
                IconPlaceholder.BrandIconSquare.placeholder to chameleonDrawables.brandSquare.mainLogo,
                IconPlaceholder.BrandIconPlus.placeholder to chameleonDrawables.brandPlus.mainLogo
            ).forEach { (key, value) ->
                val regex = Regex(key, options = setOf(RegexOption.IGNORE_CASE, RegexOption.LITERAL))
                val matchResults = regex.findAll(spannableBuilder.toString())
                // The drawable is fetched only when the placeholder occurs at least once, and that
                // one drawable is shared by all matches.
                if (matchResults.count() != 0) {
                    val drawable = value.get()
                    // IntRange.last is inclusive but the end passed to setSpan is exclusive. For
                    // example, a six-character placeholder at index 4 has range 4..9 and gets a
                    // span from 4 to 10.
                    matchResults.forEach { matchResult ->
                        spannableBuilder.setSpan(
                            drawable?.let { AdjustedDrawableSizeImageSpan(it, true) },
                            matchResult.range.first,
                            matchResult.range.last + 1,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                }
            }

            spannableBuilder
                .getSpans(0, text.length, StyleSpan::class.java)
                .forEach {
                    // Each StyleSpan is replaced by a new one with the same style, range and
                    // flags, and the old one is removed.
                    spannableBuilder.apply {
                        setSpan(
                            StyleSpan(it.style),
                            getSpanStart(it),
                            getSpanEnd(it),
                            getSpanFlags(it),
                        )
                        removeSpan(it)
                    }
                }
        }

    /**
     * Adds a clickable span over start to end that reports url, plus color and typeface spans when
     * those values are non-null. spanFlags defaults to exclusive-exclusive for ranges that have no
     * span to copy flags from.
     */
    private fun setLinkStyle(
        spannableBuilder: SpannableStringBuilder,
        start: Int,
        end: Int,
        spanFlags: Int = Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
        color: Int?,
        underline: Boolean,
        typeface: Typeface?,
        url: String,
        onLinkClicked: ((url: String) -> Unit)?
    ) {
        spannableBuilder.apply {
            val clickable = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    onLinkClicked?.invoke(url)
                }

                override fun updateDrawState(ds: TextPaint) {
                    // The base call applies the default link drawing first, and then the underline
                    // setting overrides it.
                    super.updateDrawState(ds)
                    ds.isUnderlineText = underline
                }
            }
            setSpan(
                clickable,
                start,
                end,
                spanFlags
            )

            color?.let {
                setSpan(
                    ForegroundColorSpan(color),
                    start,
                    end,
                    spanFlags
                )
            }

            typeface?.let { typeface ->
                setSpan(TypefaceSpan(typeface), start, end, spanFlags)
            }
        }
    }
}
