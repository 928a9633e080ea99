/*
 * Connects article detail screens to ArticleDetailViewModel: navigation arguments are copied into
 * the view model in onCreate, which starts a performance measurement and the first fetch, and each
 * state emission then updates the paywall, progress and error views that subclasses supply. The
 * measurement id lives in the view model and is recorded at the Processed and ReloadedUI stages,
 * then cleared when content arrives, on error or in onDestroy. State is observed only between
 * onViewCreated and onDestroyView, so updates never reach views that no longer exist.
 */
package be.velmevo.one.ui.features.article

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.viewbinding.ViewBinding
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.domain.services.performance.DataMeasurementLocation
import be.velmevo.core.domain.services.performance.DefaultPerformanceMonitorService
import be.velmevo.core.domain.services.performance.PerformanceMonitorHelper
import be.velmevo.core.extensions.observe
import be.velmevo.core.extensions.unobserve
import be.velmevo.core.ui.article.paywall.PaywallView
import be.velmevo.core.ui.error.ErrorData
import be.velmevo.core.ui.error.ErrorView
import be.velmevo.core.utils.openShare
import be.velmevo.one.ui.features.article.state.ArticleDetailState
import be.velmevo.one.ui.features.grid.BaseContentFragment
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.Paywall
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.RepositoryError
import kotlinx.coroutines.withContext
import org.json.JSONArray

/**
 * The BaseDetailFragment provides a connection between the article detail views and the view model
 */
abstract class BaseDetailFragment<T : ViewBinding> : BaseContentFragment<T>() {
    companion object {
        private const val IMAGE_URL_KEY: String = "ImageUrl"
    }

    protected val incomingArguments: ArticleDetailFragmentArgs by navArgs()

