/*
 * Renders a weather card from a WeatherBlock and a stream of WeatherState. The card shows a title
 * row, a row with the current temperature and icon, and a bottom row. WeatherComposeView collects
 * the state stream and the location-permission stream once and passes the current values down to
 * the private row composables. Each row chooses its content from the state: Loading, Loaded or
 * Error. The title and the action are handed back to the caller through the onLinkClicked and
 * onActionClicked callbacks.
 */
package be.velmevo.core.ui.common.weatherblock

import android.content.Context
import android.content.res.Resources
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Surface
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import be.velmevo.chameleon.Drawable
import be.velmevo.core.data.models.grid.WeatherBlock
import be.velmevo.core.data.models.weather.WeatherState
import be.velmevo.core.extensions.Color
import be.velmevo.core.extensions.StyledText
import be.velmevo.core.extensions.defaultPlaceholder
import be.velmevo.core.extensions.style
import be.velmevo.core.theming.chameleonDrawables
import co.selrania.velmevo.ui.R
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.NavigationType
import com.velmevo.oneapps.cueappsdk.styling.WeatherStyle
import com.velmevo.oneapps.cueappsdk.weather.WeatherModel
import java.util.Locale
import kotlinx.coroutines.flow.Flow

// Maps the weather model's icon codes to their drawables
private val iconMapping: Map<Int, Drawable> = mapOf(
    2 to chameleonDrawables.weather.daySunnyIcon,
    4 to chameleonDrawables.weather.daySlightlyCloudyIcon,
    5 to chameleonDrawables.weather.daySlightlyCloudyIcon,
    6 to chameleonDrawables.weather.heavyOvercastIcon,
    7 to chameleonDrawables.weather.heavyOvercastIcon,
    8 to chameleonDrawables.weather.dayDrizzleIcon,
    9 to chameleonDrawables.weather.rainIcon,
    10 to chameleonDrawables.weather.snowyRainIcon,
    11 to chameleonDrawables.weather.snowfallIcon,
    12 to chameleonDrawables.weather.lightSnowfallIcon,
    13 to chameleonDrawables.weather.heavyRainIcon,
    14 to chameleonDrawables.weather.snowfallIcon,
    18 to chameleonDrawables.weather.snowyRainIcon,
    19 to chameleonDrawables.weather.softhailIcon,
    20 to chameleonDrawables.weather.thunderstormIcon,
    21 to chameleonDrawables.weather.dayFreezingRainIcon,
    23 to chameleonDrawables.weather.fogIcon,
    32 to chameleonDrawables.weather.nightClearIcon,
    34 to chameleonDrawables.weather.nightSlightlyCloudyIcon,
    35 to chameleonDrawables.weather.nightSlightlyCloudyIcon,
    36 to chameleonDrawables.weather.heavyOvercastIcon,
    37 to chameleonDrawables.weather.nightSlightlyCloudyIcon,
    38 to chameleonDrawables.weather.nightDrizzleIcon,
    39 to chameleonDrawables.weather.rainIcon,
    40 to chameleonDrawables.weather.snowyRainIcon,
    41 to chameleonDrawables.weather.snowfallIcon,
    42 to chameleonDrawables.weather.lightSnowfallIcon,
    43 to chameleonDrawables.weather.heavyRainIcon,
    44 to chameleonDrawables.weather.snowfallIcon,
    48 to chameleonDrawables.weather.snowyRainIcon,
    49 to chameleonDrawables.weather.softhailIcon,
    50 to chameleonDrawables.weather.thunderstormIcon,
    51 to chameleonDrawables.weather.dayFreezingRainIcon,
    50 to chameleonDrawables.weather.thunderstormIcon,
    53 to chameleonDrawables.weather.fogIcon,
)

/**
 * Entry point of the card; the style, state and permission values it gathers here are shared by
 * every row below.
 */
@Composable
fun WeatherComposeView(
    modifier: Modifier = Modifier,
    data: WeatherBlock,
    weatherStateStream: Flow<WeatherState>,
    locationPermissionStream: Flow<Boolean>,
    onLinkClicked: ((String?, NavigationType) -> Unit)?,
    onActionClicked: (() -> Unit)?
) {
    // Without a style nothing is drawn at all, because every row needs the container, content and
    // label styles.
    val style = data.style ?: return
    // Starts as Loading until the flow emits, so the first frame always shows the placeholder
    // layout. Collection pauses while the lifecycle is below STARTED.
    val state by weatherStateStream.collectAsStateWithLifecycle(initialValue = WeatherState.Loading)
    // Treated as not granted until the permission flow emits, so the bottom row starts as the
    // enable-location action.
    val hasLocationPermission by locationPermissionStream.collectAsStateWithLifecycle(initialValue = false)
    Surface(
        modifier = modifier.style(style.container),
        content = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .style(style.content),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The click builds its link at click time, so it uses whatever state is current
                // then.
                TitleRow(
                    state = state,
                    href = data.href,
                    style = style,
                    onClick = {
                        val link = if (data.navigationType == NavigationType.Section && state is WeatherState.Loaded) {
                            // For Section navigation on a loaded state, a city path segment is
                            // appended. The city is lowercased with the root locale and its
                            // slashes are stripped. For example, href "/weather/" with city
                            // "Brussels" gives "/weather/brussels", and a city "A/B" gives segment
                            // "ab".
                            data.href?.removeSuffix("/") + "/" + (state as WeatherState.Loaded).model.city.lowercase(Locale.ROOT).replace("/", "")
                        } else {
                            // Any other navigation type, or a state that is not Loaded, passes the
                            // block's href through unchanged.
                            data.href
                        }

                        onLinkClicked?.invoke(link, data.navigationType)
                    }
                )
                // The same 8dp gap is used between all three rows.
                Spacer(modifier = Modifier.height(8.dp))
                CurrentWeatherRow(
                    state = state,
                    style = style
                )
                Spacer(modifier = Modifier.height(8.dp))
                BottomRow(
                    state = state,
                    style = style,
                    hasLocationPermission = hasLocationPermission,
                    actionClicked = onActionClicked
                )
            }
        }
    )
}

