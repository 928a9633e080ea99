/*
 * Draws a one-line sports score: team one and its score, a dash, then team two's score and team
 * two. The layout is built only when the given style is a SportsResultStyle. Two equally weighted
 * halves flank the dash, and each half pushes its content toward the dash, so the dash stays
 * centred.
 */
package be.velmevo.core.ui.article

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import be.velmevo.core.extensions.StyledText
import be.velmevo.core.extensions.style

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleData
import com.velmevo.oneapps.cueappsdk.styling.SportsResultStyle

@Composable
fun SportsResult(
    modifier: Modifier = Modifier,
    data: ArticleData.SportsResult,
    style: StyleObject?,
    theme: String? = null,
) {
    // If style is null or not a SportsResultStyle, the as? cast yields null and the function
    // returns without drawing anything.
    val sportsResultStyle = style as? SportsResultStyle ?: return
    Box(
        modifier = modifier
            .style(sportsResultStyle.container, theme)
            .fillMaxWidth(),
        contentAlignment = Alignment.TopStart,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .style(sportsResultStyle.label.container, theme),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top,
        ) {
            // Both halves take weight 1, so they split the width left after the dash equally. This
            // keeps the dash at the row's centre whatever the lengths of the team names.
            Row(
                modifier = Modifier.weight(1F),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // This weighted spacer takes all free space in the left half, pushing team one and
                // its score right against the dash.
                Spacer(modifier = Modifier.weight(1F))
                StyledText(
                    text = data.teamOne,
                    style = sportsResultStyle.label.label,
                    theme = theme,
                )
                // horizontalDistance is read as dp: with a value of 8, this gap and each of the
                // others is 8.dp wide.
                Spacer(modifier = Modifier.width(sportsResultStyle.horizontalDistance.dp))
                StyledText(
                    text = data.teamOneScore,
                    style = sportsResultStyle.label.label,
                    theme = theme,
                )
                // This trailing gap, together with the right half's leading gap, puts
                // horizontalDistance on each side of the dash.
                Spacer(modifier = Modifier.width(sportsResultStyle.horizontalDistance.dp))
            }
            StyledText(
                text = "-",
                style = sportsResultStyle.label.label,
            )
            Row(
                modifier = Modifier.weight(1F),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // The right half mirrors the left one: a gap, the score, a gap and the name.
                Spacer(modifier = Modifier.width(sportsResultStyle.horizontalDistance.dp))
                StyledText(
                    text = data.teamTwoScore,
                    style = sportsResultStyle.label.label,
                    theme = theme,
                )
                Spacer(modifier = Modifier.width(sportsResultStyle.horizontalDistance.dp))
                StyledText(
                    text = data.teamTwo,
                    style = sportsResultStyle.label.label,
                    theme = theme,
                )
                // The closing weighted spacer absorbs the free space, keeping team two's score and
                // name against the dash.
                Spacer(modifier = Modifier.weight(1F))
            }
        }
    }
}
