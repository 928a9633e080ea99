/*
 * Renders a default grid teaser with Jetpack Compose hosted inside an inflated Android view.
 * DefaultTeaserView binds its layout, installs the view-level click listener through
 * TeaserLayout.layout, then hosts the Teaser composable. Teaser picks between a numbered row
 * layout and a plain column with optional dividers, and hands each content entry to TeaserContent.
 * TeaserContent dispatches on the content subtype to text, images, spacers or TeaserGroup, which
 * lays children out by span horizontally or stacks them vertically over an optional background
 * image, recursing back into TeaserContent. TeaserImage loads the picture with Coil and layers a
 * gradient and overlay elements such as tags, play buttons and text over it.
 */
package be.velmevo.core.ui.teasers.defaultteaser

import android.content.Context
import android.util.AttributeSet
import be.velmevo.core.data.models.grid.TeaserItem
import be.velmevo.core.ui.callbacks.BaseCallbacks
import be.velmevo.core.ui.teasers.TeaserLayout
import co.selrania.velmevo.ui.databinding.DefaultTeaserBinding
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import be.velmevo.core.data.models.grid.GroupWithBackGroundImage
import be.velmevo.core.extensions.Color
import be.velmevo.core.extensions.backgroundFromName
import be.velmevo.core.extensions.backgroundFromViewStyle
import be.velmevo.core.extensions.mapAnchorsToAlignment
import be.velmevo.core.extensions.measureTextWidth
import be.velmevo.core.extensions.RelayText
import be.velmevo.core.extensions.StyledText
import be.velmevo.core.extensions.style
import be.velmevo.core.extensions.toTextStyle
import be.velmevo.core.theming.chameleonDrawables
import be.velmevo.core.ui.compose.CustomSpanWidthHorizontalGroup
import be.velmevo.core.ui.compose.CustomSpanWidthHorizontalGroupType
import be.velmevo.core.ui.compose.HtmlText
import be.velmevo.core.ui.teasers.spacer.SpacerBox
import coil.compose.AsyncImage
import com.velmevo.oneapps.core.models.CornerStyle
import com.velmevo.oneapps.core.models.IconStyle
import com.velmevo.oneapps.core.models.ImageStyle
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.VerticalAlignment
import com.velmevo.oneapps.core.models.ViewStyle
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ContentSpecificData
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.TeaserContent
import com.velmevo.oneapps.cueappsdk.styling.TagOverlayStyle

class DefaultTeaserView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TeaserLayout(context, attrs, defStyleAttr) {

    /**
     * Set in onFinishInflate, so bind may only be called after the view has been inflated; an
     * earlier call throws because the lateinit property is still unset.
     */
    private lateinit var binding: DefaultTeaserBinding

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = DefaultTeaserBinding.bind(this)
    }

    /**
     * Binds one teaser item: first the classic click listener on this view, then a fresh Compose
     * tree in the bound composeView.
     */
    fun bind(data: TeaserItem.DefaultTeaserItem, callbacks: BaseCallbacks) {
        // Calls the base layout explicitly, which registers the view-level click listener; the
        // composable below adds its own clickable modifier when onItemClick is set.
        super.layout(data, callbacks)

        binding.apply {
            // Each bind replaces the composition content; no podcast id is passed, so nothing in
            // this teaser is marked as currently playing.
            composeView.setContent {
                Teaser(data = data, callbacks = callbacks, currentPlayingPodcastId = null)
            }
        }
    }
}

/**
 * Draws one default teaser. When the item has a number it becomes a row with a fixed-width number
 * column on the left and the content beside it; otherwise it becomes a column whose top and bottom
 * dividers can be switched by the two override flags. minimumHeightInDp sets a minimum height on
 * the outer container in both layouts, and null falls back to 0.dp.
 */
