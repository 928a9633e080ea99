/*
 * Hosts a Compose paywall card inside a FrameLayout. After inflation the view keeps a layout
 * binding; bind casts the grid cell to PaywallCard, works out the corner radius and border color,
 * and passes them to PayWallCardContent inside the binding's ComposeView. CardTitle and
 * FeatureList are composable helpers. CardTitle puts a title beside a right-aligned price stack.
 * FeatureList draws each bulleted item as a tinted checkmark next to HTML text, with spacing taken
 * from the style. bind needs onFinishInflate to have run first, because binding is lateinit and is
 * set only there.
 */
package be.velmevo.core.ui.common.PayWallCardBlock

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.data.models.grid.PaywallCard
import be.velmevo.core.extensions.Color
import be.velmevo.core.extensions.StyledText
import be.velmevo.core.styling.getColor
import be.velmevo.core.theming.chameleonColors
import be.velmevo.core.theming.chameleonDrawables
import be.velmevo.core.ui.callbacks.BaseCallbacks
import be.velmevo.core.ui.compose.HtmlText
import co.selrania.velmevo.ui.databinding.BlockPaywallCardBinding
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleData
import com.velmevo.oneapps.cueappsdk.styling.CardHeaderStyle
import com.velmevo.oneapps.cueappsdk.styling.NumberedListStyle

class PayWallCardBlockView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /* Variables */

    lateinit var binding: BlockPaywallCardBinding
    lateinit var callbacks: BaseCallbacks

    /* Calls */

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Binds to children already inflated into this view; calling bind before this line runs
        // throws UninitializedPropertyAccessException.
        binding = BlockPaywallCardBinding.bind(this)
    }

    /* Populate */

    fun bind(data: GridCellNew) {
        // Any other GridCellNew subtype makes this cast throw ClassCastException.
        val data = data as PaywallCard

        // A card style with no corner radius falls back to 8.
        val cornerRadius = data.style.card.cornerRadius ?: 8
        // A styled border color is resolved through getColor; otherwise the theme's brand adaptive
        // fill is used as an Android color int.
        val cardBorderColor: Int =
            data.style.card.borderColor?.let { getColor(it) } ?: chameleonColors.semantic.backgroundBrandAdaptiveDefaultFill.androidGraphicsColor
        // Created once per bind, outside setContent, so every recomposition of this content shares
        // one interaction source; a later bind creates a new one.
        val mutableInteractionSource = MutableInteractionSource()

        // setContent replaces whatever composition a previous bind installed, so rebinding a
        // recycled view shows only the new card.
        binding.composeView.setContent {
            PayWallCardContent(
                data = data,
                dataGridCellNew = data,
                cornerRadius = cornerRadius,
                mutableInteractionSource = mutableInteractionSource,
                view = this,
                cardBorderColor = cardBorderColor
            )
        }
    }

    /** A tap on the card opens its link. */
    fun bindClick(card: PaywallCard) {
        // The trailing () invokes the constructed object straight away, so its action runs during
        // this call.
        LinkNavigationClick(this, card)()
    }

    @Composable
    fun CardTitle(
        modifier: Modifier = Modifier,
        style: CardHeaderStyle,
        heading: ArticleData.CardProductHeading
    ) {
        Row(
            modifier = modifier
                .padding(horizontal = 0.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            StyledText(
                value = heading.title,
                style = style.header,
            )
            // With fill = false the spacer need not take its weighted share, and widthIn still
            // keeps at least 16dp between title and price.
            Spacer(modifier = Modifier.weight(weight = 1f, fill = false).widthIn(min = 16.dp))
            // Aligned to the row's bottom, so the price stack lines up with the lower edge of a
            // taller title; each text then aligns itself to the column's end.
            Column(
                modifier = Modifier.align(Alignment.Bottom),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                StyledText(
                    modifier = Modifier.align(Alignment.End),
                    value = heading.price,
                    style = style.price,
                )
                StyledText(
                    modifier = Modifier.align(Alignment.End),
                    value = heading.priceInfo,
                    style = style.priceInfo,
                )
            }
        }
    }

    @Composable
    fun FeatureList(
        modifier: Modifier = Modifier,
        list: ArticleData.BulletedList,
        style: NumberedListStyle
    ) {
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            list.items.forEach {
                // The container's top padding is added before every item, not just the first. For
                // example, a top padding of 12 with three items gives 36dp in total.
                val topPadding = style.container?.padding?.top?.toFloat()?.dp ?: 8.dp
                Spacer(modifier = Modifier.height(topPadding))
                Row(
                    modifier = Modifier,
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                ) {
                    // With no icon tint, the color name "primaryColor" is passed to the
                    // Color(String) extension.
                    val color = style.icon?.tintColor ?: "primaryColor"

                    Image(
                        imageVector = ImageVector.vectorResource(id = chameleonDrawables.checkmark.icon.id),
                        contentDescription = null,
                        modifier = Modifier
                            .height(24.dp),
                        colorFilter = ColorFilter.tint(Color(color)),
                    )
                    Spacer(modifier = Modifier.width(8.dp))

                    HtmlText(
                        modifier = Modifier.fillMaxWidth(),
                        style = style.label,
                        linkStyle = style.link,
                        text = it.label
                    )
                }
                // Each item's gap below comes from the label style's bottom padding, or 8dp.
                val bottomPadding = style.label.padding?.bottom?.toFloat()?.dp ?: 8.dp
                Spacer(modifier = Modifier.height(bottomPadding))
            }
            // The last item therefore ends with both gaps, 8dp + 8dp = 16dp by default; an empty
            // list renders only this spacer.
            val bottomPadding = style.container?.padding?.bottom?.toFloat()?.dp ?: 8.dp
            Spacer(modifier = Modifier.height(bottomPadding))
        }
    }
}
