/*
 * Styles a SearchView by reaching into its inner text field and icon views, and strips spacing
 * from nested views. Each style part is applied only when its entry is present, so a null style
 * leaves the view unchanged.
 */
package be.velmevo.one.ui.features.grid.extensions

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.core.view.children

import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.styling.getColor
import be.velmevo.one.R

import com.velmevo.oneapps.cueappsdk.styling.TextFieldStyle

fun SearchView.applySearchViewStyle(style: TextFieldStyle?) {
    val searchEditText = findViewById<TextView>(R.id.search_src_text)
    val clearButton = findViewById<ImageView>(R.id.search_close_btn)
    val searchButton = findViewById<ImageView>(R.id.search_button)

    style?.label?.let {
        searchEditText.applyLabelStyle(it)
    }

    // If the placeholder colour is present but cannot be resolved, the hint falls back to grey_60.
    style?.placeholder?.foregroundColor?.let {
        searchEditText.setHintTextColor(
            it.getColor() ?: ContextCompat.getColor(
                context,
                R.color.grey_60
            )
        )
    }
    // Icon tints have no fallback, so a missing or unresolvable tint leaves the icon's colour
    // unchanged. The right icon maps to the clear button and the left icon to the search button.
    style?.rightIcon?.tintColor?.getColor()
        ?.let {
            clearButton.setColorFilter(it)
        }
    style?.leftIcon?.tintColor?.getColor()
        ?.let {
            searchButton.setColorFilter(it)
        }
}

// Recursively removes left margins, backgrounds and padding from all descendants
fun trimChildMargins(view: ViewGroup) {
    // Nested groups are trimmed before their own settings are cleared. Only the left margin is
    // reset, and children without MarginLayoutParams keep their margins.
    view.children.forEach { child ->
        if (child is ViewGroup) {
            trimChildMargins(child)
        }
        val params = child.layoutParams
        if (params is ViewGroup.MarginLayoutParams) {
            params.leftMargin = 0
        }
        child.background = null
        child.setPadding(0, 0, 0, 0)
    }
}
