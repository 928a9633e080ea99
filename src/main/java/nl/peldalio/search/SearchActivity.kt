/*
 * Runs the search screen. Text typed in the toolbar field is debounced, trimmed and deduplicated,
 * then written to the view model's query. The view model's status, empty, queryValid, data and
 * searchEvent LiveData then drive the progress bar, the error and empty views, the paged list and
 * navigation. Row clicks and retries from the adapter, and the retry button, all call back into
 * the same view model. Injection happens at the start of bindLayout, and the text subscription
 * made there lives until onDestroy disposes it.
 */
package nl.peldalio.search

import android.content.Context
import android.content.Intent
import android.view.Menu
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.lifecycle.Observer
import com.jakewharton.rxbinding2.widget.RxTextView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import nl.selsaren.analytics.AnalyticsRepository
import nl.selsaren.analytics.events.AnalyticsScreen
import nl.selsaren.core.livedata.Event
import nl.selsaren.core.utils.BaseNavigator
import nl.peldalio.R
import nl.peldalio.TGApplication
import nl.peldalio.TGBaseActivity
import nl.peldalio.architecture.datasource.Status
import nl.peldalio.architecture.view.NpaLinearLayoutManager
import nl.peldalio.architecture.viewmodel.TGBaseArchViewModel
import nl.peldalio.databinding.ActivityBaseBinding
import nl.peldalio.databinding.ActivitySearchBinding
import nl.peldalio.databinding.ToolbarSearchLayoutBinding
import nl.peldalio.extensions.setVisible
import nl.peldalio.managers.TGTransitionManager
import nl.peldalio.utils.TGSoftKeyboardUtil
import nl.peldalio.utils.TGUtils
import timber.log.Timber

class SearchActivity : TGBaseActivity() {

    // MVVM
    private val searchViewModel by viewModels<SearchViewModel>()

    /**
     * The annotation targets the setter, so the injection call in bindLayout fills this field;
     * onResume reads it, so that call must have run first.
     */
    @set:Inject
    lateinit var analyticsRepository: AnalyticsRepository

    // From XML
    private lateinit var toolbarBinding: ToolbarSearchLayoutBinding
    private lateinit var binding: ActivitySearchBinding

    /**
     * Null until bindLayout subscribes; it is kept only so onDestroy can dispose the text-change
     * stream.
     */
    private var searchDisposable: Disposable? = null

    // List extensions
    private val adapter = SearchAdapter(
        { article -> searchViewModel.articleClicked(article) },
        { searchViewModel.retry() }
    )

    override fun getLayoutResId(): Int {
        return R.layout.activity_search
    }

    override fun getToolbarLayout(): Int {
        return R.layout.toolbar_search_layout
    }

    /**
     * The search view model comes from viewModels() above, not through this hook.
     */
    override fun getViewModel(): TGBaseArchViewModel? {
        return null
    }

    override fun createNavigator(): BaseNavigator? {
        return null
    }

    override fun createPropertyChangedCallback(): Observable.OnPropertyChangedCallback? {
        return null
    }

