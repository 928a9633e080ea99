/*
 * Draws one paywall cell as a column: an optional highlight header on top, then a raised,
 * clickable card. The card's inner content is handed to PayWallCardBlockViewBindCardContent, and
 * taps go to the view's bindClick with the card. The cell data must be a PaywallCard, or the cast
 * inside invoke throws.
 */
package be.velmevo.core.ui.common.PayWallCardBlock

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ripple as rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.data.models.grid.PaywallCard
import be.velmevo.core.extensions.StyledText
import be.velmevo.core.extensions.backgroundFromViewStyle
import be.velmevo.core.extensions.padding

internal class PayWallCardBlockViewBindContent(
    private val card: PaywallCard,
    private val data: GridCellNew,
    private val cornerRadius: Int,
    private val source: MutableInteractionSource,
    private val view: PayWallCardBlockView,
    private val borderColor: Int,
){
    /**
     * As an operator, an instance can be called like a composable function, for example content().
     */
    @Composable
    operator fun invoke() {
        // The one value pads all four sides of the column, not just the top. A top of 8 gives 8dp
        // on every side, and a missing padding gives 16dp.
        val top = card.style.container.padding?.top?.toFloat() ?: 16f
        Column(
            modifier = Modifier
                .padding(top.dp)
                .wrapContentHeight(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The highlight header and the card shape are driven by the cell data itself
            val paywallData = data as PaywallCard
            // A null or empty highlight skips the header entirely.
            if(!paywallData.highlight.isNullOrEmpty())
            {
                // Only the top corners are rounded, so the square bottom edge meets the card
                // below.
                Box(
                    modifier = Modifier
                        .clip(
                            RoundedCornerShape(cornerRadius.dp, cornerRadius.dp, 0.dp, 0.dp)
                        )
                        .backgroundFromViewStyle(paywallData.style.highlight.container, null),
                    contentAlignment = Alignment.TopStart
                ) {
                    StyledText(
                        Modifier.padding(card.style.highlight.container?.padding),
                        paywallData.highlight?:"",
                        card.style.highlight.label,
                    )
                }
            }

            // The card's top-start corner is square whenever highlight is non-null, even when it
            // is empty and no header was drawn. Its other three corners use cornerRadius.
            Card(
                modifier = Modifier
                    .clickable(
                        interactionSource = source,
                        indication = rememberRipple(bounded = true)
                    ){ view.bindClick(card) },
                shape = RoundedCornerShape(if (paywallData.highlight !=null) 0.dp else cornerRadius.dp, cornerRadius.dp, cornerRadius.dp, cornerRadius.dp),
                elevation = 8.dp
            ) {
                // Receives the same radius, border colour and view, so the inner content can match
                // the card's shape and clicks.
                PayWallCardBlockViewBindCardContent(cornerRadius, data, card, borderColor, view)
            }
        }
    }
}
