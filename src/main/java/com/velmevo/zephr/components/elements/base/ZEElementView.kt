/*
 * Renders any ZephrElement by wrapping it in a box that applies its layout's margin and alignment,
 * then dispatching on the subtype to a specific composable that receives the layout's padding as
 * its modifier. A Column goes through ZEColumn, which calls back into this function for every
 * child, so nested element trees are drawn recursively. All of this is built inside
 * JBEventOnShowEffect for the element.
 */
package com.velmevo.zephr.components.elements.base

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.velmevo.zephr.components.JBEventOnShowEffect
import com.velmevo.zephr.components.elements.ZEButton
import com.velmevo.zephr.components.elements.ZECaption
import com.velmevo.zephr.components.elements.ZECard
import com.velmevo.zephr.components.elements.ZECloseButton
import com.velmevo.zephr.components.elements.ZEDivider
import com.velmevo.zephr.components.elements.ZEHeading
import com.velmevo.zephr.components.elements.ZEIcon
import com.velmevo.zephr.components.elements.ZEIllustration
import com.velmevo.zephr.components.elements.ZEImage
import com.velmevo.zephr.components.elements.ZEList
import com.velmevo.zephr.components.elements.ZELogo
import com.velmevo.zephr.components.elements.ZEParagraph
import com.velmevo.zephr.components.elements.ZEPlaceholder
import com.velmevo.zephr.components.extensions.asAlignment
import com.velmevo.zephr.components.extensions.marginValues
import com.velmevo.zephr.components.extensions.paddingValues
import com.velmevo.zephr.repository.element.ZephrElement
import com.velmevo.zephr.repository.general.ZHLayout

@Composable
fun ZEElementView(element: ZephrElement, layout: ZHLayout, modifier: Modifier = Modifier) {
    JBEventOnShowEffect(jbElement = element) {
        // The margin is applied as padding on the caller's modifier, so it sits outside the box.
        // The alignment then positions the child within the remaining space.
        Box(
            modifier = modifier.padding(layout.marginValues),
            contentAlignment = layout.asAlignment,
        ) {
            // The padding goes to the child rather than the box, so each child decides where it
            // falls in its own modifier chain. ZEColumn, for example, applies it inside its
            // background, while the margin stays outside.
            val updatedModifier = Modifier.padding(layout.paddingValues)

            // Placeholder and Scene both render a ZEPlaceholder. Any other subtype draws nothing,
            // though the margin box is still emitted.
            when (element) {
                is ZephrElement.Row -> ZERow(element, updatedModifier)
                is ZephrElement.Column -> ZEColumn(element, updatedModifier)
                is ZephrElement.Heading -> ZEHeading(element, updatedModifier)
                is ZephrElement.Caption -> ZECaption(element, updatedModifier)
                is ZephrElement.Paragraph -> ZEParagraph(element, updatedModifier)
                is ZephrElement.Button -> ZEButton(element, updatedModifier)
                is ZephrElement.CloseButton -> ZECloseButton(element, updatedModifier)
                is ZephrElement.Divider -> ZEDivider(element, updatedModifier)
                is ZephrElement.Card -> ZECard(element, updatedModifier)
                is ZephrElement.Icon -> ZEIcon(element, updatedModifier)
                is ZephrElement.Image -> ZEImage(data = element, modifier = updatedModifier)
                is ZephrElement.ZephrList -> ZEList(data = element, modifier = updatedModifier)
                is ZephrElement.Illustration -> ZEIllustration(
                    data = element,
                    modifier = updatedModifier,
                )

                is ZephrElement.Logo -> ZELogo(data = element, modifier = updatedModifier)
                is ZephrElement.Placeholder, is ZephrElement.Scene ->
                    ZEPlaceholder(
                        modifier = updatedModifier,
                    )

                else -> {}
            }
        }
    }
}
