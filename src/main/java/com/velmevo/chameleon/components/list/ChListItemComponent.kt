/*
 * Draws one list row: an icon column, an 8dp gap, then the item's rich text, with the icon and the
 * text using the same typography. ChListItem reads the row data and passes its icon resource and
 * colour to the private icon helper. The helper picks what fills the column from the enclosing
 * ChListScope: a given drawable first, then the current item number when listMode is Ol, and
 * otherwise a bullet.
 */
package com.velmevo.chameleon.components.list

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import be.velmevo.chameleon.CustomTypography
import be.velmevo.chameleon.generated.TC

import com.velmevo.chameleon.components.image.ChIconDefaults
import com.velmevo.chameleon.components.text.ChParagraphDefaults
import com.velmevo.chameleon.components.text.ChRichContent

import androidx.compose.ui.text.style.TextAlign

@Composable
fun ChListScope.ChListItem(
    chListItemData: ChListItemData,
    modifier: Modifier = Modifier,
    textAlign: TextAlign = ChListItemDefaults.textAlign,
    textColor: Color = ChParagraphDefaults.color,
    bodyTypography: CustomTypography = ChListItemDefaults.typography,
) {
    // Min intrinsic height makes the row as tall as its tallest child needs, so the icon box and
    // the text share one height and vertical centring lines them up.
    Row(
        modifier = modifier
            .padding(vertical = 8.dp)
            .height(IntrinsicSize.Min)
            .wrapContentHeight(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null iconColor falls back to the default icon tint. bodyTypography is passed so that
        // an ordered-list number matches the size of the body text.
        ChListItemIcon(
            iconRes = chListItemData.iconRes,
            tintColor = chListItemData.iconColor ?: ChIconDefaults.tintColor,
            typography = bodyTypography
        )
        Spacer(modifier = Modifier.width(8.dp))
        ChRichContent(
            text = chListItemData.text,
            textColor = textColor,
            typography = bodyTypography,
            textAlign = textAlign
        )
    }
}

@Composable
private fun ChListScope.ChListItemIcon(
    iconRes: Int?,
    modifier: Modifier = Modifier,
    tintColor: Color = ChIconDefaults.tintColor,
    typography: CustomTypography = ChListItemIconDefaults.typography,
) {
    // A fixed 32dp box with 4dp padding on each side leaves 24dp for content. Drawables, numbers
    // and bullets therefore start the text at the same x position on every row.
    Box(
        modifier = modifier
            .width(32.dp)
            .padding(horizontal = 4.dp),
        contentAlignment = Alignment.Center
    ) {
        // An explicit icon takes priority, so a row with iconRes set shows its drawable even
        // inside an ordered list.
        if (iconRes != null) {
            Image(
                painter = painterResource(id = iconRes),
                contentDescription = null,
                modifier = modifier,
                colorFilter = ColorFilter.tint(tintColor)
            )
        } else if (listMode == ChListMode.Ol) {
            // Ordered lists show the item number instead of an icon
            ChRichContent(
                text = currentItemCount.toString(),
                textColor = tintColor,
                typography = typography,
                modifier = modifier
            )
        } else {
            // This is reached only when there is no icon and the mode is not Ol. It uses the
            // bullet drawable from the generated theme resources, tinted like any other icon.
            Image(
                painter = painterResource(id = TC.drawable.bullet.icon.id),
                contentDescription = null,
                modifier = modifier,
                colorFilter = ColorFilter.tint(tintColor)
            )
        }
    }
}
