/*
 * Shows the search variant of the grid screen. The query from the navigation arguments starts a
 * search once in onCreate and is also put into the search bar. Submitted queries go URI-encoded to
 * the view model. Each search context the view model emits updates the bar's hint and a styled
 * result line built from a label template with {query} and {amount}. The bottom navigation bar
 * follows the keyboard through a listener that is registered per view in onViewCreated and
 * released in onDestroyView.
 */
package be.velmevo.one.ui.features.grid

import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import be.velmevo.core.data.models.grid.GridQueryType
import be.velmevo.core.extensions.AttributedText
import be.velmevo.core.extensions.SpannableStyle
import be.velmevo.core.extensions.dpToPx
import be.velmevo.core.extensions.getString
import be.velmevo.core.extensions.hideKeyboard
import be.velmevo.core.extensions.observe
import be.velmevo.core.extensions.orZero
import be.velmevo.core.extensions.setAttributedString
import be.velmevo.core.extensions.toLabelTextStyle
import be.velmevo.core.styling.getColor
import be.velmevo.core.theming.ThemeManager
import be.velmevo.core.utils.keyboard.IKeyboardEventsUnregister
import be.velmevo.core.utils.keyboard.KeyboardVisibilityEvent
import be.velmevo.one.R
import be.velmevo.one.databinding.FragmentGridSearchBinding
import be.velmevo.one.ui.features.grid.extensions.applySearchViewStyle
import be.velmevo.one.ui.features.grid.extensions.trimChildMargins
import com.google.android.material.tabs.TabLayout
import com.velmevo.oneapps.cueappsdk.styling.SearchResultStyle
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.styling.TextFieldStyle
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseGridFragment::class)
class GridSearchFragment : Hilt_GridSearchFragment() {

    companion object {
        /**
         * Invisible marker put around the query so it can be found again in the filled-in label
         * without showing up on screen.
         */
        private const val ZERO_WIDTH_SPACE = "\u200B"
    }
    /**
     * The query argument may be null; onCreate encodes it for the search, and initializeSearchView
     * puts it into the search bar.
     */
    private val incomingArgs: GridSearchFragmentArgs by navArgs()
    /**
     * Holds the listener from the current view, so onDestroyView can release it before a recreated
     * view registers a new one.
     */
    private var keyboardEventsUnregister: IKeyboardEventsUnregister? = null

    override val homeUpNavigationEnabled: Boolean = true
    override val path: String? get() = null
    override val queryString: String? get() = null
    /**
     * These view getters read the nullable binding on each access, so they give null whenever no
     * view binding exists.
     */
    override val composeList get() = binding?.content?.composeList
    override val type: GridQueryType get() = GridQueryType.Search
    override val progressBar get() = binding?.content?.progressBar
    override val subNavigationView: TabLayout? = null
    override val errorView get() = binding?.content?.errorView
    override var viewBindingFactory: (LayoutInflater) -> FragmentGridSearchBinding = FragmentGridSearchBinding::inflate

