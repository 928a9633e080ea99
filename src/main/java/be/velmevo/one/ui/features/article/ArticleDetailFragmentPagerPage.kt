/*
 * Shows one article page inside a pager owned by a parent fragment, exposing view widgets from the
 * inflated binding that stay null while no view exists. On each resume it asks the parent listener
 * whether its page number needs reloading; if so, it refreshes and reports the page as reloaded,
 * and it sends the same report when its view is destroyed. Instances come from newInstance, which
 * stores the reference, page and wrapped event contexts as arguments.
 */
package be.velmevo.one.ui.features.article

import android.content.Context
import android.view.LayoutInflater
import android.widget.ProgressBar
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import be.velmevo.core.data.models.eventContext.AndroidEventContextWrapper
import be.velmevo.core.data.models.eventContext.SerializableEventContext
import be.velmevo.core.ui.article.paywall.PaywallView
import be.velmevo.core.ui.error.ErrorView
import be.velmevo.one.databinding.FragmentArticleDetailPagerPageBinding
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventContext
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseDetailFragment::class)
class ArticleDetailFragmentPagerPage :
    Hilt_ArticleDetailFragmentPagerPage() {

    private var articleDetailsPageListener: OnArticleDetailsPageListener? = null

    override var viewBindingFactory: (LayoutInflater) -> FragmentArticleDetailPagerPageBinding =
        FragmentArticleDetailPagerPageBinding::inflate

    private val articlePage: Int
        get() = incomingArguments.page

    override val composeList: ComposeView?
        get() = binding?.content?.composeList

    override val listProgress: ProgressBar?
        get() = binding?.content?.listProgress

    override val errorView: ErrorView?
        get() = binding?.content?.errorView

    override val paywallView: PaywallView?
        get() = binding?.content?.paywallView

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The safe cast leaves the listener null when the parent does not implement
        // OnArticleDetailsPageListener, so onResume then never refreshes.
        articleDetailsPageListener = parentFragment as? OnArticleDetailsPageListener
    }

    override fun onResume() {
        super.onResume()
        if (articleDetailsPageListener?.shouldBeReloaded(articlePage) == true) {
            // Reload runs before the report, so the listener only hears of it after the refresh
            // has started.
            onRefreshOnResume()
            articleDetailsPageListener?.onPageReloaded(articlePage)
        }
    }

    override fun onDetach() {
        // Cleared before super so the page holds no reference to the parent once detached.
        articleDetailsPageListener = null
        super.onDetach()
    }

    override fun onDestroyView() {
        // Sent before the view goes away, using the same call as after a refresh.
        articleDetailsPageListener?.onPageReloaded(articlePage)
        super.onDestroyView()
    }

    companion object {
        private const val KEY_ARG_ARTICLE_REFERENCE = "articleReference"
        private const val KEY_ARG_PAGE = "page"
        private const val KEY_EVENT_CONTEXT = "eventContext"

        fun newInstance(
            articleReference: String,
            page: Int,
            eventContexts: List<EventContext>,
        ) =
            ArticleDetailFragmentPagerPage().apply {
                arguments = bundleOf(
                    KEY_ARG_ARTICLE_REFERENCE to articleReference,
                    KEY_ARG_PAGE to page,
                    KEY_EVENT_CONTEXT to AndroidEventContextWrapper(eventContexts.mapNotNull { SerializableEventContext.fromEventContext(it) }),
                )
            }
    }
}
