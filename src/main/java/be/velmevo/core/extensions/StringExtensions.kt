/*
 * Offers String helpers for showing a date string as a locale-formatted timestamp, finding link
 * ranges in text, preparing values for deeplinks and applying a label style's text case. The
 * timestamp helper parses the string, then chooses between a same-day pattern and a default
 * pattern. The link finder walks the matches of the shared URL pattern.
 */
package be.velmevo.core.extensions

import android.net.Uri
import be.velmevo.chameleon.CustomTypography
import be.velmevo.chameleon.generated.get
import be.velmevo.core.data.models.grid.DateFormat
import be.velmevo.core.theming.ThemeManager
import com.velmevo.oneapps.core.models.LabelStyle
import java.io.UnsupportedEncodingException
import java.net.URLDecoder
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.regex.Pattern

// Matches http(s)/ftp URLs and bare "www." hosts; group 1 marks where the link starts.
private val urlPattern: Pattern = Pattern.compile(
    "(?:^|\\W)((ht|f)tp(s?):\\/\\/|www\\.)"
            + "(([\\w\\-]+\\.)+([\\w\\-.~]+\\/?)*"
            + "[\\p{Alnum}.,%_=?&#\\-+()\\[\\]\\*$~@!:/{};']*)",
    Pattern.CASE_INSENSITIVE or Pattern.MULTILINE or Pattern.DOTALL
)

/**
 * Returns the string unchanged if toBasicDate gives null. A locale tag "nl-be" becomes
 * Locale("nl", "BE"). A tag with no "-" repeats itself, so "nl" becomes Locale("nl", "NL").
 */
fun String.toArticleDetailTimestamp(dateFormat: DateFormat): String {
    val date = toBasicDate() ?: return this
    val todayCal = Calendar.getInstance(Locale.getDefault())
    val format = SimpleDateFormat(
        dateFormat.today,
        Locale(
            dateFormat.locale.substringBefore("-"),
            dateFormat.locale.substringAfter("-").uppercase()
        )
    )
    val dateCal =
        Calendar.getInstance(
            Locale(
                dateFormat.locale.substringBefore("-"),
                dateFormat.locale.substringAfter("-").uppercase()
            )
        )
            .apply { timeInMillis = date.time }
    val formatOther = SimpleDateFormat(
        dateFormat.default,
        Locale(
            dateFormat.locale.substringBefore("-"),
            dateFormat.locale.substringAfter("-").uppercase()
        )
    )
    // A date counts as today only if both day-of-year and year match, so the same day in an
    // earlier year uses the default pattern.
    return if (todayCal[Calendar.DAY_OF_YEAR] == dateCal[Calendar.DAY_OF_YEAR] && todayCal[Calendar.YEAR] == dateCal[Calendar.YEAR]) {
        format.format(date)
    } else {
        formatOther.format(date)
    }
}

fun String.getHyperLinks(): List<Pair<Int, Int>> {
    val urlLinkPairs = mutableListOf<Pair<Int, Int>>()
    val matcher = urlPattern.matcher(this)
    while (matcher.find()) {
        // Starting at group 1 leaves out the non-word character that the pattern may match before
        // the link. Each pair is a start offset and an exclusive end offset.
        urlLinkPairs.add(matcher.start(1) to matcher.end())
    }
    return urlLinkPairs
}

fun String.getLastPathSegment(): String {
    // If the URI has no last path segment, the whole input is returned.
    return Uri.parse(this)?.lastPathSegment ?: this
}

fun String?.sanitiseForDeeplink(): String {
    // Slashes become "%2f" and backslashes are removed, so "a/b\c" gives "a%2fbc". Null gives "".
    return this?.replace("/", "%2f")?.replace("\\", "") ?: ""
}

@Throws(UnsupportedEncodingException::class)
fun String?.encodeForDeeplink(): String? {
    // Null or blank input gives null instead of being encoded.
    if (isNullOrBlank()) return null
    return URLEncoder.encode(this, "utf-8")
}

@Throws(UnsupportedEncodingException::class)
fun String?.decodeFromDeeplink(): String? {
    if (isNullOrBlank()) return null
    return URLDecoder.decode(this, "utf-8")
}

fun String?.nullIfEmpty(): String? {
    // A blank string such as " " is kept, because only null or empty input maps to null.
    return if (this.isNullOrEmpty()) null
    else this
}

fun String.applyLabelStyle(labelStyle: LabelStyle?, theme: String? = null): String {
    return if (labelStyle == null) {
        this
    } else {
        val typographyIdentifier = labelStyle.typographyIdentifier
        val typography = if (typographyIdentifier != null) {
            ThemeManager.chameleonStyling.typography(theme)[labelStyle.typographyIdentifier ?: ""]
        } else null

        // Only a resolved UPPERCASE case changes the text. A missing identifier, a missing
        // typography or NONE leaves it as it is.
        when (typography?.textCase) {
            null -> this
            CustomTypography.TextCase.UPPERCASE -> this.uppercase(Locale.ROOT)
            CustomTypography.TextCase.NONE -> this
        }
    }
}

/**
 * Two newlines, which leave one blank line between blocks of text.
 */
fun String.Companion.emptyLine(): String = "\n\n"
