/*
 * Renders a ZephrList element as a full-width ChList by turning each item's text (with
 * placeholders resolved), icon and icon colour into ChListItemData, while keeping that item's text
 * colour next to it. The list mode comes from the element's appearance and falls back to
 * ChListDefaults.listMode. ChListItem draws each row inside a sub theme registered for that item's
 * text colour, so the row's default foreground fill follows the item. Every row uses the element's
 * single text alignment.
 */
package com.velmevo.zephr.components.elements

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import be.velmevo.chameleon.ChameleonThemed
import be.velmevo.chameleon.SubTheme
import be.velmevo.chameleon.Token
import be.velmevo.chameleon.generated.TC
import be.velmevo.chameleon.theme
import be.velmevo.chameleon.keyPath
import be.velmevo.chameleon.registerSubTheme
import com.velmevo.chameleon.components.list.ChList
import com.velmevo.chameleon.components.list.ChListDefaults
import com.velmevo.chameleon.components.list.ChListItem
import com.velmevo.chameleon.components.list.ChListItemData
import com.velmevo.zephr.components.extensions.asTextAlign
import com.velmevo.zephr.components.extensions.chListMode
import com.velmevo.zephr.components.extensions.color
import com.velmevo.zephr.components.extensions.iconRes
import com.velmevo.zephr.components.extensions.rgbaColor
import com.velmevo.zephr.components.local.LocalIsDarkMode
import com.velmevo.zephr.components.local.withPlaceholders
import com.velmevo.zephr.repository.element.ZephrElement
import com.velmevo.zephr.repository.general.ZHColorOptions
import java.util.UUID

@Composable
fun ZEList(
    data: ZephrElement.ZephrList,
    modifier: Modifier = Modifier,
) {
    // Each item's text colour is paired with its list data in the same order, because contentItem
    // later reads the colour back through the row index.
    val themeItems = data.items.map {
        ZEListItem(
            textColor = it.textColor,
            listItem = ChListItemData(
                text = it.text.withPlaceholders,
                iconRes = it.icon?.value?.iconRes,
                iconColor = it.iconColor?.color
            )
        )
    }
    val themedModifier = modifier.fillMaxWidth()
    ChList(
        items = themeItems.map { it.listItem },
        modifier = themedModifier,
        mode = data.appearance?.chListMode ?: ChListDefaults.listMode,
        contentItem = { itemData, index ->
            WrapInCustomSubTheme(
                options = themeItems[index].textColor,
                content = {
                    ChListItem(
                        chListItemData = itemData,
                        textAlign = data.textAlignment.asTextAlign,
                    )
                }
            )
        }
    )
}

// Registers a sub theme, shared per colour, whose default foreground fill is the given colour.
@Composable
private fun WrapInCustomSubTheme(
    options: ZHColorOptions,
    content: @Composable () -> Unit
) {
    // The key is derived from the colour, so items and recompositions with the same colour
    // share one sub theme rather than each registering its own.
    val subTheme = SubTheme.Key("ze_list_text_${options.rgbaColor}", LocalIsDarkMode.current)
    // Only the adaptive default foreground fill token is overridden, at the colors key path, for
    // the current theme and dark mode. Because the key also holds dark mode, switching modes
    // registers a separate sub theme.
    TC.registerSubTheme(
        subThemeKey = subTheme,
        theme = TC.theme,
        darkMode = LocalIsDarkMode.current,
        keyPath = keyPath(SubTheme::colors),
        tokens = listOf(Token("semantic.foreground.base.adaptive.default.fill", options.rgbaColor))
    )
    // The sub theme is registered before this call, so the key already carries the colour token
    // when the wrapped row reads it.
    ChameleonThemed(
        subThemeKey = subTheme,
        content = content
    )
}
