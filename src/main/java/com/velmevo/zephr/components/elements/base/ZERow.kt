/*
 * Renders a row element as a full-width horizontal layout, with a background color picked for the
 * current light or dark mode. Children are placed left to right and aligned to the top. Each child
 * is drawn by ZEElementView using its own layout, and its width comes from withZHWidth inside the
 * row's scope.
 */
package com.velmevo.zephr.components.elements.base

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.velmevo.zephr.components.extensions.color
import com.velmevo.zephr.components.extensions.withZHWidth
import com.velmevo.zephr.repository.element.ZephrElement

@Composable
fun ZERow(
    data: ZephrElement.Row,
    modifier: Modifier = Modifier
) {
    // If the color for the active mode can't be parsed, the row falls back to transparent and
    // draws no background.
    val backgroundColor = data.backgroundColor.color ?: Color.Transparent
    // The caller's modifier is chained after the fill and background, so any padding it adds falls
    // inside the colored area.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(backgroundColor)
            .then(modifier),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        for (element in data.elements) {
            // The RowScope is passed as `this` along with the element's width setting.
            ZEElementView(
                element = element,
                layout = element.layout,
                modifier = Modifier.withZHWidth(this, element.layout.zhWidth)
            )
        }
    }
}
