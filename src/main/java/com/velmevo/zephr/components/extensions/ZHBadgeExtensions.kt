/*
 * Reads a card's optional badge into display values: text, text alignment and the chameleon badge
 * style. Each value is null when the card has no badge, and the orDefault helpers then supply
 * Start and FULL.
 */
package com.velmevo.zephr.components.extensions

import androidx.compose.ui.text.style.TextAlign
import com.velmevo.chameleon.components.ChCardBadgeStyle
import com.velmevo.zephr.repository.element.ZephrElement
import com.velmevo.zephr.repository.specific.ZHBadgeStyle

val ZephrElement.Card.badgeText: String?
    get() = badge?.text

val ZephrElement.Card.badgeTextAlign: TextAlign?
    get() = badge?.textAlignment?.asTextAlign

val TextAlign?.orDefault: TextAlign
    get() = this ?: TextAlign.Start

val ZephrElement.Card.badgeStyle: ChCardBadgeStyle?
    get() = when (badge?.style) {
        ZHBadgeStyle.HuggedLeft -> ChCardBadgeStyle.HUGGED_LEFT
        ZHBadgeStyle.HuggedRight -> ChCardBadgeStyle.HUGGED_RIGHT
        ZHBadgeStyle.HuggedCenter -> ChCardBadgeStyle.HUGGED_CENTER
        // None and Full both map to FULL, so a badge marked None still gets the full style here.
        ZHBadgeStyle.None,
        ZHBadgeStyle.Full -> ChCardBadgeStyle.FULL
        // Null only when the card has no badge or the badge has no style.
        null -> null
    }

val ChCardBadgeStyle?.orDefault: ChCardBadgeStyle
    get() = this ?: ChCardBadgeStyle.FULL
