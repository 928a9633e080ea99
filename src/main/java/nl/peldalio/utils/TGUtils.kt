/*
 * Static helpers for an Android news app. They pull numeric article identifiers out of site URLs
 * with regexes, build subscription, user-agent and feedback strings, and turn HTML into styled
 * text. They also read the battery level through a cache kept in preferences, resolve theme
 * colours, drawables and fonts, tint menu icons, and launch outside apps through intents. Most
 * functions stand alone. The battery, section-logo, subscription-URL, feedback and tint helpers
 * each delegate to a private or sibling function here. The font cache is a map shared with
 * TGTextViewCustomBindings.
 */
package nl.peldalio.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Resources
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.BatteryManager
import android.os.Build
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.text.HtmlCompat
import androidx.fragment.app.Fragment

import com.google.android.youtube.player.YouTubeApiServiceUtil
import com.google.android.youtube.player.YouTubeInitializationResult
import com.google.android.youtube.player.YouTubeIntents

import io.reactivex.Observable

import java.util.Locale

import kotlin.jvm.JvmField

import nl.selsaren.core.models.Font
import nl.selsaren.core.models.Section
import nl.peldalio.R
import nl.peldalio.custombinding.TGTextViewCustomBindings
import nl.peldalio.paywall.TGSubscriptionUrlInterceptor
import nl.peldalio.spans.TGHtmlTagHandler

object TGUtils {

/**
 * Group 4 captures the identifier: "/nieuws/12345/some-title" gives groups scheme, host, host
 * prefix, then "12345". The optional host accepts only the www or acceptance prefix, and the last
 * path segment is optional.
 */
const val PELDALIO_NEW_ARTICLE_PATTERN = "^(https?:\\/\\/)?((www|acceptance).telegraaf.nl)?\\/[A-Za-z0-9_\\\\()-]+\\/(\\d+)(\\/[A-Za-z0-9_\\\\()-]+(\\/)?)?"

@DrawableRes
private fun getSectionLogoResId(context: Context, section: Section, isNight: Boolean): Int {
    // The resource name is "logo_" plus the lowercased section name, with "_night" appended in
    // night mode. "Sport" at night looks up logo_sport_night. getIdentifier returns 0 when no
    // drawable has that name, which selects the default logo.
    val defaultId = if (isNight) R.drawable.logo_nieuws_night else R.drawable.logo_nieuws
    val sectionName = section
        .name
        .lowercase(Locale.ROOT)
    val drawableName = "logo_$sectionName" + if (isNight) "_night" else ""
    val sectionId = context.resources.getIdentifier(drawableName, "drawable", context.packageName)
    return if (sectionId != 0) sectionId else defaultId
}

/**
 * Apply the theme's icon tint to the menu items.
 */
@JvmStatic
fun applyTint(fragment: Fragment, menu: Menu) {
    // Does nothing while the fragment is not attached to an activity.
    fragment.activity?.let { activity -> applyTint(activity, menu) } ?: return
}

/**
 * Rebuilds the query with every other parameter in its original order, then appends the key last.
 * "a=1&consentgiven=1&b=2" becomes "a=1&b=2&consentgiven=1". Each name is written once with its
 * first value, and an absent key adds nothing.
 */
private fun Uri.moveQueryParameterToEnd(key: String): Uri {
    val params = queryParameterNames
    val builder = buildUpon().clearQuery()
    params.forEach {
        if (it != key) {
            builder.appendQueryParameter(it, getQueryParameter(it))
        }
    }
    getQueryParameter(key)?.also {
        builder.appendQueryParameter(key, it)
    }
    return builder.build()
}

@JvmStatic
fun constructUserAgent(context: Context): String {
    // Produces, for example, "<app name>/8.1.3 (Android 13; nl_NL; <model>; Build/<id>)". The
    // locale part is Locale.toString of the default locale.
    return "${context.getString(R.string.app_name)}/8.1.3 (Android ${Build.VERSION.RELEASE}; ${Locale.getDefault()}; ${Build.MODEL}; Build/${Build.ID})"
}

@JvmStatic
fun createSubscriptionUrl(
    subscriptionUrlInterceptor: TGSubscriptionUrlInterceptor,
    subscriptionUrl: String,
    articleUrl: String?
): String {
    // A null or blank article URL returns the subscription URL untouched: the interceptor is not
    // applied and no utm_term is added.
    if (articleUrl == null || articleUrl.isBlank()) {
        return subscriptionUrl
    }
    // The intercepted URL gets the article URL as utm_term, encoded by Uri.Builder. The consent
    // parameter is then moved behind it.
    return Uri.parse(subscriptionUrlInterceptor.intercept(subscriptionUrl))
        .buildUpon()
        .appendQueryParameter("utm_term", articleUrl)
        .build()
        // Keep the consent parameter as the last query parameter
        .moveQueryParameterToEnd("consentgiven")
        .toString()
}

@JvmStatic
fun fromHtml(body: String?): Spanned {
    // Span tags are renamed to a tag the parser does not know, so TGHtmlTagHandler receives them
    // instead of the built-in span handling. A null body converts the empty string.
    return HtmlCompat.fromHtml(
        body
            ?.replace("<span", "<peldalio", ignoreCase = false)
            ?.replace("</span>", "</peldalio>", ignoreCase = false)
            ?.let { "<html>$it</html>" }
            ?: "",
        HtmlCompat.FROM_HTML_MODE_LEGACY,
        null,
        TGHtmlTagHandler()
    )
}

@JvmStatic
fun <T> fromNullableIterable(source: Iterable<T>?): Observable<T> {
    // A null source yields an Observable that completes at once without items.
    return if (source != null) Observable.fromIterable(source)
    else Observable.empty()
}

@JvmStatic
fun getActivity(view: View): AppCompatActivity? {
    // Unwraps ContextWrapper layers through baseContext until an AppCompatActivity is found.
    // Reaching a context that is not a wrapper returns null.
    var context = view.context as Context
    while (context is ContextWrapper) {
        if (context is AppCompatActivity) {
            return context
        }
        context = context.baseContext
    }
    return null
}

@JvmStatic
fun getBatteryPercentage(context: Context): Float {
    // Registering a null receiver for the sticky battery broadcast returns its last intent without
    // registering anything. The result is a 0..1 fraction, not a percentage: level 45 and scale
    // 100 give 0.45.
    val intent: Intent = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))!!
    val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
    val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
    return level / scale.toFloat()
}

