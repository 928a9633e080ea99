/*
 * Draws a card with an optional badge tab on top, a shadowed surface below it, an optional border
 * and an optional trailing arrow segment. The first MhCard takes three theme colors and maps them
 * onto the detailed overload, which does all the layout. The detailed overload decides whether a
 * badge shows and picks the card's corner shape from the badge style. It then stacks the badge
 * above the surface in a Column. Private helpers build that shape, clip the surface's drawing, and
 * draw the arrow and the badge, whose square bottom corners must line up with the card's squared
 * top corners.
 */
package com.velmevo.zephr.components.elements

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import be.velmevo.chameleon.generated.TC
import com.velmevo.chameleon.components.ChCardBadgeStyle

@Composable
fun MhCard(
    modifier: Modifier = Modifier,
    badgeText: String? = null,
    badgeStyle: ChCardBadgeStyle = MhCardDefaults.badgeStyle,
    badgeTextAlign: TextAlign = MhCardDefaults.badgeTextAlign,
    backgroundColor: Color = MhCardDefaults.backgroundColor,
    highlightColor: Color = MhCardDefaults.highlightColor,
    highlightForegroundColor: Color = MhCardDefaults.highlightForegroundColor,
    hasBorder: Boolean = false,
    hasArrow: Boolean = false,
    onClick: (() -> Unit)? = null,
    content: @Composable () -> Unit
) {
    // highlightColor fills the badge, the border and the arrow background, and
    // highlightForegroundColor colors the badge text and tints the arrow. backgroundColor becomes
    // the content surface color.
    MhCard(
        modifier = modifier,
        badgeText = badgeText,
        badgeStyle = badgeStyle,
        badgeTextAlign = badgeTextAlign,
        badgeTextColor = highlightForegroundColor,
        badgeBackgroundColor = highlightColor,
        borderColor = highlightColor,
        surfaceColor = backgroundColor,
        iconBackgroundColor = highlightColor,
        iconTint = highlightForegroundColor,
        hasBorder = hasBorder,
        hasArrow = hasArrow,
        onClick = onClick,
        content = content,
    )
}

