package com.velmevo.zephr.components.extensions

import androidx.compose.ui.text.style.TextAlign
import com.velmevo.zephr.components.elements.MhCardBadgeStyle
import com.velmevo.zephr.repository.element.ZephrElement
import com.velmevo.zephr.repository.specific.ZHBadgeStyle

val ZephrElement.Card.badgeText: String?
    get() = badge?.text

val ZephrElement.Card.badgeTextAlign: TextAlign?
    get() = badge?.textAlignment?.asTextAlign

val TextAlign?.orDefault: TextAlign
    get() = this ?: TextAlign.Start

val ZephrElement.Card.badgeStyle: MhCardBadgeStyle?
    get() = when (badge?.style) {
        ZHBadgeStyle.HuggedLeft -> MhCardBadgeStyle.HUGGED_LEFT
        ZHBadgeStyle.HuggedRight -> MhCardBadgeStyle.HUGGED_RIGHT
        ZHBadgeStyle.HuggedCenter -> MhCardBadgeStyle.HUGGED_CENTER
        // None renders the same as Full.
        ZHBadgeStyle.None,
        ZHBadgeStyle.Full -> MhCardBadgeStyle.FULL
        // Null is kept so the caller's orDefault chooses, which also gives FULL.
        null -> null
    }

val MhCardBadgeStyle?.orDefault: MhCardBadgeStyle
    get() = this ?: MhCardBadgeStyle.FULL