@JvmStatic
fun getBatteryPercentageCached(context: Context, deltaMilliseconds: Long): Float {
    val preference =
        context.getSharedPreferences("TGUtils:BatteryPercentag", Context.MODE_PRIVATE)
    val now = System.currentTimeMillis()
    val percentage = if ((now - preference.getLong("BatteryPercentagLastFetch", 0L)) > deltaMilliseconds) {
        val fetching = getBatteryPercentage(context)
        preference.edit()
            .putLong("BatteryPercentagLastFetch", now)
            .putFloat("BatteryPercentagValue", fetching)
            .apply()
        fetching
    } else {
        preference.getFloat("BatteryPercentagValue", 0f)
    }
    return percentage
}

@ColorInt
@JvmStatic
fun getColor(theme: Resources.Theme, @AttrRes attr: Int): Int {
    // Resolves references to the final value. If the attribute is missing, data keeps the
    // TypedValue default of 0, which applyTint treats as "no tint colour".
    val value = TypedValue()
    theme.resolveAttribute(attr, value, true)
    return value.data
}

@JvmStatic
fun getDrawableFromAttribute(context: Context, @AttrRes attr: Int): Drawable? {
    val theme = context.theme
    // Reads the single requested attribute as a resource id, where 0 means unset and gives a null
    // result. When set, the drawable is loaded before the typed array is recycled.
    val obtainStyledAttributes = theme.obtainStyledAttributes(IntArray(1) { attr })
    val selectableItemBackgroundResId = obtainStyledAttributes.getResourceId(0, 0)
    return if (selectableItemBackgroundResId == 0) null else {
        val selectableItemBackgroundDrawable = ContextCompat.getDrawable(context, selectableItemBackgroundResId)
        obtainStyledAttributes.recycle()
        selectableItemBackgroundDrawable
    }
}

@JvmStatic
fun getFont(context: Context, font: Font): Typeface {
    // The cache key is the asset path. Each font file is read from assets once, and later calls
    // reuse the Typeface stored in the shared map.
    val fontString = "fonts/${font.fontName}"
    return TGTextViewCustomBindings.getCache()[fontString] ?: run {
        val newFont = Typeface.createFromAsset(context.assets, fontString)
        TGTextViewCustomBindings.getCache()[fontString] = newFont
        newFont
    }
}

@JvmStatic
fun getHeadlineFont(context: Context, isPartnerContent: Boolean) = if (isPartnerContent) getFont(context, Font.MerriWeatherLight) else getFont(context, Font.MerriWeatherBold)

/**
 * In every legacy pattern the last capture group is the numeric identifier, such as the digits
 * after "/r/" or "/s/", or before ".html" or ".ece".
 */
