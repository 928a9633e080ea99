/*
 * Renders an expandable row from a ToggleItem cell: a clickable header with an optional premium
 * logo, the title and a chevron, then HTML content while expanded, then a 1dp divider. The caller
 * owns the expanded state. The block only reads toggled and reports the flipped value through
 * setToggled, and the second overload adapts a no-argument callback to that contract. The toggled
 * flag picks one style object, which drives every padding, colour and text style below. Null style
 * parts fall back to fixed dp values or no styling.
 */
package be.velmevo.core.ui.common.FamilyAnnouncementBlock

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp

import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.data.models.grid.ToggleItem
import be.velmevo.core.extensions.Color
import be.velmevo.core.extensions.StyledText
import be.velmevo.core.extensions.backgroundFromViewStyle
import be.velmevo.core.extensions.padding
import be.velmevo.core.theming.chameleonDrawables
import be.velmevo.core.ui.compose.HtmlText

/**
 * The first overload takes the state value and a setter. Any GridCellNew that is not a ToggleItem
 * makes the cast below throw ClassCastException.
 */
@Composable
@Suppress("LocalVariableName")
fun ToggleItemBlock(
    data: GridCellNew,
    toggled: Boolean,
    setToggled: (Boolean) -> Unit,
) {
    // The when has only an else branch, so it simply chooses selectedStyle while expanded and
    // idleStyle otherwise. The result may be null, hence the safe calls throughout.
    val style = when (val item = data as ToggleItem) {
        else ->
            if (toggled) item.selectedStyle else item.idleStyle
    }

    // animateContentSize animates the height change when the content box below appears or
    // disappears.
    Column(
        modifier = Modifier.animateContentSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Toggle button row
        Row(
            modifier = Modifier
                .clickable { setToggled(!toggled) }
                .padding(style?.container?.padding),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {

            // The brand logo and its trailing spacer are only emitted for premium items.
            if (data.data.isPremium) {
                Image(
                    modifier = Modifier
                        .height(18.dp)
                        .align(Alignment.CenterVertically),
                    imageVector = ImageVector.vectorResource(id = chameleonDrawables.brandPlus.mainLogo.id),
                    contentDescription = "",
                    contentScale = ContentScale.FillHeight,
                    colorFilter = null,
                )

                // The gap reuses the title's left padding, for example left = 12 gives 12dp. If
                // any part of that chain is null, it falls back to 8dp.
                Spacer(Modifier.width(style?.title?.padding?.left?.toFloat()?.dp ?: 8.dp))
            }

            // Title padding is applied only in the premium case. The width is capped at 250dp so
            // the chevron keeps room.
            StyledText(
                modifier = Modifier
                    .align(Alignment.CenterVertically)
                    .widthIn(min = 0.dp, max = 250.dp)
                    .padding(if(data.data.isPremium && style != null) style.title?.padding else null),
                text = data.data.title,
                titleStyle = style?.title,
            )

            // The weight takes all leftover width, which pushes the chevron to the end. The 8dp
            // minimum keeps a gap even when the title is long.
            Spacer(
                modifier = Modifier
                    .widthIn(min = 8.dp, max = Int.MAX_VALUE.dp)
                    .weight(1f),
            )

            // The chevron points up while expanded and down while collapsed. Its tint comes from
            // the style or the "colorText60" key.
            Image(
                modifier = Modifier
                    .width(15.dp)
                    .align(Alignment.CenterVertically),
                imageVector = ImageVector.vectorResource((if (toggled) chameleonDrawables.chevron.upIcon else chameleonDrawables.chevron.downIcon).id),
                contentDescription = null,
                colorFilter = ColorFilter.tint(Color(style?.icon?.tintColor ?: "colorText60")),
            )
        }

        // The content is composed only while expanded. Collapsing removes it from composition
        // rather than hiding it.
        if (toggled) {
            // This forces full content alpha for the HTML text inside, whatever alpha an ancestor
            // provided.
            CompositionLocalProvider(LocalContentAlpha provides ContentAlpha.high) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .backgroundFromViewStyle(style?.contentContainer, null),
                ) {
                    // Content
                    Box(
                        modifier = Modifier.padding(style?.contentContainer?.padding),
                    ) {
                        HtmlText(
                            text = data.data.content,
                            style = style?.content,
                        )
                    }
                }
            }
        }
    }

    // This divider sits outside the Column, so it is laid out by the caller's container as a
    // sibling of the block. It uses contentContainer for its background and is inset by the
    // container's left padding, or 0dp.
    Box(
        modifier = backgroundFromViewStyle(
            modifier = Modifier
                .height(1.dp)
                .fillMaxWidth()
                .padding(horizontal = style?.container?.padding?.left?.toFloat()?.dp ?: 0.dp, vertical = 0.dp),
            viewStyle = style?.contentContainer,
            null,
        ),
    )
}

/**
 * The same block for a caller that keeps the state itself and flips it in [onToggle].
 */
@Composable
fun ToggleItemBlock(
    gcn: GridCellNew,
    toggle: Boolean,
    onToggle: () -> Unit,
) = ToggleItemBlock(data = gcn, toggled = toggle, setToggled = { onToggle() })
