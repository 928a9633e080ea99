/*
 * Helpers for HTML text. fromHtml renames span tags so that HtmlTagHandler styles them, wraps the
 * text in an html element and parses it in compact mode. Null text becomes empty.
 */
package be.velmevo.core.utils.html

import androidx.core.text.HtmlCompat

fun fromHtml(text: String?) = HtmlCompat.fromHtml(
    text?.let {
        "<html>" +
            it
                .replace("<span", "<" + HtmlTagHandler.HTML_CUSTOM_SPAN)
                .replace("</span>", "</" + HtmlTagHandler.HTML_CUSTOM_SPAN + ">") +
            "</html>"
    } ?: "",
    HtmlCompat.FROM_HTML_MODE_COMPACT,
    null,
    HtmlTagHandler(),
)!!

fun getNoMarginStyleSnippet() =
    "<style>" +
        "html, body { width:100%; height:100%; margin:0px; padding:0px; }" +
        "</style>"