@Composable
fun Teaser(
    modifier: Modifier = Modifier,
    data: TeaserItem.DefaultTeaserItem,
    callbacks: BaseCallbacks,
    currentPlayingPodcastId: String?,
    showTopDividerOverride: Boolean? = null,
    showBottomDividerOverride: Boolean? = null,
    minimumHeightInDp: Dp? = null
) {
    // Read once so the null check and the click handler below refer to the same callback.
    val onItemClick = callbacks.onItemClick
    // Chooses the numbered row layout only when the item carries a number; everything else goes to
    // the column branch.
    if (data.number != null) {
        Row(
            modifier = modifier.fillMaxWidth()
                .heightIn(minimumHeightInDp?: 0.dp)
                .backgroundFromViewStyle(data.style, data.theme)
                .let { if (onItemClick != null) it.clickable{ onItemClick(data) } else it },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            val number = data.number
            val numberStyle = (number?.style as? LabelStyle)
            // Only Top and Bottom get their own alignment; Center, Baseline and a missing style
            // all centre the number vertically.
            val verticalAlignment: Alignment.Vertical = when(numberStyle?.verticalAlignment) {
                VerticalAlignment.Top -> Alignment.Top
                VerticalAlignment.Bottom -> Alignment.Bottom
                VerticalAlignment.Center,
                VerticalAlignment.Baseline,
                null -> Alignment.CenterVertically
            }
            // Measures the text "88" in the number's text style and uses the result directly as
            // dp; it stays null when there is no LabelStyle or no text style.
            val singleNumberWidth: Dp? = numberStyle?.toTextStyle(data.theme)?.let {
                measureTextWidth("88", it).dp
            }
            // Right padding only counts when a left padding is set
            val padding = (numberStyle?.padding)?.let {
                (it.left?.plus(it.right ?: 0.0) ?: 0.0).dp
            } ?: 0.dp
            // Sum of the measured width and the horizontal padding, e.g. 20dp measured plus left 8
            // and right 4 gives 32dp; left null and right 4 adds 0dp. Null when no width could be
            // measured, in which case the number text below gets width 0.dp.
            val numberBoxWidth = singleNumberWidth?.plus(padding)

            StyledText(
                text = number?.value.toString(),
                style = numberStyle,
                modifier = Modifier
                    .align(verticalAlignment)
                    .width(numberBoxWidth?: 0.dp),
                theme = data.theme
            )
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // In the numbered layout the divider is drawn above the content, right of the
                // number, whenever a separator style exists; the override flags are not consulted
                // here.
                data.separatorStyle?.let { separatorStyle ->
                    SpacerBox(
                        modifier = Modifier,
                        height = 1.0,
                        width = null,
                        style = separatorStyle,
                        theme = data.theme
                    )
                }
                Column(
                    modifier = Modifier.style(data.style, data.theme),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // numberBoxWidth is passed down so horizontal groups can take the number
                    // column into account when sizing their spans.
                    data.teaserContent.forEach { content ->
                        TeaserContent(
                            modifier = Modifier.fillMaxWidth(),
                            content = content,
                            callbacks = callbacks,
                            contentSpecificData = data.contentSpecificData,
                            theme = data.theme,
                            numberBoxWidth = numberBoxWidth,
                            currentPlayingPodcastId = currentPlayingPodcastId
                        )
                    }
                }
            }
        }
    } else {
        // The column has no fillMaxWidth of its own, so its width comes from the caller's
        // modifier, while the inner content column fills that width.
        Column(
            modifier = modifier
                .heightIn(minimumHeightInDp?: 0.dp)
                .backgroundFromViewStyle(data.style, data.theme)
                .let { if (onItemClick != null) it.clickable{ onItemClick(data) }  else it},
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Top divider is shown unless the override is explicitly false; null and true both
            // show it, and it still needs a separator style.
            if(showTopDividerOverride != false) {
                data.separatorStyle?.let { separatorStyle ->
                    SpacerBox(
                        modifier = Modifier,
                        height = 1.0,
                        width = null,
                        style = separatorStyle,
                        theme = data.theme
                    )
                }
            }
            // True only when a non-zero minimum height is given and the sole content entry is a
            // horizontal group, e.g. 120.dp with [Group(Horizontal)] is true, while the same
            // height with two entries, or 0.dp with one such group, is false.
            val isHorizontalGroup = data.teaserContent.let {
                minimumHeightInDp != null && minimumHeightInDp != 0.dp && it.size == 1 &&
                        (it.firstOrNull() as? TeaserContent.Group)?.direction == TeaserContent.Direction.Horizontal
            }
            Column(
                modifier = Modifier
                    .let {
                        // For that case the column takes the tallest intrinsic height of its
                        // children, but at least the minimum, so a horizontal group whose children
                        // fill max height can stretch them to one common height.
                        if (isHorizontalGroup) it
                            .height(IntrinsicSize.Max)
                            .heightIn(min = minimumHeightInDp ?: 0.dp)
                        else it
                    }
                    .fillMaxWidth()
                    .style(data.style, data.theme),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // No numberBoxWidth is passed here, so groups in this layout convert a null width
                // to 0 pixels.
                data.teaserContent.forEach { content ->
                    TeaserContent(
                        modifier = Modifier.fillMaxWidth(),
                        content = content,
                        callbacks = callbacks,
                        contentSpecificData = data.contentSpecificData,
                        theme = data.theme,
                        currentPlayingPodcastId = currentPlayingPodcastId
                    )
                }
            }
            // Bottom divider appears only when the override is exactly true; the default null
            // hides it.
            if(showBottomDividerOverride == true) {
                data.separatorStyle?.let { separatorStyle ->
                    SpacerBox(
                        modifier = Modifier,
                        height = 1.0,
                        width = null,
                        style = separatorStyle,
                        theme = data.theme
                    )
                }
            }
        }
    }
}

