/*
 * Extension functions that configure an AppCompat SearchView. One forwards query submits to a
 * callback and shows the clear button only while there is text. One swaps the border style as
 * focus changes. One applies TextFieldStyle colours to internal views it looks up by AppCompat
 * ids. Each function is independent, and each one that sets a listener replaces any earlier
 * listener of that kind.
 */
@file:JvmName("SearchViewExtensionsKt")

package be.velmevo.one.ui.features.more.extensions

import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible

import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.styling.applyBorder
import be.velmevo.core.styling.getColor
import be.velmevo.one.R

import com.velmevo.oneapps.core.models.ViewStyle
import com.velmevo.oneapps.cueappsdk.styling.TextFieldStyle

fun SearchView.setupClearButtonAndOnSearch(onSearch: () -> Unit) {
    this.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
        override fun onQueryTextSubmit(query: String): Boolean {
            onSearch()
            // Returning false lets SearchView go on with its own default submit handling after the
            // callback runs.
            return false
        }

        override fun onQueryTextChange(newText: String): Boolean {
            // The clear button is visible only while the query is non-empty; the !! throws if the
            // view has no search_close_btn.
            this@setupClearButtonAndOnSearch.findViewById<ImageView>(R.id.search_close_btn)!!
                .isVisible = this@setupClearButtonAndOnSearch.query.isNotEmpty()
            return false
        }
    })
}

fun SearchView.setupFocusedBackground(containerStyle: ViewStyle, activeStyle: ViewStyle?) {
    this.setOnQueryTextFocusChangeListener { _, hasFocus ->
        with(this) {
            // On focus the active style is used, falling back to containerStyle when it is null.
            // The border changes only on focus events, so it is not applied before the first one.
            this.applyBorder(
                if (hasFocus) activeStyle ?: containerStyle else containerStyle
            )
        }
    }
}

fun SearchView.applySearchViewStyle(style: TextFieldStyle?) {
    val searchEditText = findViewById<TextView>(R.id.search_src_text)
    val closeIconImageView = findViewById<ImageView>(R.id.search_close_btn)
    val searchIconImageView = findViewById<ImageView>(R.id.search_button)

    // Every style part is optional, and a missing part leaves that view untouched.
    style?.label?.let { with(searchEditText) { applyLabelStyle(it) } }

    // Update colors
    style?.placeholder?.foregroundColor?.let { searchEditText.setHintTextColor(it.getColor() ?: ContextCompat.getColor(context, R.color.grey_60)) }
    // Icons are tinted only when a tint colour resolves; otherwise they keep any earlier colour
    // filter.
    style?.rightIcon?.tintColor?.getColor()?.let(closeIconImageView::setColorFilter)
    style?.leftIcon?.tintColor?.getColor()?.let(searchIconImageView::setColorFilter)
}
