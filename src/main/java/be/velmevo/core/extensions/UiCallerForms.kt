package be.velmevo.core.extensions

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.ViewStyle

/**
 * The form the UI blocks call: the label style passed as `style`. Text comes first so that a
 * positional call (modifier, text, labelStyle) still picks the labelStyle form.
 */
@Composable
fun StyledText(
    text: String,
    style: LabelStyle?,
    modifier: Modifier = Modifier,
    theme: String? = null,
    trim: LineHeightStyle.Trim = LineHeightStyle.Trim.None,
    lineBreak: LineBreak = LineBreak.Simple,
    hyphens: Hyphens = Hyphens.Unspecified
) = StyledText(modifier, text, labelStyle = style, theme, trim, lineBreak, hyphens)

/** [backgroundFromViewStyle] called with the modifier as an argument. */
fun backgroundFromViewStyle(modifier: Modifier, viewStyle: ViewStyle?, theme: String? = null): Modifier =
    modifier.backgroundFromViewStyle(viewStyle, theme)

/** [Color] called on the colour name. */
fun String?.Color(theme: String? = null): Color = Color(this, theme)

/** [Drawable.get] called with the drawable as an argument. */
fun get(drawable: be.velmevo.chameleon.Drawable): android.graphics.drawable.Drawable? = drawable.get()