/**
 * Title button. It is clickable only when there is an href, and it shows a forward chevron only
 * once data is loaded.
 */
@Composable
private fun TitleRow(
    state: WeatherState,
    href: String?,
    style: WeatherStyle,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // Loading and Error both take the error title. During Loading it sits under the placeholder,
    // so it is only readable on Error. The {city} token in the looked-up string is replaced with
    // the raw city name.
    val title = when (state) {
        is WeatherState.Loaded -> getCityString(LocalContext.current, state.model.city).replace("{city}", state.model.city)
        else -> stringResource(id = R.string.WEATHER_ERROR_TITLE)
    }
    // The transparent content colour keeps the button's own tint off the text. StyledText and the
    // chevron get their colours from style.label instead.
    TextButton(
        modifier = modifier
            .width(IntrinsicSize.Max)
            .defaultPlaceholder(visible = state == WeatherState.Loading),
        enabled = href != null,
        onClick = onClick,
        colors = ButtonDefaults.textButtonColors(contentColor = Color.Transparent),
        content = {
            StyledText(
                text = title,
                style = style.label,
                modifier = Modifier.weight(1f)
            )
            if (state is WeatherState.Loaded && href != null) {
                // The chevron is hidden while the title is still a placeholder or has nowhere to
                // go.
                Spacer(modifier = Modifier.width(4.dp))
                Image(
                    imageVector = ImageVector.vectorResource(id = chameleonDrawables.chevron.forwardIcon.id),
                    contentDescription = null,
                    colorFilter = ColorFilter.tint(style.label.foregroundColor.Color()),
                    modifier = Modifier.height(24.dp)
                )
            }
        }
    )
}

/**
 * Shows the temperature and the condition icon for the current state.
 */
@Composable
private fun CurrentWeatherRow(
    state: WeatherState,
    style: WeatherStyle,
    modifier: Modifier = Modifier
) {
    // A loaded icon code missing from iconMapping yields null, and then no icon is drawn at all.
    val icon = if (state is WeatherState.Loaded) {
        iconMapping[state.model.iconCode]?.let { ImageVector.vectorResource(id = it.id) }
    } else {
        // Loading and Error both use the thunderstorm icon. During Loading it is covered by the
        // placeholder, and on Error it is tinted grey below.
        ImageVector.vectorResource(id = chameleonDrawables.weather.thunderstormIcon.id)
    }
    // Only Error is greyed out; loaded icons keep their own colours.
    val colorFilter = if (state == WeatherState.Error) {
        ColorFilter.tint(colorResource(id = R.color.neutral_30))
    } else {
        null
    }

    // The intrinsic max width lets the placeholder cover just the content rather than the whole
    // card width.
    Row(
        modifier = modifier
            .width(IntrinsicSize.Max)
            .defaultPlaceholder(visible = state == WeatherState.Loading),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The temperature text and the 10dp gap after it exist only for Loaded, so Loading and
        // Error show the icon alone.
        if (state is WeatherState.Loaded) {
            StyledText(
                text = stringResource(id = R.string.WEATHER_UNIT_TEMP).replace("{value}", state.model.temp),
                style = style.actual
            )
            Spacer(modifier = Modifier.width(10.dp))
        }
        icon?.let {
            Image(
                imageVector = it,
                contentDescription = null,
                colorFilter = colorFilter,
                modifier = Modifier.size(48.dp)
            )
        }
    }
}

/**
 * The bottom row becomes the three-value forecast only when data is loaded and location permission
 * is granted. Every other combination shows the action button.
 */
@Composable
private fun BottomRow(
    state: WeatherState,
    style: WeatherStyle,
    hasLocationPermission: Boolean,
    modifier: Modifier = Modifier,
    actionClicked: (() -> Unit)?
) {
    if (state is WeatherState.Loaded && hasLocationPermission) {
        MiniInformationRow(modifier = modifier, model = state.model, style = style)
    } else {
        ActionRow(modifier = modifier, state = state, style = style, actionClicked = actionClicked)
    }
}