@JvmField
val PELDALIO_LEGACY_ARTICLE_PATTERNS = listOf(
    "^(https?:\\/\\/)?(www.telegraaf.nl)?\\/([A-Za-z0-9/_\\()-]*[A-Za-z0-9_\\()-])/([0-9]+)/[^/]*.html\$",
    "^(https?:\\/\\/)?(www.telegraaf.nl)?\\/([0-9]+)/[^/]*.html\$",
    "^(https?:\\/\\/)?(www.telegraaf.nl)?\\/([0-9]+)/[^/]*.ece\$",
    "^(https?:\\/\\/)?(www.telegraaf.nl)?\\/([A-Za-z0-9/_\\()-]*[A-Za-z0-9_\\()-])/article([0-9]+)*.ece$",
    "^(https?:\\/\\/)?(www.telegraaf.nl)?\\/([A-Za-z0-9/_\\()-]*[A-Za-z0-9_\\()-])/r/([0-9]+)$",
    "^(https?:\\/\\/)?(www.telegraaf.nl)?\\/s/([0-9]+)$"
)

@JvmStatic
fun getIdentifierFromLegacyPeldalioUrl(url: String): Int {
    // Patterns are tried in list order and the first match wins. A URL path of "/s/987" matches
    // only the last pattern and yields 987. A null or blank URL, or one that no pattern matches,
    // gives -1.
    if (!url.isNullOrBlank()) {
        PELDALIO_LEGACY_ARTICLE_PATTERNS.forEach { regexPattern ->
            val matchResult = regexPattern
                .toRegex(RegexOption.IGNORE_CASE)
                .find(Uri.parse(url).toString())
            if (matchResult != null) {
                val matchedString = matchResult.groupValues[matchResult.groupValues.size - 1]
                return matchedString.toInt()
            }
        }
    }
    return -1
}

@JvmStatic
fun getIdentifierFromPeldalioUrl(url: String): Int {
    if (!url.isNullOrBlank()) {
        val matchResult =
            PELDALIO_NEW_ARTICLE_PATTERN.toRegex(RegexOption.IGNORE_CASE)
                .find(Uri.parse(url).toString())
        if (matchResult != null) {
            // Index 4 is the digit group of the new-style pattern, as described on that constant.
            val matchedString = matchResult.groupValues[4]
            return matchedString.toInt()
        }
    }
    return -1
}

@JvmStatic
fun getScreenHeight(context: Context?): Int {
    // Returns 0 when the context is null or its window service is not a WindowManager. Otherwise
    // it returns the pixel height reported by the default display.
    return context
        ?.getSystemService(Context.WINDOW_SERVICE)
        ?.let { it as? WindowManager }
        ?.let {
            val displayMetrics = DisplayMetrics()
            @Suppress("DEPRECATION")
            it.defaultDisplay.getMetrics(displayMetrics)
            displayMetrics.heightPixels
        } ?: 0
}

@JvmStatic
fun getSuggestedMinHeight(view: TextView, suggestedMinimumHeight: Int): Int {
    val minHeight: Int
    // Only below Lollipop with a spacing multiplier other than 1 is the height recomputed. This
    // branch needs a non-null layout, so the view must already be laid out.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
        minHeight = if (view.lineSpacingMultiplier == 1f) {
            suggestedMinimumHeight
        } else {
            val fontMetrics = view.paint.fontMetrics
            fontMetrics.let {
                // The text height includes the font padding when it is enabled. With a multiplier
                // of 1.5 and a text height of 20 px, 10 px is subtracted from the last line's
                // bottom, and 0.5 rounds the result. The result never falls below the suggested
                // height.
                val textHeight = (if (view.includeFontPadding) it.bottom - it.top else it.descent - it.ascent).toFloat()
                suggestedMinimumHeight.coerceAtLeast(
                    (view.layout.getLineBottom(view.lineCount - 1) + 0.5f + textHeight * (1f - view.lineSpacingMultiplier)).toInt()
                )
            }
        }
    } else {
        minHeight = suggestedMinimumHeight
    }
    return minHeight
}

@JvmStatic
fun getVersionText(resources: Resources): String {
    val androidVersion = Build.VERSION.SDK_INT.toString()
    val deviceVersion = Build.MODEL
    // The format string receives the model, the SDK level and the fixed app version, in that
    // order.
    return String.format(resources.getString(R.string.feedback_widget_email_body), deviceVersion, androidVersion, "8.1.3 [8010300]")
}

@JvmStatic
val isModernDevice
    get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M

@JvmStatic
fun isVideoArticle(type: String?): Boolean {
    // Case-sensitive exact match; null gives false.
    return type == "video"
}

@JvmStatic
fun isYouTubeInstalled(context: Context): Boolean = YouTubeIntents.isYouTubeInstalled(context) &&
        YouTubeApiServiceUtil.isYouTubeApiServiceAvailable(context) == YouTubeInitializationResult.SUCCESS

