/*
 * Renders a divider element as a ChDivider that receives only the caller's modifier.
 */
package com.velmevo.zephr.components.elements

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.velmevo.chameleon.components.ChDivider
import com.velmevo.zephr.repository.element.ZephrElement

@Composable
fun ZEDivider(
    data: ZephrElement.Divider,
    modifier: Modifier = Modifier,
) {
    ChDivider(modifier = modifier)
}