/**
 * Lays out a group's children in its direction: horizontal groups become a span-based row,
 * vertical groups a column, optionally over a cropped background image; any other direction draws
 * nothing. Each child is rendered through TeaserContent, so nested groups recurse here.
 */
@Composable
fun TeaserGroup(
    modifier: Modifier = Modifier,
    group: TeaserContent.Group,
    backgroundImage: TeaserContent.Image? = null,
    callbacks: BaseCallbacks,
    contentSpecificData: ContentSpecificData? = null,
    theme: String?,
    numberBoxWidth: Dp?,
    currentPlayingPodcastId: String? = null
) {
    val density = LocalDensity.current
    // Converts the number column width to pixels with the current screen density, e.g. 32dp at
    // density 2.0 gives 64f, later passed as 64; a null width becomes 0f.
    val numberBoxWidthInPixels = numberBoxWidth?.let { with(density) { it.toPx() } } ?: 0f
    val groupStyle = (group.style as? ViewStyle)
    when (group.direction) {
        TeaserContent.Direction.Horizontal -> {
            // The row fills the available width and height and takes the maximum intrinsic height
            // of its children, so each child filling max height ends up as tall as the tallest
            // one.
            CustomSpanWidthHorizontalGroup(
                modifier = modifier
                    .fillMaxWidth()
                    .fillMaxHeight()
                    .height(IntrinsicSize.Max)
                    .style(groupStyle, theme),
            ) {
                group.value.forEach { teaserContent ->
                    val (type,spanSize) = when {
                        // The ImageStyle test runs first, so any child with an image style is a
                        // span even if it is a spacer; a missing spanSize becomes 0.
                        teaserContent.style is ImageStyle -> CustomSpanWidthHorizontalGroupType.Span to ((teaserContent.style as? ImageStyle)?.spanSize ?: 0)
                        teaserContent is TeaserContent.Spacer -> CustomSpanWidthHorizontalGroupType.Fixed to null
                        else -> CustomSpanWidthHorizontalGroupType.FillSpace to null
                    }
                    // spanSizeData is called on the group's own scope, attaching the child's type,
                    // span size and the number width in whole pixels to its modifier for the row's
                    // measuring.
                    TeaserContent(
                        modifier = this.spanSizeData(
                            Modifier
                                .fillMaxWidth()
                                .fillMaxHeight(),
                            type = type,
                            spanSize = spanSize,
                            numberBoxWidth = numberBoxWidthInPixels.toInt()
                        ),
                        content = teaserContent,
                        callbacks = callbacks,
                        contentSpecificData = contentSpecificData,
                        theme = theme,
                        currentPlayingPodcastId = currentPlayingPodcastId
                    )
                }
            }
        }

        TeaserContent.Direction.Vertical -> {
            Box(
                modifier = modifier.style(groupStyle, theme),
                contentAlignment = Alignment.TopStart
            ) {
                // The background image is the first child of the Box, so it is drawn behind the
                // column, cropped to fill the Box's full size.
                if (backgroundImage != null) {
                    TeaserImage(
                        modifier = Modifier.fillMaxSize(1f),
                        content = backgroundImage,
                        contentScale = ContentScale.Crop,
                        theme = theme
                    )
                }
                // With a background image the text column is pinned to the bottom-left corner so
                // it sits over the lower part of the image; without one it stays at the top-start.
                Column(
                    modifier = if (backgroundImage != null) Modifier.align(Alignment.BottomStart) else Modifier,
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Vertical children get no modifier and no number width, unlike horizontal
                    // ones.
                    group.value.forEach { content ->
                        TeaserContent(
                            content = content,
                            callbacks = callbacks,
                            contentSpecificData = contentSpecificData,
                            theme = theme,
                            currentPlayingPodcastId = currentPlayingPodcastId
                        )
                    }
                }
            }
        }

        else -> {
            // Don't do anything
        }
    }
}