@JvmStatic
fun loadArticleImageBySection(imageView: ImageView?, section: Section?, isNight: Boolean) {
    // The view's tag holds the last resource id set here, so rebinding with the same section skips
    // setImageResource. A null view or section is a no-op.
    if (section != null && imageView != null) {
        val context = imageView.context
        val newId = getSectionLogoResId(context, section, isNight)
        val currentId = imageView.tag as? Int
        if (currentId == null || currentId != newId) {
            imageView.setImageResource(newId)
            imageView.tag = newId
        }
    }
}

@JvmStatic
fun makeLinkClickable(strBuilder: SpannableStringBuilder, span: URLSpan, clickableSpan: ClickableSpan) {
    // Gives the clickable span the same range and flags as the URL span, then removes the URL
    // span, so each link keeps one click handler.
    val start = strBuilder.getSpanStart(span)
    val end = strBuilder.getSpanEnd(span)
    val flags = strBuilder.getSpanFlags(span)
    strBuilder.setSpan(clickableSpan, start, end, flags)
    strBuilder.removeSpan(span)
}

/**
 * Open Play Store either in Play Store app or in web browser
 */
@JvmStatic
fun openPlayStore(activity: Activity) {
    val appPackageName = activity.packageName
    try {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.play_store_uri, appPackageName)))
        // These flags open the store without keeping it in history and in a separate task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_NEW_DOCUMENT or Intent.FLAG_ACTIVITY_MULTIPLE_TASK)
        if (intent.resolveActivity(activity.packageManager) != null) {
            activity.startActivity(intent)
            return
        }
    } catch (_: ActivityNotFoundException) {
    }
    // Reached when no app resolves the store URI or starting it throws. The web store URL then
    // goes to openUrlInBrowser.
    openUrlInBrowser(activity, Uri.parse(activity.getString(R.string.plat_store_url, appPackageName)))
}

/**
 * Open an external browser for the given url.
 */
@JvmStatic
fun openUrlInBrowser(context: Context, uri: Uri) {
    val intent = Intent(Intent.ACTION_VIEW, uri)
    // When no app can handle the URI, nothing happens and no error is shown.
    if (intent.resolveActivity(context.packageManager) != null) {
        context.startActivity(intent)
    }
}

@JvmStatic
fun recreateActivityWithAnimation(activity: Activity) {
    // The transition is set before recreate so the new instance fades in.
    activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    activity.recreate()
}

@JvmStatic
fun sendFeedback(context: Context) {
    val emailIntent = Intent(Intent.ACTION_SEND)
    // This MIME type limits the chooser mostly to mail clients. The body is the device and version
    // text from getVersionText.
    emailIntent.type = "message/rfc822"
    emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf(context.getString(R.string.feedback_widget_email_address)))
    emailIntent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.feedback_widget_email_subject))
    emailIntent.putExtra(Intent.EXTRA_TEXT, getVersionText(context.resources))
    try {
        context.startActivity(Intent.createChooser(emailIntent, context.getString(R.string.send_email)))
    } catch (_: ActivityNotFoundException) {
        // Shown when no app can handle the chooser intent.
        Toast.makeText(context, context.getString(R.string.feedback_widget_no_email_client_message), Toast.LENGTH_SHORT).show()
    }
}

@JvmStatic
fun traverseView(view: View): List<View> = (mutableListOf<View>() as ArrayList<View>).also {
    if (view is ViewGroup && view.childCount > 0) {
        it.add(view)
        it.addAll(Array(view.childCount) { viewGroupPosition -> view.getChildAt(viewGroupPosition) }.flatMap(::traverseView))
    } else {
        it.add(view)
    }
}

/**
 * Apply the theme's icon tint to the menu items.
 */
@JvmStatic
fun applyTint(activity: Activity, menu: Menu) {
    (0 until menu.size()).map {
        // Each menu item is tinted by index through the Activity and MenuItem overload. The list
        // produced by map is discarded.
        val menuItem = menu.getItem(it)
        applyTint(activity, menuItem)
    }
}

/**
 * Apply the theme's icon tint to the menu item.
 */
@JvmStatic
fun applyTint(fragment: Fragment, item: MenuItem) {
    // No-op while the fragment is detached.
    fragment.activity?.let {
        applyTint(it, item)
    } ?: return
}

@JvmStatic
fun applyTint(activity: Activity, item: MenuItem) {
    // The tint colour comes from the theme's color_ic_tint attribute. The wrapped icon replaces
    // the item's icon only when that colour resolved to non-zero. Items without an icon are
    // skipped.
    item.icon?.let { DrawableCompat.wrap(it) }?.also {
        val color = getColor(activity.theme, R.attr.color_ic_tint)
        DrawableCompat.setTint(it, color)
        if (color != 0) {
            item.icon = it
        }
    }
}
}