    /**
     * These views are nullable so a subclass layout may leave any of them out; every use below is
     * skipped when the view is null.
     */
    abstract val paywallView: PaywallView?
    abstract val errorView: ErrorView?
    abstract val listProgress: ProgressBar?
    override val viewModel: ArticleDetailViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before the fetch below, because both the measurement and fetchArticle depend on this
        // reference.
        viewModel.articleReference = incomingArguments.articleReference
        // The view model's event context is only replaced when the arguments carry one.
        incomingArguments.eventContext?.let { workingEventContext ->
            viewModel.eventContext = workingEventContext.eventContexts.map { it.toEventContext() }
        }
        // Without a reference nothing is measured or fetched, so measurementId stays unset.
        viewModel.articleReference?.let {
            // The id is kept in the view model so later record and clear calls all target this
            // same measurement.
            viewModel.measurementId = DefaultPerformanceMonitorService.startMeasurement(it)
            viewModel.queryString = incomingArguments.queryString
            // Passes false for keeping existing content, unlike onRefreshOnResume, which keeps
            // what is already shown.
            viewModel.fetchArticle(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupPaywallView()
        addObservers()
    }

    override fun onResume() {
        super.onResume()
        viewModel.onArticleResume()
    }

    override fun onPause() {
        viewModel.onArticlePause()
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        DefaultPerformanceMonitorService.clearMeasurement(viewModel.measurementId)
    }

    private fun onUpdateArticleContent(articleContent: List<GridCellNew>?) {
        if (articleContent != null) {
            // Any non-null list counts, even an empty one; the measurement is cleared right after
            // recording ReloadedUI.
            DefaultPerformanceMonitorService.recordMeasurement(
                viewModel.measurementId,
                DataMeasurementLocation.ReloadedUI,
            )
            DefaultPerformanceMonitorService.clearMeasurement(viewModel.measurementId)
        }
    }

    fun prepareAndShareContent() {
        viewModel.onShareClicked()

        // Uses the URL and title the view model holds at this moment, after the click has been
        // reported.
        openShare(context, viewModel.articleUrl, viewModel.articleTitle)
    }

    override fun onRefreshOnResume() {
        viewModel.fetchArticle(keepExistingContent = true)
    }

    override fun onDestroyView() {
        // Observers are removed before super so the view lifecycle they were bound to is still
        // available.
        removeObservers()
        super.onDestroyView()
    }

    // Parses the image urls out of a JSON array; returns null when the array holds no entries.
    private suspend fun parseJsonArray(json: String): Array<String>? = withContext(viewLifecycleOwner.lifecycleScope.coroutineContext) {
        val array = JSONArray(json)
        if (array.length() == 0 || (array.length() == 1 && array.getJSONObject(0).length() == 0)) null
        else {
            val shareImages = mutableListOf<String>()

            for (i in 0 until array.length()) {
                val imageUrl = array.getJSONObject(i).optString(IMAGE_URL_KEY)
                shareImages.add(imageUrl)
            }

            shareImages.toTypedArray()
        }
    }

    /**
     * Initialises the paywall view and subscribes to listeners for click events
     */
    private fun setupPaywallView() {
        // Without a paywall view in the layout there is nothing to set up.
        val localPaywallView = paywallView ?: return
        localPaywallView.brandInfo = viewModel.brandInfo
        // Copies the shared callbacks but routes link clicks and overlay hiding to the view model;
        // a plain link passes a null event.
        localPaywallView.callbacks =
            callbacks.copy(
                onLinkClicked = { link -> viewModel.onPaywallLinkClicked(link, null, navigationHost) },
                onLinkWithEventClicked = { link, event -> viewModel.onPaywallLinkClicked(link, event, navigationHost) },
                hideOverlayView = { viewModel.hidePaywall() }
            )
        // Both owners are handed over so the paywall view's own observations follow this fragment
        // and its view lifecycle.
        localPaywallView.viewModelStoreOwner = this
        localPaywallView.lifecycleOwner = viewLifecycleOwner
    }

    private fun addObservers() {
        observe(viewModel.stateLiveData) { state ->
            // If the article is shown we measure the article processed data
            if (!state.articleContent.isNullOrEmpty()) {
                // Recorded on every emission that has content, not only the first one.
                DefaultPerformanceMonitorService.recordMeasurement(
                    viewModel.measurementId,
                    DataMeasurementLocation.Processed,
                )
            }

            if (state is ArticleDetailState.Loaded) {
                PerformanceMonitorHelper.onArticleContentLoaded()
            }

            // Data
            onUpdateArticleContent(state.articleContent)

            // Paywall
            paywallView?.let {
                // Visibility depends only on state.paywall, while content and style are applied
                // only when paywallContent is present.
                it.isVisible = state.paywall != null
                state.paywallContent?.let { paywallContent ->
                    it.setContent(paywallContent)
                    it.setStyle(state.paywallStyle)
                }
                (state.paywall as? Paywall.ZephrPaywall)?.let { zephrPaywall ->
                    it.setZephrPaywall(zephrPaywall)
                }
            }

            // Progress
            listProgress?.isVisible = state.isMainLoadingVisible

            // Error
            handleError(state.error)
        }
    }

    private fun handleError(error: RepositoryError?) {
        if (error == null) {
            errorView?.isVisible = false
        } else {
            // The id is also set to null so later clear and record calls do not reuse a
            // measurement that belongs to a failed load.
            DefaultPerformanceMonitorService.clearMeasurement(viewModel.measurementId)
            viewModel.measurementId = null
            PerformanceMonitorHelper.onArticleContentLoadedFail()
            showErrorView(error)
        }
    }

    private fun showErrorView(error: RepositoryError) {
        errorView?.bind(
            ErrorData(error) {
                // The retry action on the inline error view asks the view model to load the
                // article again.
                viewModel.refreshFromInlineErrorView()
            }
        )
        errorView?.isVisible = true
    }

    private fun removeObservers() {
        unobserve(viewModel.stateLiveData)
    }
}