@Composable
fun MhCard(
    modifier: Modifier = Modifier,
    badgeText: String? = null,
    badgeStyle: ChCardBadgeStyle = MhCardDefaults.badgeStyle,
    badgeTextAlign: TextAlign = MhCardDefaults.badgeTextAlign,
    badgeTextColor: Color = MhCardDefaults.badgeTextColor,
    badgeBackgroundColor: Color = MhCardDefaults.badgeBackgroundColor,
    borderColor: Color = MhCardDefaults.borderColor,
    surfaceColor: Color = MhCardDefaults.surfaceColor,
    iconBackgroundColor: Color = MhCardDefaults.iconBackgroundColor,
    iconTint: Color = MhCardDefaults.iconTint,
    hasBorder: Boolean = false,
    hasArrow: Boolean = false,
    onClick: (() -> Unit)? = null,
    content: @Composable () -> Unit
) {
    // Kept across recomposition and saved-state restore, and recomputed whenever badgeText
    // changes, because the block is keyed on badgeText.
    val showBadge = rememberSaveable(badgeText) {
        // Null and empty text both hide the badge, so "" gives false.
        !badgeText.isNullOrEmpty()
    }

    // The same shape is used for the Surface and the row background below, so both keep the same
    // corners.
    val cardShape = getShapeForContentAndShadow(showBadge, badgeStyle)

    // With no onClick the click handling is disabled, so the empty fallback lambda is only there
    // to satisfy the parameter and never runs.
    Column(
        modifier = modifier.clickable(
            enabled = onClick != null,
            onClick = onClick ?: { }
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        if (showBadge) {
            // Placed first in the Column, so the badge sits directly on the surface's top edge.
            ChCardBadge(
                badgeText = badgeText,
                badgeStyle = badgeStyle,
                badgeTextAlign = badgeTextAlign,
                badgeTextColor = badgeTextColor,
                badgeBackgroundColor = badgeBackgroundColor
            )
        }

        Surface(
            modifier = if (showBadge) {
                // While a badge shows, anything this surface draws above its top edge is cut off,
                // so nothing spills over the badge; the other three sides stay unclipped.
                Modifier.clipSides(top = true, bottom = false, left = false, right = false)
            } else {
                Modifier
            },
            shape = cardShape,
            tonalElevation = 3.dp,
            shadowElevation = 3.dp,
        ) {
            // Both branches paint the row in borderColor with cardShape. Where the inner Box's
            // rounded corners do not cover, such as a squared top corner under a badge, that color
            // shows through. hasBorder adds only a 1dp stroke on a fixed 8dp rounded shape.
            val modifierWithBorderOrNot = if (hasBorder) {
                Modifier
                    .fillMaxWidth()
                    .background(borderColor, shape = cardShape)
                    .border(width = 1.dp, color = borderColor, shape = RoundedCornerShape(8.dp))
            } else {
                Modifier
                    .fillMaxWidth()
                    .background(borderColor, shape = cardShape)
            }
            Row(
                modifier = modifierWithBorderOrNot,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // weight(1f) gives the content all the width the arrow leaves. Its end corners are
                // square when an arrow follows, so the two segments meet flush and the arrow's own
                // rounded end closes the card.
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .background(
                            surfaceColor,
                            shape = RoundedCornerShape(
                                topStart = 8.dp,
                                topEnd = if (hasArrow) 0.dp else 8.dp,
                                bottomEnd = if (hasArrow) 0.dp else 8.dp,
                                bottomStart = 8.dp,
                            )
                        ),
                    contentAlignment = Alignment.TopStart
                ) {
                    content()
                }
                if (hasArrow) {
                    // Centered vertically, so a tall content block leaves the arrow in the middle
                    // of the row's height.
                    ChCardArrowImage(
                        iconBackgroundColor = iconBackgroundColor,
                        iconTint = iconTint,
                        modifier = Modifier.align(Alignment.CenterVertically)
                    )
                }
            }
        }
    }
}

/**
 * Squares the top corners that touch the badge. FULL squares both, HUGGED_LEFT only topStart and
 * HUGGED_RIGHT only topEnd. With no badge, or any other style, all four corners are 8dp. The
 * bottom corners are always 8dp.
 */
private fun getShapeForContentAndShadow(
    showBadge: Boolean,
    badgeStyle: ChCardBadgeStyle,
): RoundedCornerShape {

    val roundedCornerShape = RoundedCornerShape(
        topStart = if (showBadge && (badgeStyle == ChCardBadgeStyle.FULL || badgeStyle == ChCardBadgeStyle.HUGGED_LEFT)) {
            0.dp
        } else {
            8.dp
        },
        topEnd = if (showBadge && (badgeStyle == ChCardBadgeStyle.FULL || badgeStyle == ChCardBadgeStyle.HUGGED_RIGHT)) {
            0.dp
        } else {
            8.dp
        },
        bottomEnd = 8.dp,
        bottomStart = 8.dp
    )

    return roundedCornerShape
}

/**
 * Each true flag clips drawing at that edge of the node's size. Each false flag pushes that edge
 * out to the float limit, so drawing there is effectively unbounded.
 */
private fun Modifier.clipSides(
    left: Boolean = true,
    top: Boolean = true,
    right: Boolean = true,
    bottom: Boolean = true
): Modifier {
    return drawWithContent {
        // Sides that are not clipped extend to the float limits
        val androidLeft = if (left) 0f else -Float.MAX_VALUE
        // For example, top only (as used above) gives the rectangle (-MAX, 0, MAX, MAX), which
        // removes just what lies above the top edge.
        val androidTop = if (top) 0f else -Float.MAX_VALUE
        val androidRight = if (right) size.width else Float.MAX_VALUE
        val androidBottom = if (bottom) size.height else Float.MAX_VALUE
        clipRect(
            left = androidLeft,
            top = androidTop,
            right = androidRight,
            bottom = androidBottom,
        ) {
            // The qualified receiver draws the wrapped content, not the clip scope, inside the
            // computed rectangle.
            this@drawWithContent.drawContent()
        }
    }
}

