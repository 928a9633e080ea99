/*
 * Renders a paywall card's rows in one column, picking per row a styled label, a card title or a
 * feature list by the kind of the row's data; titles and lists are drawn by the view passed in.
 */
package be.velmevo.core.ui.common.PayWallCardBlock

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.data.models.grid.PaywallCard
import be.velmevo.core.extensions.StyledText
import be.velmevo.core.extensions.padding
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.Padding
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleData
import com.velmevo.oneapps.cueappsdk.styling.CardHeaderStyle
import com.velmevo.oneapps.cueappsdk.styling.NumberedListStyle

internal class CardRowsContent(
    private val cell: GridCellNew,
    private val view: PayWallCardBlockView,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The cell must be a PaywallCard, because its rows are read through a cast below.
        Column(
            modifier = Modifier.padding(Padding(4.0, 16.0, 0.0, 16.0)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            (cell as PaywallCard).cardRows.forEach {
                // Each row's style is cast to the type its data kind needs; rows with any other
                // data kind draw nothing.
                when (val data = it.data) {
                    is ArticleData.Text -> StyledText(style = it.style as LabelStyle, content = data.label)
                    is ArticleData.CardProductHeading -> view.CardTitle(
                        modifier = Modifier,
                        style = it.style as CardHeaderStyle,
                        heading = data
                    )
                    is ArticleData.BulletedList -> view.FeatureList(
                        modifier = Modifier,
                        style = it.style as NumberedListStyle,
                        list = data
                    )
                    else -> {}
                }
            }
        }
    }
}
