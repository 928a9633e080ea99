/*
 * Renders a close-button element as a clickable box with a close icon. Clicking reports a Close
 * action for the element to the composition-local event handler, then asks for click tracking with
 * the current placeholders.
 */
package com.velmevo.zephr.components.elements

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

import be.velmevo.chameleon.generated.TC

import com.velmevo.chameleon.components.image.ChIcon
import com.velmevo.chameleon.components.image.ChIconDefaults
import com.velmevo.zephr.components.extensions.color
import com.velmevo.zephr.components.local.LocalJBEvents
import com.velmevo.zephr.components.local.LocalJBPlaceholders
import com.velmevo.zephr.repository.element.ZephrElement
import com.velmevo.zephr.repository.events.JBEvents
import com.velmevo.zephr.repository.events.trackClickIfCan

@Composable
fun ZECloseButton(
    data: ZephrElement.CloseButton,
    modifier: Modifier = Modifier,
) {
    // Both values come from composition locals, so the nearest ancestor that provides them decides
    // the handler and the placeholders.
    val events = LocalJBEvents.current
    val placeholders = LocalJBPlaceholders.current

    val onClick: () -> Unit =
        {
            events.onAction(JBEvents.Action.Close(data))
            events.trackClickIfCan(data, placeholders)
        }
    // A null background color falls back to white and a null text color to the icon's default
    // tint; the icon sits at the top start.
    Box(
        modifier =
            modifier
                .clickable { onClick() }
                .background(data.backgroundColor.color ?: Color.White),
        contentAlignment = Alignment.TopStart,
    ) {
        ChIcon(
            iconRes = TC.drawable.closeIcon.id,
            tintColor = data.textColor.color ?: ChIconDefaults.tintColor,
        )
    }
}
