/*
 * Renders a card: an optional uppercase badge tab sits above an elevated surface, the surface
 * holds the caller's content in a padded column, and an optional chevron strip can sit on its
 * right. The colour-role overload maps three colours onto the detailed overload's six colour
 * parameters, so both overloads draw the same layout. The badge style sets where the tab sits and,
 * through getShapeForContentAndShadow, which top corners of the surface are squared so the tab
 * meets the surface edge. When a badge is shown, clipSides cuts off anything the surface draws
 * above its top edge.
 */
package com.velmevo.chameleon.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import be.velmevo.chameleon.generated.TC

/**
 * Colour-role overload. highlightColor becomes the badge background, the border colour and the
 * arrow background. highlightForegroundColor becomes the badge text colour and the arrow tint.
 * backgroundColor becomes surfaceColor. For example, passing only highlightColor = Red gives a red
 * badge, a red backing and border, and a red arrow strip.
 */
@Deprecated(
    message = "This class isn't an official Chameleon Design System Component and it will become unavailable in version 6.0.0",
    replaceWith = ReplaceWith("There will be no replacement for this component"),
)
@Composable
fun ChCard(
    modifier: Modifier = Modifier,
    badgeText: String? = null,
    badgeStyle: ChCardBadgeStyle = ChCardDefaults.badgeStyle,
    badgeTextAlign: TextAlign = ChCardDefaults.badgeTextAlign,
    backgroundColor: Color = ChCardDefaults.backgroundColor,
    highlightColor: Color = ChCardDefaults.highlightColor,
    highlightForegroundColor: Color = ChCardDefaults.highlightForegroundColor,
    hasBorder: Boolean = false,
    hasArrow: Boolean = false,
    onClick: (() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) = ChCard(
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

/**
 * Detailed overload that does all the drawing. Every colour can be set on its own here, and
 * badgeStyle controls both the tab position and the surface corner shape.
 */
@Deprecated(
    message = "This class isn't an official Chameleon Design System Component and it will become unavailable in version 6.0.0",
    replaceWith = ReplaceWith("There will be no replacement for this component"),
)
@Composable
fun ChCard(
    modifier: Modifier = Modifier,
    badgeText: String? = null,
    badgeStyle: ChCardBadgeStyle = ChCardDefaults.badgeStyle,
    badgeTextAlign: TextAlign = ChCardDefaults.badgeTextAlign,
    badgeTextColor: Color = ChCardDefaults.badgeTextColor,
    badgeBackgroundColor: Color = ChCardDefaults.badgeBackgroundColor,
    borderColor: Color = ChCardDefaults.borderColor,
    surfaceColor: Color = ChCardDefaults.surfaceColor,
    iconBackgroundColor: Color = ChCardDefaults.iconBackgroundColor,
    iconTint: Color = ChCardDefaults.iconTint,
    hasBorder: Boolean = false,
    hasArrow: Boolean = false,
    onClick: (() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Evaluated on every composition, so it follows the current badgeText. Null and empty text
    // both mean no badge.
    val hasBadge = !badgeText.isNullOrEmpty()

    // The whole card, badge included, is one click target. When onClick is null, clickable is
    // disabled, so the empty fallback lambda never runs and the card gets no click handling.
    Column(
        modifier = modifier
            .clickable(enabled = onClick != null, onClick = onClick ?: {}),
    ) {
        if (hasBadge) {
            // Emitted before the Surface, so the tab is laid out directly above the surface's top
            // edge.
            ChCardBadge(
                badgeText = badgeText,
                badgeStyle = badgeStyle,
                badgeTextAlign = badgeTextAlign,
                badgeTextColor = badgeTextColor,
                badgeBackgroundColor = badgeBackgroundColor,
            )
        }

        // With a badge, FULL squares both top corners, HUGGED_LEFT squares only topStart and
        // HUGGED_RIGHT squares only topEnd. Without a badge, all four corners are 8dp. The same
        // shape is reused for the surface outline, its shadow and the backing colour.
        val shapeForContentAndShadow = getShapeForContentAndShadow(
            hasBadge = hasBadge,
            badgeStyle = badgeStyle,
        )

        Surface(
            modifier = if (!hasBadge) {
                Modifier
            } else {
                // Only the top side is clipped, so the badge tab stays clear of anything the
                // surface draws above its top edge. The left, right and bottom sides still draw
                // past the bounds.
                Modifier.clipSides(left = false, top = true, right = false, bottom = false)
            },
            shape = shapeForContentAndShadow,
            tonalElevation = 3.dp,
            shadowElevation = 3.dp,
        ) {
            // Both branches paint borderColor behind the whole row in the shared shape. This
            // colour shows wherever the content column's and the arrow's rounded corners leave
            // gaps. IntrinsicSize.Min makes the row as tall as its tallest child, which gives the
            // arrow's fillMaxHeight a bounded height. The border branch also strokes a 1dp outline
            // with fixed 8dp corners.
            val surfaceModifier =
                if (!hasBorder) {
                    Modifier.height(IntrinsicSize.Min)
                        .fillMaxWidth()
                        .background(
                            color = borderColor,
                            shape = shapeForContentAndShadow,
                        )
                } else {
                    Modifier.height(IntrinsicSize.Min)
                        .fillMaxWidth()
                        .background(
                            color = borderColor,
                            shape = shapeForContentAndShadow,
                        )
                        .border(
                            width = 1.dp,
                            color = borderColor,
                            shape = RoundedCornerShape(
                                topStart = 8.dp,
                                topEnd = 8.dp,
                                bottomEnd = 8.dp,
                                bottomStart = 8.dp,
                            ),
                        )
                }
            Row(
                modifier = surfaceModifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // weight(1f) gives the content all the width the arrow strip leaves. With an
                // arrow, the right corners become square so the column meets the strip, whose left
                // corners are also square.
                Column(
                    modifier = Modifier
                        .weight(1.0f)
                        .background(
                            color = surfaceColor,
                            shape = RoundedCornerShape(
                                topStart = 8.dp,
                                topEnd = if (hasArrow) 0.dp else 8.dp,
                                bottomEnd = if (hasArrow) 0.dp else 8.dp,
                                bottomStart = 8.dp,
                            ),
                        )
                        .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 16.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                ) {
                    // Caller content runs in a ColumnScope with 16dp between children and 16dp
                    // padding on every side.
                    content()
                }

                if (hasArrow) {
                    ChCardArrowImage(
                        iconBackgroundColor = iconBackgroundColor,
                        iconTint = iconTint,
                    )
                }
            }
        }
    }
}

@Composable
private fun ChCardBadge(
    badgeText: String?,
    badgeStyle: ChCardBadgeStyle,
    badgeTextAlign: TextAlign,
    badgeTextColor: Color,
    badgeBackgroundColor: Color,
) {
    // HUGGED_LEFT puts the tab at the start and HUGGED_RIGHT puts it at the end. Any other style
    // centres the tab, and FULL makes it fill the width anyway.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = when (badgeStyle) {
            ChCardBadgeStyle.HUGGED_LEFT -> Arrangement.Start
            ChCardBadgeStyle.HUGGED_RIGHT -> Arrangement.End
            else -> Arrangement.Center
        },
        verticalAlignment = Alignment.Top,
    ) {
        // Only the top corners are rounded, so the tab's bottom edge sits flush on the surface
        // below it.
        Box(
            modifier = when (badgeStyle) {
                ChCardBadgeStyle.FULL -> Modifier.fillMaxWidth()
                else -> Modifier.wrapContentWidth()
            }.background(
                color = badgeBackgroundColor,
                shape = RoundedCornerShape(
                    topStart = 8.dp,
                    topEnd = 8.dp,
                    bottomStart = 0.dp,
                    bottomEnd = 0.dp,
                ),
            ),
            contentAlignment = Alignment.TopStart,
        ) {
            // The !! relies on ChCard calling this only when hasBadge is true, which means the
            // text is neither null nor empty. The text is always shown in upper case.
            Text(
                text = badgeText!!.uppercase(),
                modifier = when (badgeStyle) {
                    // For FULL, the Text fills the width, so badgeTextAlign has room to act. For
                    // other styles the Text wraps its content, so the alignment has little visible
                    // effect.
                    ChCardBadgeStyle.FULL -> Modifier
                        .fillMaxWidth()
                        .padding(start = 12.dp, top = 4.dp, end = 12.dp, bottom = 4.dp)
                    else -> Modifier.padding(start = 12.dp, top = 4.dp, end = 12.dp, bottom = 4.dp)
                },
                color = badgeTextColor,
                textAlign = badgeTextAlign,
                style = TC.typography.semantic.captionDefaultSmDefaultTypography.textStyle,
            )
        }
    }
}

@Composable
private fun ChCardArrowImage(iconBackgroundColor: Color, iconTint: Color) {
    // Decorative chevron with no content description. It stretches to the row's intrinsic height,
    // sits on iconBackgroundColor with square left corners and rounded right corners, and is
    // tinted with iconTint.
    Image(
        painter = painterResource(TC.drawable.chevron.forwardIcon.id),
        contentDescription = null,
        modifier = Modifier
            .fillMaxHeight()
            .wrapContentWidth()
            .background(
                color = iconBackgroundColor,
                shape = RoundedCornerShape(
                    topStart = 0.dp,
                    topEnd = 8.dp,
                    bottomEnd = 8.dp,
                    bottomStart = 0.dp,
                ),
            )
            .padding(8.dp),
        colorFilter = ColorFilter.tint(iconTint),
    )
}

/**
 * A top corner is squared only when a badge is shown and the badge touches that corner's side. For
 * example, hasBadge = true with HUGGED_RIGHT gives topStart 8dp and topEnd 0dp, while hasBadge =
 * false with FULL gives 8dp on all corners.
 */
private fun getShapeForContentAndShadow(hasBadge: Boolean, badgeStyle: ChCardBadgeStyle) =
    RoundedCornerShape(
        topStart = if (hasBadge && (badgeStyle == ChCardBadgeStyle.FULL || badgeStyle == ChCardBadgeStyle.HUGGED_LEFT)) {
            0.dp
        } else {
            8.dp
        },
        topEnd = if (hasBadge && (badgeStyle == ChCardBadgeStyle.FULL || badgeStyle == ChCardBadgeStyle.HUGGED_RIGHT)) {
            0.dp
        } else {
            8.dp
        },
        bottomEnd = 8.dp,
        bottomStart = 8.dp,
    )

/**
 * Every side is clipped by default. Passing false for a side leaves drawing unbounded in that
 * direction.
 */
private fun Modifier.clipSides(
    left: Boolean = true,
    top: Boolean = true,
    right: Boolean = true,
    bottom: Boolean = true,
): Modifier {
    // The clip rectangle is built in local draw coordinates. A clipped side sits on the layout
    // bounds, at 0 or at size.width or size.height. An unclipped side is pushed out to
    // ±Float.MAX_VALUE. Example: top-only clipping on a 200×100 surface gives left = -MAX, top =
    // 0, right = MAX, bottom = MAX.
    return drawWithContent {
        val clipLeft = if (left) 0.0f else -Float.MAX_VALUE
        val clipTop = if (top) 0.0f else -Float.MAX_VALUE
        val clipRight = if (right) size.width else Float.MAX_VALUE
        val clipBottom = if (bottom) size.height else Float.MAX_VALUE

        // Sides that are not clipped extend without bound
        clipRect(
            left = clipLeft,
            top = clipTop,
            right = clipRight,
            bottom = clipBottom,
        ) {
            // The outer receiver is named explicitly, so drawContent runs inside the clip that
            // clipRect sets up.
            this@drawWithContent.drawContent()
        }
    }
}
