/*
 * Converts a Zephr element's size identifier to the chameleon size enum for headings, paragraphs,
 * captions, buttons and icons. Each getter scans the enum values for a name equal to
 * size.identifier, ignoring case, and returns null when none matches.
 */
package com.velmevo.zephr.components.extensions

import com.velmevo.chameleon.components.ChButtonSize
import com.velmevo.chameleon.components.image.ChIconSizes
import com.velmevo.chameleon.components.text.ChCaptionSizes
import com.velmevo.chameleon.components.text.ChHeadingSizes
import com.velmevo.chameleon.components.text.ChParagraphSizes
import com.velmevo.zephr.repository.element.ZephrElement

val ZephrElement.Heading.headingSize: com.velmevo.chameleon.components.text.ChHeadingSizes?
    get() = ChHeadingSizes.values().firstOrNull { it.name.equals(this.size.identifier, ignoreCase = true) }

val ZephrElement.Paragraph.paragraphSize: ChParagraphSizes?
    get() = ChParagraphSizes.values().firstOrNull { it.name.equals(this.size.identifier, ignoreCase = true) }

val ZephrElement.Caption.captionSize: ChCaptionSizes?
    get() = ChCaptionSizes.values().firstOrNull { it.name.equals(this.size.identifier, ignoreCase = true) }

val ZephrElement.Button.buttonSize: ChButtonSize?
    get() = ChButtonSize.values().firstOrNull { it.name.equals(this.size.identifier, ignoreCase = true) }

/**
 * Buttons fall back to SM when no size was resolved, so buttonSize.getOrDefault() always yields a
 * size.
 */
fun ChButtonSize?.getOrDefault(): ChButtonSize = this ?: ChButtonSize.SM

val ZephrElement.Icon.iconSize: ChIconSizes?
    get() = ChIconSizes.values().firstOrNull { it.name.equals(this.size.identifier, ignoreCase = true) }