/**
 * Lays out rain probability, wind speed and the min/max temperature as three columns of equal
 * weight.
 */
@Composable
private fun MiniInformationRow(
    model: WeatherModel,
    style: WeatherStyle,
    modifier: Modifier = Modifier
) {
    // The temperature template is read once and filled twice for the range.
    val baseTemperatureText = stringResource(id = R.string.WEATHER_UNIT_TEMP)
    Row(
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top,
        modifier = modifier
            .width(IntrinsicSize.Max)
            .padding(top = 8.dp)
    ) {
        MiniInformation(
            modifier = Modifier.weight(1f),
            drawable = chameleonDrawables.weather.waterIcon,
            text = stringResource(id = R.string.WEATHER_UNIT_RAIN_PROBILITY).replace("{value}", model.rainProbability.toString()),
            style = style.forecast
        )
        MiniInformation(
            modifier = Modifier.weight(1f),
            drawable = chameleonDrawables.weather.windIcon,
            text = stringResource(id = R.string.WEATHER_UNIT_WIND_SPEED).replace("{value}", model.windSpeed.toString()),
            style = style.forecast
        )
        // Fills the same {value} template for tMin and tMax and joins the results with " / ". For
        // example, tMin 3 and tMax 9 give the filled template for 3, then " / ", then the filled
        // template for 9.
        MiniInformation(
            modifier = Modifier.weight(1f),
            drawable = chameleonDrawables.weather.thermometerIcon,
            text = baseTemperatureText.replace("{value}", model.tMin.toString()) + " / " + baseTemperatureText.replace("{value}", model.tMax.toString()),
            style = style.forecast
        )
    }
}

/**
 * One forecast column: a 16dp icon tinted in the label's foreground colour above its text.
 */
@Composable
private fun MiniInformation(
    drawable: Drawable,
    text: String,
    style: LabelStyle,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier.padding(horizontal = 12.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            imageVector = ImageVector.vectorResource(id = drawable.id),
            contentDescription = null,
            colorFilter = ColorFilter.tint(style.foregroundColor.Color()),
            modifier = Modifier.size(16.dp)
        )
        Spacer(modifier = Modifier.height(4.dp))
        StyledText(
            text = text,
            style = style
        )
    }
}

/**
 * Retry or enable-location button. It is also shown while Loading, hidden under the placeholder.
 */
@Composable
private fun ActionRow(
    state: WeatherState,
    style: WeatherStyle,
    modifier: Modifier = Modifier,
    actionClicked: (() -> Unit)?
) {
    // Error gets the refresh icon and the retry text. Loading, and Loaded without permission, get
    // the pin icon and the enable-location text.
    val iconId = if (state == WeatherState.Error) {
        chameleonDrawables.refresh.icon.id
    } else {
        chameleonDrawables.pin.fillIcon.id
    }
    val titleId = if (state == WeatherState.Error) {
        R.string.WEATHER_ERROR_ACTION
    } else {
        R.string.WEATHER_ENABLE_LOCATION
    }
    // The button is disabled when no action callback is supplied. Its icon is tinted from
    // style.subLabel, since the button's own content colour is transparent.
    TextButton(
        modifier = modifier
            .width(IntrinsicSize.Max)
            .defaultPlaceholder(visible = state == WeatherState.Loading),
        enabled = actionClicked != null,
        onClick = { actionClicked?.let { it() } },
        colors = ButtonDefaults.textButtonColors(contentColor = Color.Transparent),
        content = {
            Image(
                imageVector = ImageVector.vectorResource(id = iconId),
                contentDescription = null,
                colorFilter = ColorFilter.tint(style.subLabel.foregroundColor.Color()),
                modifier = Modifier.height(16.dp)
            )
            Spacer(modifier = Modifier.width(2.dp))
            StyledText(
                text = stringResource(id = titleId),
                style = style.subLabel,
                modifier = Modifier.weight(1f)
            )
        }
    )
}

// Looks up a city-specific title string, falling back to the generic one when missing or blank
private fun getCityString(
    context: Context,
    city: String
): String {
    // Resolves the title template for a city. The caller then fills in the {city} token.
    val resources: Resources = context.resources
    // The resource name is built at runtime. For example, "Gent" looks up WEATHER_CITY_GENT in the
    // app's package. A name containing spaces or other characters not allowed in resource names
    // cannot match, so it falls through to the generic string.
    val resourceId: Int = resources.getIdentifier("WEATHER_CITY_${city.uppercase(Locale.ROOT)}", "string", context.packageName)
    // getIdentifier returns 0 when no resource has that name, so the generic WEATHER_CITY string
    // is used instead.
    if (resourceId <= 0) return context.getString(R.string.WEATHER_CITY)
    // A city-specific string that exists but is blank is also replaced by the generic string, so
    // the title never ends up empty through this lookup.
    return context.getString(resourceId)
        .takeIf { it.isNotBlank() }
        ?: context.getString(R.string.WEATHER_CITY)
}
