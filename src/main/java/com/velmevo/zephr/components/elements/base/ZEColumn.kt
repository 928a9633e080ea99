/*
 * Stacks a column element's children top-start across the full width over its background color;
 * each child renders through ZEElementView, so columns can nest.
 */
package com.velmevo.zephr.components.elements.base

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.velmevo.zephr.components.extensions.color
import com.velmevo.zephr.repository.element.ZephrElement

@Composable
fun ZEColumn(data: ZephrElement.Column, modifier: Modifier = Modifier) {
    // The caller's modifier follows background, so padding passed in insets the children within
    // the painted area; a null color means transparent.
    Column(
        modifier = Modifier.fillMaxWidth()
            .background(color = data.backgroundColor.color ?: Color.Transparent)
            .then(modifier),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Each child's own layout sets its margin, padding and alignment.
        data.elements.forEach { element -> ZEElementView(element, element.layout) }
    }
}