/**
 * Shows an image loaded by Coil at full width, then stacks an optional bottom gradient and the
 * overlay elements on top of it, each overlay aligned by its own x and y anchors.
 */
@Composable
fun TeaserImage(
    modifier: Modifier,
    content: TeaserContent.Image,
    contentScale: ContentScale? = null,
    theme: String?
) {
    // Without a ratio the image is always fitted, whatever scale is requested; with a ratio it
    // uses the requested scale, or Crop when none is given. E.g. ratio null with Crop requested
    // gives Fit, ratio 1.5 with no request gives Crop.
    val resolvedContentScale = if (content.value.ratioValue == null)
        ContentScale.Fit else contentScale ?: ContentScale.Crop
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        // Inner Box sized to its content's minimum intrinsic height, so the gradient and overlays
        // are aligned against the image area.
        Box(
            modifier = Modifier.height(IntrinsicSize.Min),
            contentAlignment = Alignment.TopStart
        ) {
            AsyncImage(
                model = content.value.url,
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .let { local1 ->
                        if (content.value.ratioValue != null)
                            // Width is fixed by fillMaxWidth and height follows the ratio, e.g.
                            // 1.5 on a 360dp wide image gives 240dp.
                            local1.aspectRatio(content.value.ratioValue?.toFloat()?: 0.0f)
                        else
                            local1
                    }
                    .backgroundFromName((content.style as? ImageStyle)?.backgroundColor, theme),
                placeholder = painterResource(chameleonDrawables.image.placeholderIllustration.id),
                error = painterResource(chameleonDrawables.image.placeholderIllustration.id),
                contentScale = resolvedContentScale
            )
            (content.style as? ImageStyle)?.gradientColor?.let {
                // Gradient band across the bottom whose height is half its width, e.g. 180dp on a
                // 360dp wide image, fading from transparent at its top to the gradient colour at
                // the bottom.
                Box(
                    modifier = Modifier
                        .align(Alignment.BottomStart)
                        .fillMaxWidth()
                        .aspectRatio(2f)
                        .background(
                            brush = Brush.verticalGradient(
                                colors = listOf(Color.Transparent, Color(it, theme))
                            )
                        )
                )
            }
            // Overlays are Box children drawn in list order, so later entries paint over earlier
            // ones; a null list draws none.
            content.overlayElements?.forEach { overlay ->
                when (overlay.type) {
                    // A tag needs both a TagOverlayStyle and a non-null value; otherwise nothing
                    // is drawn. The same anchor alignment both places the outer container and
                    // wraps it to its content size.
                    TeaserContent.OverlayElement.Type.Tag -> {
                        (overlay.style as? TagOverlayStyle)?.let { style ->
                            if (overlay.value != null) {
                                Box(
                                    modifier = Modifier
                                        .wrapContentSize(
                                            mapAnchorsToAlignment(
                                                overlay.xAnchor,
                                                overlay.yAnchor
                                            )
                                        )
                                        .align(
                                            mapAnchorsToAlignment(
                                                overlay.xAnchor,
                                                overlay.yAnchor
                                            )
                                        )
                                        .style(style.container, theme),
                                    contentAlignment = Alignment.TopStart
                                ) {
                                    // Two nested boxes let the container style and the content
                                    // style each apply their own background and padding around the
                                    // label.
                                    Box(
                                        modifier = Modifier.wrapContentSize(
                                            mapAnchorsToAlignment(
                                                overlay.xAnchor,
                                                overlay.yAnchor
                                            )
                                        ).style(style.content, theme),
                                        contentAlignment = Alignment.TopStart
                                    ) {
                                        HtmlText(
                                            text = overlay.value ?: "",
                                            style = style.label,
                                            theme = theme
                                        )
                                    }
                                }
                            }
                        }
                    }

                    // Small play button: a 32dp square clipped to a circle only when the icon's
                    // corner style is Circle.
                    TeaserContent.OverlayElement.Type.PlayButton -> {
                        Box(
                            modifier = Modifier
                                .let { local ->
                                    if ((overlay.style as? IconStyle)?.cornerStyle == CornerStyle.Circle)
                                        // The clip comes before the background so the background
                                        // is painted inside the circle; in the other order it
                                        // would fill the whole square.
                                        local.clip(CircleShape) else local
                                }
                                .backgroundFromName(
                                    (overlay.style as? IconStyle)?.backgroundColor,
                                    theme
                                )
                                .height(32.dp)
                                .width(32.dp)
                                .align(
                                    mapAnchorsToAlignment(
                                        overlay.xAnchor,
                                        overlay.yAnchor
                                    )
                                ),
                            contentAlignment = Alignment.TopStart
                        ) {
                            // The arrow icon takes half the button, 16dp, centred and tinted with
                            // the style's tint colour.
                            Image(
                                imageVector = ImageVector.vectorResource(
                                    id = chameleonDrawables.play.arrowIcon.id,
                                ),
                                contentDescription = "",
                                modifier = Modifier
                                    .fillMaxSize(0.5f)
                                    .align(Alignment.Center),
                                colorFilter = ColorFilter.tint(Color((overlay.style as? IconStyle)?.tintColor, theme))
                            )
                        }
                    }

                    // Large play button: same structure as the small one at 64dp.
                    TeaserContent.OverlayElement.Type.PlayButtonLarge -> {
                        Box(
                            modifier = Modifier
                                .let { local ->
                                    if ((overlay.style as? IconStyle)?.cornerStyle == CornerStyle.Circle)
                                        local.clip(CircleShape) else local
                                }
                                .backgroundFromName(
                                    (overlay.style as? IconStyle)?.backgroundColor,
                                    theme
                                )
                                .height(64.dp)
                                .width(64.dp)
                                .align(
                                    mapAnchorsToAlignment(
                                        overlay.xAnchor,
                                        overlay.yAnchor
                                    )
                                ),
                            contentAlignment = Alignment.TopStart
                        ) {
                            // The icon fills 60 percent of the button, about 38.4dp, and the 3dp
                            // start padding moves the arrow's drawing slightly toward the end
                            // side.
                            Image(
                                imageVector = ImageVector.vectorResource(
                                    id = chameleonDrawables.play.arrowIcon.id,
                                ),
                                contentDescription = "",
                                colorFilter = ColorFilter.tint(Color((overlay.style as? IconStyle)?.tintColor, theme)),
                                modifier = Modifier
                                    .fillMaxSize(0.6f)
                                    .align(Alignment.Center)
                                    .padding(
                                        start = 3.dp,
                                    )
                            )
                        }
                    }

                    TeaserContent.OverlayElement.Type.Text -> {
                         // The comparison with false skips both a null text and an empty value
                         // list, so only overlays with at least one value are drawn.
                         if ((overlay.text?.values?.isEmpty()) == false) {
                            (overlay.style as? TagOverlayStyle)?.let { style ->
                                Box(
                                    modifier = Modifier
                                        .wrapContentSize(
                                            mapAnchorsToAlignment(
                                                overlay.xAnchor,
                                                overlay.yAnchor
                                            )
                                        )
                                        .align(
                                            mapAnchorsToAlignment(
                                                overlay.xAnchor,
                                                overlay.yAnchor
                                            )
                                        )
                                        .style(style.container, theme),
                                    contentAlignment = Alignment.TopStart
                                ) {

                                    Box(
                                        modifier = Modifier.wrapContentSize(
                                            mapAnchorsToAlignment(
                                                overlay.xAnchor,
                                                overlay.yAnchor
                                            )
                                        ).style(style.content, theme),
                                        contentAlignment = Alignment.TopStart
                                    ) {
                                        // The overlay text gets a new BaseCallbacks instance
                                        // instead of the teaser's callbacks, and no playing
                                        // podcast id.
                                        RelayText(
                                            modifier = Modifier,
                                            subValues = overlay.text?.values ?: emptyList(),
                                            callbacks = BaseCallbacks(),
                                            theme = theme,
                                            currentPlayingPodcastId = null
                                        ) { }
                                    }
                                }
                            }
                        }
                    }

                    else -> {}
                }
            }
        }
    }
}

