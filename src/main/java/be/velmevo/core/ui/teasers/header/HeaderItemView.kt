/*
 * Renders a teaser header, but only when the item's style is a TeaserHeaderStyle; for any other
 * style nothing is emitted. It stacks three parts from top to bottom: an optional solid rule, a
 * box carrying the top border, and a clipped, styled container. The container holds a row with a
 * leading decoration, the title and, when the item has a contentId, a disclosure label and a
 * forward chevron, followed by an optional subtitle. Taps leave through the nullable callbacks in
 * data.callbacks, and every color and border is resolved against data.theme.
 */
package be.velmevo.core.ui.teasers.header

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import be.velmevo.core.extensions.Color
import be.velmevo.core.extensions.applyBorderModifier
import be.velmevo.core.extensions.backgroundFromName
import be.velmevo.core.extensions.backgroundFromViewStyle
import be.velmevo.core.extensions.borderFromViewStyle
import be.velmevo.core.extensions.padding
import be.velmevo.core.extensions.style
import be.velmevo.core.extensions.StyledText
import be.velmevo.core.theming.chameleonDrawables

import com.velmevo.oneapps.cueappsdk.styling.TeaserHeaderStyle

/**
 * The safe cast on the style yields null for any other style type, so the let block is skipped and
 * the composable emits no layout at all.
 */
@Composable
fun HeaderItemView(
    data: HeaderItemData
) {
    (data.item.style as? TeaserHeaderStyle)?.let { style ->
        Column(
            Modifier, verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The rule appears only when both borderColor and borderWidth are set, and its height
            // is borderWidth in dp, so a width of 2 gives a 2 dp full-width strip. Under this
            // guard the elvis fallbacks below cannot take effect.
            if (style.container.borderColor != null && style.container.borderWidth != null) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(
                            (style.container.borderWidth
                                ?: 0).dp
                        )
                        .backgroundFromName(style.container.borderColor ?: "")
                )
            }
            // This empty full-width box exists only to carry the borderTop styling. It passes
            // borderTop, or an empty string when it is absent, together with true and the theme.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .applyBorderModifier(style.container.borderTop ?: "", true, data.theme)
            ) {}

            // Clip is applied before the background so the fill is cut to the rounded corners. A
            // null cornerRadius gives 0 dp, which means square corners.
            val modifier = Modifier
                .fillMaxWidth()
                .clip(
                    RoundedCornerShape(
                        (style.container.cornerRadius ?: 0)
                            .dp
                    )
                )
                .backgroundFromViewStyle(
                    style.container,
                    data.theme
                ).let {
                    // A colored border is already drawn as a separate box above
                    if (style.container.borderColor != null && style.container.borderWidth != null) {
                        it.then(
                            Modifier
                        )
                    } else{
                        // The container border from the style is applied only when no solid rule
                        // was drawn above. This keeps the two from stacking.
                        it.then(
                            Modifier.borderFromViewStyle(
                                style.container,
                                data.theme
                            )
                        )
                    }
                }

            // Padding is chained after the clip, background and border, so the content is inset
            // inside the painted area.
            Column(
                modifier = modifier.padding(style.container.padding),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The Min intrinsic height bounds the row, which lets fillMaxHeight on the leading
                // box stretch to the tallest child instead of an unbounded height.
                Row(
                    modifier = Modifier
                        .height(IntrinsicSize.Min)
                        .fillMaxWidth()
                        .let { modifier ->
                            if (data.item.contentId != null) {
                                // The whole row becomes tappable only when a contentId exists. The
                                // callback itself is nullable, so a tap does nothing when it is
                                // unset.
                                modifier.then(
                                    Modifier.clickable {
                                        data.callbacks.onLinkWithNavigationTypeClicked?.invoke(
                                            data.item.contentId,
                                            data.item.navigationType
                                        )
                                    }
                                )
                            } else {
                                modifier.then(
                                    Modifier
                                )
                            }
                        },
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The leading box is beforeItemWidth dp wide, or 0 dp when the width is
                    // absent, so it then takes no horizontal space. Its height is beforeItemHeight
                    // dp, or otherwise the row's full intrinsic height.
                    Box(
                        modifier = Modifier.padding(style.beforeItem?.padding).align(
                            Alignment.CenterVertically
                        ).let {
                            if (style.beforeItemWidth != null) {
                                it.then(
                                    style.beforeItemWidth?.let { width ->
                                        Modifier.width(width.toFloat().dp)
                                    } ?: Modifier
                                )
                            } else {
                                it.then(Modifier.width(0.dp))
                            }
                        }.let {
                            if (style.beforeItemHeight != null) {
                                it.then(
                                    style.beforeItemHeight?.let { height ->
                                        Modifier.height(height.toFloat().dp)
                                    } ?: Modifier
                                )
                            } else {
                                it.then(Modifier.fillMaxHeight())
                            }
                        }.style(style.beforeItem)
                    ) {}

                    // Weight 1f makes the title fill the leftover width, which pushes the
                    // disclosure label and chevron to the row's end. A null title renders as empty
                    // text.
                    StyledText(
                        text = data.item.title ?: "",
                        style = style.label,
                        modifier = Modifier.weight(1f),
                        theme = data.theme
                    )

                    if (data.item.contentId != null) {
                        // A Max intrinsic width sizes the disclosure label to its unwrapped text,
                        // so the title shrinks first when space runs short.
                        StyledText(
                            text = data.item.disclosureText ?: "",
                            style = style.disclosureLabel,
                            modifier = Modifier.width(IntrinsicSize.Max),
                            theme = data.theme
                        )
                    }

                    if (data.item.contentId != null) {
                        Icon(
                            painter = painterResource(
                                id = chameleonDrawables
                                    .chevron
                                    .forwardIcon
                                    .id
                            ),
                            contentDescription = "",
                            tint = style.icon?.tintColor?.let {
                                // The icon tint is resolved through the theme. Black is used when
                                // the style has no icon or no tintColor.
                                Color(it, data.theme)
                            } ?: Color.Black
                        )
                    }
                }
                // The subtitle appears only when subTitle is non-null, so the empty-string
                // fallback never applies. Its tap is independent of contentId and passes subId to
                // onLinkClicked.
                if (data.item.subTitle != null) {
                    StyledText(
                        text = data.item.subTitle ?: "",
                        style = style.subLabel,
                        modifier = Modifier.clickable {
                            data.callbacks.onLinkClicked?.invoke(data.item.subId)
                        },
                        theme = data.theme
                    )
                }
            }
        }
    }
}
