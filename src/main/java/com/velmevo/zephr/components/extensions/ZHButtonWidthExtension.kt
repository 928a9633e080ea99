/*
 * Matches the button's width identifier against ChButtonWidth entry names, ignoring case, so
 * "auto" finds AUTO. When no entry matches, orDefault falls back to AUTO.
 */
package com.velmevo.zephr.components.extensions

import com.velmevo.chameleon.components.ChButtonWidth
import com.velmevo.zephr.repository.element.ZephrElement

val ZephrElement.Button.buttonWidth: ChButtonWidth?
    get() = ChButtonWidth.entries
        .firstOrNull {
            it.name.equals(width.identifier, ignoreCase = true)
        }

val ChButtonWidth?.orDefault: ChButtonWidth
    get() = this ?: ChButtonWidth.AUTO