@Composable
private fun ChCardArrowImage(
    iconBackgroundColor: Color,
    iconTint: Color,
    modifier: Modifier = Modifier
) {
    // The background is rounded only on its end side to match the content segment's square end
    // corners. Padding comes after the background, so the 8dp margin is filled with
    // iconBackgroundColor around the tinted chevron.
    Image(
        painter = painterResource(id = TC.drawable.chevron.forwardIcon.id),
        contentDescription = null,
        modifier = modifier
            .wrapContentWidth()
            .background(
                iconBackgroundColor,
                shape = RoundedCornerShape(
                    topStart = 0.dp,
                    topEnd = 8.dp,
                    bottomEnd = 8.dp,
                    bottomStart = 0.dp
                )
            )
            .padding(8.dp),
        contentScale = ContentScale.Inside,
        colorFilter = ColorFilter.tint(iconTint)
    )
}

/**
 * Draws the badge tab as a full-width row, with the tab positioned according to badgeStyle. It is
 * called only when showBadge is true.
 */
@Composable
private fun ChCardBadge(
    badgeText: String?,
    badgeStyle: ChCardBadgeStyle,
    badgeTextAlign: TextAlign,
    badgeTextColor: Color,
    badgeBackgroundColor: Color,
) {
    // configure arrangement for 3 badge style : HUGGED_LEFT , HUGGED_RIGHT, FULL
    val horizontalArrangement = when (badgeStyle) {
        // hugged left alignment
        ChCardBadgeStyle.HUGGED_LEFT -> {
            Arrangement.Start
        }

        // hugged right alignment
        ChCardBadgeStyle.HUGGED_RIGHT -> {
            Arrangement.End
        }

        else -> {
            // Reached by FULL and by any other style value. FULL fills the width anyway, so
            // centering matters only for other values.
            Arrangement.Center
        }
    }
    Row(
        modifier = Modifier
            .fillMaxWidth(),
        horizontalArrangement = horizontalArrangement,
        verticalAlignment = Alignment.Top
    ) {
        // Every badge style rounds only the top corners and keeps the bottom square, so the tab
        // joins the card's squared top corners. FULL stretches across the card, and the other
        // styles shrink to the text width.
        val boxModifier = if (badgeStyle == ChCardBadgeStyle.FULL) {
            Modifier
                .fillMaxWidth()
                .background(
                    badgeBackgroundColor,
                    shape = RoundedCornerShape(
                        topStart = 8.dp,
                        topEnd = 8.dp,
                        bottomEnd = 0.dp,
                        bottomStart = 0.dp
                    )
                )
        } else {
            Modifier
                .wrapContentWidth()
                .background(
                    badgeBackgroundColor,
                    shape = RoundedCornerShape(
                        topStart = 8.dp,
                        topEnd = 8.dp,
                        bottomEnd = 0.dp,
                        bottomStart = 0.dp
                    )
                )
        }

        Box(
            modifier = boxModifier
        ) {
            // The bare assertion smart-casts badgeText to String for the Text below. It would
            // throw on null, but the caller draws the badge only when the text is non-empty.
            badgeText!!
            // For FULL the text fills the badge width, so badgeTextAlign can place it anywhere
            // across the card. For the hugged styles the text is only as wide as itself, so the
            // alignment has little visible effect.
            val textModifier = if (badgeStyle == ChCardBadgeStyle.FULL) {
                Modifier
                    .fillMaxWidth()
                    .padding(start = 12.dp, top = 4.dp, end = 12.dp, bottom = 4.dp)
            } else {
                Modifier.padding(start = 12.dp, top = 4.dp, end = 12.dp, bottom = 4.dp)
            }
            Text(
                text = badgeText,
                modifier = textModifier,
                color = badgeTextColor,
                textAlign = badgeTextAlign,
                style = TC.typography.semantic.captionDefaultSmDefaultTypography.textStyle,
            )
        }
    }
}