/**
 * Dispatches one content entry by its subtype to the matching renderer, passing the theme,
 * callbacks and playing podcast id along; groups go through TeaserGroup, which calls back here for
 * their children.
 */
@Composable
fun TeaserContent(
    modifier: Modifier = Modifier,
    content: TeaserContent,
    callbacks: BaseCallbacks,
    contentSpecificData: ContentSpecificData?,
    theme: String?,
    numberBoxWidth: Dp? = null,
    currentPlayingPodcastId: String?
) {
    when (content) {
        is TeaserContent.Text -> {
            Box(
                modifier = modifier,
                contentAlignment = Alignment.TopStart
            ) {
                // The Text branch applies its ViewStyle without a theme on the modifier, while the
                // theme is still passed to RelayText for the text itself.
                RelayText(
                    modifier = Modifier.style(content.style as? ViewStyle),
                    subValues = content.values,
                    callbacks = callbacks,
                    contentSpecificData = contentSpecificData,
                    theme = theme,
                    currentPlayingPodcastId = currentPlayingPodcastId
                ) { }
            }
        }

        is TeaserContent.Group -> {
            // Groups are given currentPlayingPodcastId, so their children receive it too.
            TeaserGroup(
                modifier = modifier,
                group = content,
                callbacks = callbacks,
                contentSpecificData = contentSpecificData,
                theme = theme,
                numberBoxWidth = numberBoxWidth,
                currentPlayingPodcastId = currentPlayingPodcastId
            )
        }

        is TeaserContent.Image -> {
            // Crop is requested, but TeaserImage still switches to Fit when the image has no
            // ratio.
            TeaserImage(
                modifier = modifier,
                content = content,
                contentScale = ContentScale.Crop,
                theme = theme
            )
        }

        is GroupWithBackGroundImage -> {
            // Same as a plain group, plus the background image that TeaserGroup draws only in the
            // vertical direction.
            TeaserGroup(
                modifier = modifier,
                group = content.group,
                backgroundImage = content.backgroundImage,
                callbacks = callbacks,
                contentSpecificData = contentSpecificData,
                theme = theme,
                numberBoxWidth = numberBoxWidth,
                currentPlayingPodcastId = currentPlayingPodcastId
            )
        }

        is TeaserContent.Spacer -> {
            // Spacer size comes from the content's own height and width, with its style only if it
            // is a ViewStyle.
            SpacerBox(
                modifier = modifier,
                height = content.height,
                width = content.width,
                style = content.style as? ViewStyle,
                theme = theme
            )
        }
    }
}
