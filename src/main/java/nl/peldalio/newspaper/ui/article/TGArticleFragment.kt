/*
 * Shows one newspaper article from a target given at creation, using a view model built from that
 * target. onCreateView inflates the binding, configures the WebView and image pager, then observes
 * the article detail (loads its file URI and fills or hides the pager) and the font scale (sets
 * the WebView text zoom). onResume sets the activity title from the page label and reports the
 * article to analytics.
 */
package nl.peldalio.newspaper.ui.article

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2
import androidx.webkit.WebSettingsCompat
import androidx.webkit.WebViewFeature
import javax.inject.Inject
import nl.selsaren.core.models.FontScale
import nl.selsaren.core.utils.argument
import nl.peldalio.R
import nl.peldalio.TGApplication
import nl.peldalio.analytics.TMGAnalyticsHelper
import nl.peldalio.databinding.FragmentNewspaperArticleBinding
import nl.peldalio.newspaper.extensions.isTablet
import nl.peldalio.newspaper.models.content.TGArticleTarget
import nl.peldalio.settings.TGFontScaleSettingsViewModel

class TGArticleFragment : Fragment() {

    companion object {
        /**
         * The target is set before the fragment is attached, and the view model factory and
         * onResume read it later.
         */
        fun newInstance(target: TGArticleTarget) =
            TGArticleFragment().apply {
                this.target = target
            }
    }

    @Inject
    lateinit var analyticsHelper: TMGAnalyticsHelper

    private var target: TGArticleTarget by argument()

    /**
     * The factory runs lazily on first access of articleViewModel, so target must already be set
     * and the fragment attached, because requireActivity throws otherwise.
     */
    private val articleViewModel by viewModels<TGArticleViewModel> {
        TGArticleViewModelFactory(requireActivity().application, target)
    }

    private val fontScaleViewModel by viewModels<TGFontScaleSettingsViewModel>()

    private var binding: FragmentNewspaperArticleBinding? = null

    /**
     * Assigned in setupImagePager and used by the articleDetail observer, so setup must happen
     * before that observer can fire.
     */
    private lateinit var articleImageAdapter: TGArticleImageAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection fills analyticsHelper, which onResume uses.
        TGApplication.component(requireContext()).inject(this)
        setHasOptionsMenu(true)
    }

    @Suppress("RedundantNullableReturnType")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = FragmentNewspaperArticleBinding.inflate(inflater, container, false)

        with(binding) {
            // binds this fragment to the layout's data binding variable
            setVariable(71, this@TGArticleFragment)
            viewModel = articleViewModel

            configureWebView(articleWebView)
            // Runs before the observers are registered, because the articleDetail callback uses
            // articleImageAdapter.
            setupImagePager(articleImagesViewPager)

            articleViewModel.articleDetail.observe(viewLifecycleOwner, Observer { detail ->
                articleWebView.loadUrl(detail.articleFileUri.toString())
                articleImageAdapter.submitList(detail.articleImages)
                // An article with no images hides the pager instead of showing an empty one.
                articleImagesViewPager.isVisible = detail.articleImages.isNotEmpty()
            })

            fontScaleViewModel.fontScale.observe(viewLifecycleOwner, Observer { fontScale ->
                applyTextZoom(articleWebView, fontScale)
            })
        }

        this.binding = binding
        return binding.root
    }

    override fun onResume() {
        super.onResume()

        requireActivity().title = getString(R.string.newsstand_article_page, target.pageLabel)
        analyticsHelper.trackNewspaperArticle(
            target.newspaperPublication,
            target.newspaperEdition,
            target.sectionName,
            target.articleId
        )
    }

    private fun configureWebView(webView: WebView) = with(webView) {
        setBackgroundColor(Color.TRANSPARENT)
        // The article is loaded from a file URI, which needs file access enabled.
        settings.allowFileAccess = true

        // Dark rendering is forced only when night mode is on and the installed WebView supports
        // the feature; otherwise the default rendering is kept.
        if (fontScaleViewModel.isNightModeEnabled && WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK))
            WebSettingsCompat.setForceDark(settings, WebSettingsCompat.FORCE_DARK_ON)
    }

    private fun setupImagePager(viewPager: ViewPager2) {
        // The night mode flag is read once here, so a later change does not reach this adapter.
        articleImageAdapter = TGArticleImageAdapter(fontScaleViewModel.isNightModeEnabled)

        with(viewPager) {
            adapter = articleImageAdapter
        }
    }

    private fun applyTextZoom(articleWebView: WebView, fontScale: FontScale) {

        articleWebView.settings.apply {
            // textZoom is a percentage of normal text size, so SMALL gives 88, MEDIUM gives 100,
            // and LARGE gives 129 on phones or 141 on tablets.
            when (fontScale) {
                FontScale.SMALL -> textZoom = 88
                FontScale.MEDIUM -> textZoom = 100
                FontScale.LARGE -> if (articleWebView.context.isTablet()) textZoom = 141 else textZoom = 129
            }
        }
    }
}
