/*
 * Renders a date selector for a grid cell: a bordered row shows the chosen timestamp's label and a
 * chevron, and tapping it opens a dropdown of every timestamp in the cell's data. A fixed info
 * label sits at the far end of the row. The caller owns the selection: the view reads `current`
 * and reports choices through `setCurrent`, keeping only the menu's open flag itself. Each label
 * comes from parsing a timestamp's dateString and reformatting it as a short weekday, day and
 * month in that timestamp's locale.
 */
package be.velmevo.core.ui.common.FamilyAnnouncementBlock

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import be.velmevo.core.data.models.grid.DatePickerGridCell
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.extensions.Color
import be.velmevo.core.extensions.StyledText
import be.velmevo.core.extensions.padding
import be.velmevo.core.theming.chameleonDrawables

import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridData

import co.selrania.velmevo.ui.R

import java.text.SimpleDateFormat
import java.util.Locale

@Composable
fun DatePickerView(
    modifier: Modifier = Modifier,
    cell: GridCellNew,
    current: GridData.Timestamp?,
    setCurrent: (GridData.Timestamp) -> Unit,
    clickable: Boolean = true,
) {
    // Only a DatePickerGridCell supplies the style and values, so any other cell renders nothing.
    if (cell !is DatePickerGridCell) return

    val style = cell.style
    val values = cell.data.values
    // An empty list renders nothing, which also keeps values.first() below from throwing.
    if (values.isEmpty()) return

    var expanded = remember { mutableStateOf(false) }

    // Falls back to the first available date when nothing is selected yet
    if (current == null) {
        // This pushes the first value to the caller during composition. `current` stays null here
        // until the caller recomposes with it, so the label below falls back to that same first
        // value and text shows in the meantime.
        setCurrent(values.first())
    }
    val labelText = if (current == null) values.first().format() else current.format()

    Row(
        modifier = modifier.padding(style?.container?.padding),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
            modifier = Modifier.align(Alignment.CenterVertically)
                .clickable {
                    // With clickable false the row still takes taps, but the menu never opens.
                    if (clickable) {
                        expanded.value = true
                    }
                }
                .border(
                    width = (style?.container?.borderWidth?.dp ?: 1.dp),
                    color = Color(style?.container?.borderColor ?: "colorText60"),
                    shape = RoundedCornerShape(style?.container?.cornerRadius?.dp ?: 4.dp)
                )
        ) {
            StyledText(
                text = labelText,
                style = style?.label,
                modifier = Modifier.padding(style?.label?.padding)
            )
            Box(
                modifier = Modifier.padding(style?.icon?.container?.padding)
                    .align(Alignment.CenterVertically),
                contentAlignment = Alignment.TopStart
            ) {
                Image(
                    imageVector = ImageVector.vectorResource(chameleonDrawables.chevron.downIcon.id),
                    contentDescription = null,
                    modifier = Modifier
                        .height(18.dp)
                        .align(Alignment.BottomCenter)
                )
            }
            DropdownMenu(expanded = expanded.value, onDismissRequest = {
                expanded.value = false
            }, modifier = Modifier) {

                // Items follow the order of values, and the active mark depends on Timestamp
                // equality with current.
                values.forEach { time ->
                    val labelText = time.format()
                    FilterDropDownItem(
                        isActive = current == time,
                        filter = time.dateString,
                        setFilter = { filter ->
                            setCurrent(time)
                            expanded.value = false
                        },
                        showFilter = labelText
                    )
                }

            }
        }
        // A weight of 1 takes all leftover width, pushing the info label to the row's end.
        Spacer(modifier = Modifier.weight(1f))

        val labelText =
            stringResource(id = R.string.FAMILY_ANNOUNCEMENTS_DATE_PICKER_LABEL)
        StyledText(
            text = labelText,
            style = style?.infoLabel,
            modifier = Modifier.padding(style?.infoLabel?.padding)
        )
    }
}

@Composable
private fun FilterDropDownItem(
    isActive: Boolean = false,
    filter: String,
    setFilter: (filter: String) -> Unit,
    showFilter: String
) {
    // A tap hands this item's filter string to setFilter.
    DropdownMenuItem(onClick = { setFilter(filter) }) {
        Text(text = showFilter, color = Color.Black, fontSize = 14.sp)
        // The check mark appears only on the active entry, 8dp after its label.
        if (isActive) {
            Spacer(modifier = Modifier.width(8.dp))
            Text(text = "\u2713", color = Color.Black, fontSize = 14.sp)
        }
    }
}

/**
 * Parsing throws ParseException if dateString does not match the pattern, and that exception
 * propagates out of composition.
 */
private fun GridData.Timestamp.format(): String {
    // Input must look like 2020-01-31T14:30+0100, with a numeric zone offset. The parsed instant
    // is formatted in the device's default time zone, so near midnight the shown day can differ
    // from the date in the string. The output pattern yields labels such as "Fri 31 Jan".
    val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mmZ")
    return SimpleDateFormat("E dd MMM", Locale(this.format.locale))
        .format(formatter.parse(this.dateString))
}