    /**
     * Read through the binding each time like the views above, so every use of it is null-guarded.
     */
    private val searchView get() = binding?.searchBar?.txtSearch

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate, so the initial search happens once per fragment instance and not again
        // when only the view is recreated.
        // The deep link hands the query over decoded; it is encoded as a submitted one is.
        viewModel.searchContent(Uri.encode(incomingArgs.query ?: ""))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.toolbarSearch?.toolbarTitle?.text = getString(R.string.SEARCH_PAGE_TITLE)
        // Runs before observeResultText so the search bar already holds the incoming query when a
        // result line is built from its text.
        initializeSearchView()
        observeResultText()
        registerKeyboardListener()
    }

    override fun onDestroyView() {
        // Released before super so the keyboard callback cannot reach bottom-bar methods after
        // this view is gone.
        keyboardEventsUnregister?.unregister()
        super.onDestroyView()
    }

    override fun onRefresh(keepExistingContent: Boolean, fromSwipeRefresh: Boolean) {
        super.onRefresh(keepExistingContent, fromSwipeRefresh)
        // Re-runs the search with whatever the bar holds now, encoded the same way as a submitted
        // query; a blank bar refreshes only through the base class.
        if (!searchView?.query.isNullOrBlank()) {
            viewModel.searchContent(Uri.encode("${searchView?.query}"), fromSwipeRefresh = fromSwipeRefresh)
        }
    }

    private fun observeResultText() {
        // The hint is updated on every emission, a null context included, and the count line is
        // hidden while the context is null.
        observe(viewModel.searchContext) { context ->
            setPlaceholderText(context?.placeholderText)
            binding?.searchBar?.articleCountTextView?.isVisible = context != null
            if (context?.resultText == null || context.resultAmount == null) {
                return@observe
            }
            // With an empty bar the previous result line stays, since there is no query to
            // highlight.
            if (!"${searchView?.query}".isNullOrBlank()) {
                setupResultText("${searchView?.query}", context.resultAmount, requireContext().getString(context.resultText))
            }
        }
    }

    private fun initializeSearchView() {
        // Null when no style factory is set; the null is passed on, and the border falls back to
        // defaults.
        val style = ThemeManager.styleFactory?.coreStyle(StyleType.Core.SearchField) as TextFieldStyle?
        searchView?.run {
            applySearchViewStyle(style)
            trimChildMargins(this)
            queryHint = getString(R.string.SEARCHRESULT_BAR_PLACEHOLDER)
            setOnQueryTextListener(queryTextListener)
            val query = Uri.decode(incomingArgs.query)
            // Passing false fills the bar without calling onQueryTextSubmit, because onCreate has
            // already started this search.
            setQuery(query ?: "", false)
        }
        applySearchBarBorderStyle(style)
    }

    private fun applySearchBarBorderStyle(searchViewStyle: TextFieldStyle?) {
        val borderColor = searchViewStyle?.container?.borderColor?.let { getColor(it) } ?: Color.BLACK
        // The border width from the style becomes the line's pixel height; 2 px is used only when
        // the fragment has no context or the conversion gives null.
        val height = context?.let { it.dpToPx(searchViewStyle?.container?.borderWidth) } ?: 2
        binding?.searchBar?.borderSearch?.run {
            setBackgroundColor(borderColor)
            val params = layoutParams
            params.height = height
            // Setting layoutParams again makes the view pick up the changed height.
            layoutParams = params
        }
    }

    private fun registerKeyboardListener() {
        // Bottom navigation is hidden while the keyboard is open and shown again once it closes.
        keyboardEventsUnregister = KeyboardVisibilityEvent.register(this) { isOpen, _ ->
            if (!isOpen) {
                showBottomNavBar(false)
            } else {
                hideBottomNavBar(false)
            }
        }
    }

    private val queryTextListener =  object : SearchView.OnQueryTextListener {
        override fun onQueryTextSubmit(query: String): Boolean {
            clearFocusCloseKeyboard()
            // Goes to searchQueryUpdated, not searchContent. Returning true marks the submit as
            // handled, so SearchView does not run its own default search action.
            viewModel.searchQueryUpdated(Uri.encode(query))
            return true
        }

        override fun onQueryTextChange(newText: String): Boolean {
           // Returning false means typing starts no search; only a submit does.
           return false
        }
    }

    private fun clearFocusCloseKeyboard() {
        requireActivity().hideKeyboard()
        searchView?.clearFocus()
    }

    private fun setPlaceholderText(placeholderKey: String?) {
        searchView?.queryHint = if (placeholderKey != null) {
            // A placeholder key that resolves to no string falls back to the default hint, the
            // same as a missing key.
            requireContext().getString(placeholderKey) ?: getString(R.string.SEARCHRESULT_BAR_PLACEHOLDER)
        } else {
            getString(R.string.SEARCHRESULT_BAR_PLACEHOLDER)
        }
    }

    private fun setupResultText(query: String, amount: Int?, resultLabel: String) {
        // The full text is the label with its placeholders filled in; the spans below say which
        // parts get the amount, label and query styles.
        val (fullText, queryText) = getFullTextAndQuery(query, amount, resultLabel)
        binding?.searchBar?.articleCountTextView?.setAttributedString(
            isPremium = false,
            fullText = fullText,
            strings = getSpannableAmount(query = queryText, amount = amount, resultLabel = resultLabel)
        )
    }

    private fun getFullTextAndQuery(query: String, amount: Int?, resultLabel: String): Pair<String, String> {
        // The query is wrapped in zero-width spaces so it can be located in the filled-in label;
        // the returned query part also takes one neighbouring character on each side where possible.
        val optionalQuery = "$ZERO_WIDTH_SPACE$query$ZERO_WIDTH_SPACE"

       val fullText = resultLabel
            .replace("{query}", optionalQuery)
            .replace("{amount}", amount?.toString() ?: "")
        val start: Int = fullText.indexOf(optionalQuery)
        if (start < 0) return fullText to ""
        // Example: label "{amount} results for {query}", query "cats", amount 5. The marked query
        // is 6 characters long, and the full text is "5 results for " (14 characters) plus the
        // marked query, so 20 in total. Here start is 14 and end is 21. Since 21 is past the
        // length, the end is clamped to 20, and the start becomes 13. The query part is the space
        // before the marker plus the marked query.
        val end = start + optionalQuery.length + 1

        // start - 1 is used only when it is above zero, so a query at index 0 or 1 keeps its own
        // start.
        val queryText = fullText.substring((start - 1).takeIf{ it > 0 } ?: start, end.takeIf { it <= fullText.length } ?: (end - 1))
        return fullText to queryText
    }

    /**
     * Builds the spans in a fixed order: amount (only when the amount is non-null), then label,
     * then query. Any part the style leaves out falls back to black, the default typeface and a
     * font size of zero.
     */
    private fun getSpannableAmount(query: String, amount: Int? = null, resultLabel: String): List<AttributedText> {
        val style = ThemeManager.styleFactory?.coreStyle(StyleType.Core.SearchResult) as SearchResultStyle?

        return mutableListOf<AttributedText>().apply {
            amount?.let {
                val amountSpan = style?.amount?.toLabelTextStyle(requireContext())
                add(AttributedText(
                    text = "$amount",
                    style = SpannableStyle(
                        color = style?.amount?.foregroundColor?.let { getColor(it) } ?: Color.BLACK,
                        font = amountSpan?.typeface ?: (Typeface.DEFAULT as Typeface),
                        amountSpan?.fontSize.orZero(),
                        amountSpan?.lineHeight,
                        false
                        )
                    )
                )
            }

            val labelSpan = style?.label?.toLabelTextStyle(requireContext())
            // The label span carries resultLabel as passed in, with its placeholders unfilled, not
            // the filled-in full text.
            add(AttributedText(
                text = resultLabel,
                style = SpannableStyle(
                    color = style?.label?.foregroundColor?.let { getColor(it) } ?: Color.BLACK,
                    font = labelSpan?.typeface ?: (Typeface.DEFAULT as Typeface) ,
                    labelSpan?.fontSize.orZero(),
                    labelSpan?.lineHeight,
                    false
                    )
                )
            )
            val querySpan = style?.query?.toLabelTextStyle(requireContext())
            // This text is an exact substring of the full text, zero-width markers and
            // neighbouring characters included, since getFullTextAndQuery cut it from there.
            add(AttributedText(
                text = query,
                style = SpannableStyle(
                        color = style?.query?.foregroundColor?.let { getColor(it) } ?: Color.BLACK,
                        font = querySpan?.typeface ?: (Typeface.DEFAULT as Typeface),
                        querySpan?.fontSize.orZero(),
                        querySpan?.lineHeight,
                        false
                    )
                )
            )
        }
    }
}