    override fun bindLayout(baseBinding: ActivityBaseBinding, inflatedView: View) {
        // Runs first so analyticsRepository is set before any lifecycle callback uses it.
        TGApplication.component(applicationContext).inject(this)

        // binding is assigned only when bind returns non-null; every later use of binding in this
        // method needs it assigned.
        DataBindingUtil.bind<ActivitySearchBinding>(inflatedView)?.let {
            binding = it
        }

        // The !! throws if the toolbar stub root has no binding.
        toolbarBinding = DataBindingUtil.bind<ToolbarSearchLayoutBinding>(baseBinding.toolbarStub.root)!!

        // Example: typing "  cat " quickly emits once, after 200 ms without changes, and trim
        // gives "cat". Adding another space trims to "cat" again, and distinctUntilChanged drops
        // it, so the query is not reset. debounce emits on a background scheduler, so observeOn
        // moves updateQuery to the main thread. An error is logged and ends the stream.
        searchDisposable = RxTextView.textChanges(toolbarBinding.editText)
            .debounce(200, TimeUnit.MILLISECONDS)
            // Trim leading and trailing control characters and spaces
            .map { it.trim { char -> char <= ' ' } }
            .distinctUntilChanged()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ updateQuery(it) }, { logError(it) })

        // Clearing the field also fires textChanges, so the empty query flows through the same
        // pipeline.
        toolbarBinding.clear.setOnClickListener { clearQuery(it) }
        binding.error.emptyListRetryButton.setOnClickListener { retryClicked(it) }

        // List extension
        binding.recycler.apply {
            layoutManager = NpaLinearLayoutManager(context)

            adapter = this@SearchActivity.adapter
        }

        // Observers
        searchViewModel.status.observe(this, Observer { resourceStatus ->
            adapter.status = resourceStatus.status

            // The error view shows only when initialError is true, and the progress bar only while
            // the status is LOADING.
            binding.error.root.setVisible(resourceStatus.initialError)
            toolbarBinding.progressBar.setVisible(resourceStatus.status == Status.LOADING)
        })

        searchViewModel.empty.observe(this, Observer { empty ->
            binding.empty.also { view ->
                if (empty) {
                    // The message includes the current query and is parsed as HTML; its text is
                    // set only when empty is true, and otherwise the view is just hidden.
                    view.text = TGUtils.fromHtml(
                        view.resources.getString(
                            R.string.search_no_results_error_message,
                            searchViewModel.query
                        )
                    )
                }

                view.setVisible(empty)
            }
        })

        // Both this observer and the empty observer write to binding.empty, so whichever fires
        // last decides its text and visibility. An invalid query also clears the list.
        searchViewModel.queryValid.observe(this, Observer { queryValid ->
            binding.empty.also { view ->
                if (!queryValid) {
                    view.setText(
                        R.string.search_short_query_error_message
                    )

                    adapter.submitList(null)
                }

                view.setVisible(!queryValid)
            }
        })

        // A null queryValid counts as invalid, so pages that arrive before validity is known, or
        // while the query is too short, are not shown.
        searchViewModel.data.observe(this, Observer { pagedList ->
            val queryValid = searchViewModel.queryValid.value ?: false

            if (queryValid) {
                adapter.submitList(pagedList)
            }
        })

        searchViewModel.searchEvent.observe(this, Observer { handleEvent(it) })
    }

    private fun handleEvent(event: Event<out SearchEvent>) {
        // Proceeds only when consume() returns non-null; the route and article are then read from
        // event.data.
        event.consume()?.let {
            when (val data = event.data) {
                is SearchEvent.OpenDetail -> {
                    data.route.present(this, data.article)
                }
            }
        }
    }

    private fun retryClicked(view: View) {
        searchViewModel.retry()
    }

    private fun clearQuery(view: View) {
        // Setting null fires the text stream, which sets the query to an empty string.
        toolbarBinding.editText.text = null
    }

    private fun updateQuery(text: CharSequence) {
        searchViewModel.query = text.toString()
    }

    private fun logError(error: Throwable) {
        Timber.e(error)
    }

    override fun getExitTransitionType(): TGTransitionManager.TGTransitionType {
        return TGTransitionManager.TGTransitionType.NONE
    }

    override fun onDestroy() {
        super.onDestroy()

        // Stops query updates from reaching the view model once the activity is gone.
        searchDisposable?.dispose()
    }

    /**
     * Returns true without inflating anything, so the menu stays empty.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // do not update actionbar
        return true
    }

    override fun onPause() {
        super.onPause()

        // Hides the keyboard whenever the screen leaves the foreground.
        TGSoftKeyboardUtil.hideKeyboard(this, toolbarBinding.editText.windowToken)
    }

    override fun onResume() {
        super.onResume()

        // The screen is tracked on every resume, not just the first.
        analyticsRepository.trackScreen(AnalyticsScreen.SearchScreen)
    }

    override fun isTopLevelActivity(): Boolean {
        return false
    }

    companion object {
        @JvmStatic fun newIntent(context: Context): Intent {
            return Intent(context, SearchActivity::class.java)
        }
    }
}
