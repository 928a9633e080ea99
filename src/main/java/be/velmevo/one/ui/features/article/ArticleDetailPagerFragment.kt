/*
 * Shows a swipeable pager of articles built from a comma-separated list of references in the
 * navigation arguments, opening at the requested article. setUpViewPager builds the adapter and
 * submits the list; the data observer then resolves the start position and jumps there, while the
 * page-change callback widens offscreen preloading and reports swipes to the view model. The view
 * model keeps the current position and saved list scroll states across view recreation: onPause
 * stores the position, tearDownViewPager saves the states and detaches the adapter, and
 * setUpViewPager restores them into a new adapter. Pages marked in onRefreshOnResume stay marked
 * until the page calls onPageReloaded.
 */
package be.velmevo.one.ui.features.article

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import be.velmevo.core.utils.refresh.RefreshOnResumeFragment
import be.velmevo.one.R
import be.velmevo.one.databinding.FragmentArticleDetailPagerBinding
import be.velmevo.core.ui.base.lifecycle.BaseToolbarFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseToolbarFragment::class)
class ArticleDetailPagerFragment : Hilt_ArticleDetailPagerFragment(),
    OnArticleDetailsPageListener, RefreshOnResumeFragment {

    override val homeUpNavigationEnabled = true
    override var menuLayoutId: Int = R.menu.menu_share

    override var viewBindingFactory: (LayoutInflater) -> FragmentArticleDetailPagerBinding =
        FragmentArticleDetailPagerBinding::inflate

    private val viewModel by viewModels<ArticleDetailPagerViewModel>()

    internal var articleDetailPagerAdapter: ArticleDetailPagerAdapter? = null

    private val viewPagerCallback = object : ViewPager2.OnPageChangeCallback() {

        // -1 means nothing has been selected yet, so the first selection is never counted as a
        // swipe.
        private var previousPosition = -1

        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            // Moving from position 2 to 3 gives true; moving from 3 to 2 gives false.
            val swipedToEnd = position > previousPosition

            // Once the user moves to a neighbouring page, start preloading adjacent pages
            if (articleDetailPagerAdapter?.hasSetInitialPage == true) {
                // Only a move to a direct neighbour of the stored position raises the limit, and
                // only while it is still ViewPager2's default of -1, so it is set to 1 once.
                if (position == viewModel.currentPosition + 1 || position == viewModel.currentPosition - 1) {
                    if (viewPager?.offscreenPageLimit == -1) {
                        viewPager?.offscreenPageLimit = 1
                    }
                }
            }

            // Reports a swipe only for a real change after the first selection, with the reference
            // of the page now shown.
            if (previousPosition >= 0 && previousPosition != position) {
                viewModel.onSwipe(swipedToEnd, getCurrentArticleReference())
            }
            previousPosition = position
            // Any selection counts as the initial page having been shown.
            articleDetailPagerAdapter?.hasSetInitialPage = true
        }
    }

    /**
     * Positions whose page must reload; filled by onRefreshOnResume and emptied by onPageReloaded.
     */
    private val articlePagesToReload = mutableSetOf<Int>()

    internal val incomingArguments: ArticleDetailPagerFragmentArgs by navArgs()

    internal val viewPager: ViewPager2? get() = binding?.pager

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpViewPager()
    }

    override fun onResume() {
        super.onResume()
        // tearDownViewPager clears the adapter, so it is attached again here if still missing.
        if (viewPager?.adapter == null) {
            viewPager?.adapter = articleDetailPagerAdapter
        }
    }

    override fun onPause() {
        // Stored so that after recreation the data observer sees a position of 0 or more and skips
        // the delayed jump.
        viewPager?.currentItem?.let { position ->
            viewModel.currentPosition = position
        }
        super.onPause()
    }

    override fun onDestroyView() {
        tearDownViewPager()
        super.onDestroyView()
    }

    override fun onRefreshOnResume() {
        viewPager?.apply {
            val currentItem = currentItem
            // Only the page on screen is marked for reload.
            articlePagesToReload += currentItem
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        R.id.action_share -> {
            // Pager child fragments are tagged "f" + their position
            childFragmentManager.findFragmentByTag("f" + viewPager?.currentItem)
                .takeIf { it is BaseDetailFragment<*> }
                ?.run {
                    val articleDetailFragment = this as BaseDetailFragment<*>
                    articleDetailFragment.prepareAndShareContent()
                }
            true
        }
        R.id.action_textsize -> {
            val manager = childFragmentManager
            val tag = "FontSizeSelectorDialog"
            FontSelectorDialogFragment().show(manager, tag)
            true
        }
        android.R.id.home -> {
            // Reports the article on screen before the base class handles the up navigation.
            viewModel.onBackButtonTapped(getCurrentArticleReference())
            super.onOptionsItemSelected(item)
        }
        else -> super.onOptionsItemSelected(item)
    }

    override fun saveRecyclerViewState(recyclerViewState: Parcelable?) {
        // Without a view there is no position, so nothing is saved.
        val viewPosition = viewPager?.currentItem ?: return
        articleDetailPagerAdapter?.saveRecyclerViewsStates(recyclerViewState, viewPosition)
    }

    override fun shouldBeReloaded(page: Int) = articlePagesToReload.contains(page)

    override fun onPageReloaded(page: Int) {
        articlePagesToReload -= page
    }

    private fun tearDownViewPager() {
        viewPager?.unregisterOnPageChangeCallback(viewPagerCallback)
        // States are saved before the adapter is detached; setUpViewPager restores them and then
        // clears them from the view model.
        viewModel.saveRecyclerViewsStates(articleDetailPagerAdapter?.getRecyclerViewsStates())
        articleDetailPagerAdapter?.unregisterAdapterDataObserver(adapterDataObserver)
        // Leaving no adapter lets onResume attach the new one.
        viewPager?.adapter = null
    }

    private fun setUpViewPager() {
        viewPager?.registerOnPageChangeCallback(viewPagerCallback)
        // Carries the flag over from the adapter of the previous view; on first creation there is
        // none, so it is false.
        val setInitialPage = articleDetailPagerAdapter?.hasSetInitialPage ?: false

        val eventContexts = incomingArguments.eventContext?.eventContexts?.map {
            it.toEventContext()
        } ?: emptyList()

        // For "a,b,c" with initial reference "b" this gives 1; a reference not in the list gives
        // -1.
        val startPosition = incomingArguments.articleReferenceList.split(",").indexOf(
            incomingArguments.initialArticleReference
        )

        articleDetailPagerAdapter =
            ArticleDetailPagerAdapter(this, eventContexts, startPosition)
                .apply {
                    restoreRecyclerViewsStates(viewModel.getRecyclerViewsStates())
                    // Cleared so saved states are applied to only one adapter.
                    viewModel.clearRecyclerViewsStates()
                    hasSetInitialPage = setInitialPage
                    registerAdapterDataObserver(adapterDataObserver)
                }

        articleDetailPagerAdapter?.submitList(
            incomingArguments.articleReferenceList.split(",")
        )
    }

    private fun getCurrentArticleReference(): String =
        viewPager?.run {
            articleDetailPagerAdapter?.getArticleReferenceByPosition(currentItem)
        } ?: ""

    private val adapterDataObserver by lazy {
        object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                super.onChanged()
                // A position of 0 or more was already stored, so the initial page counts as set.
                if (viewModel.currentPosition >= 0) {
                    articleDetailPagerAdapter?.run {
                        hasSetInitialPage = true
                    }
                }

                if (viewModel.currentPosition == -1) {
                    // If there is no adapter, the position stays -1 and the method returns.
                    viewModel.currentPosition =
                        articleDetailPagerAdapter?.getPositionByArticleReference(
                            incomingArguments.initialArticleReference
                        ) ?: return
                    // Position 0 is where the pager already starts, so no jump is needed.
                    if (viewModel.currentPosition == 0) {
                        articleDetailPagerAdapter?.run {
                            hasSetInitialPage = true
                        }
                    } else {
                        // Jump to the initial article once the pager has laid out its pages
                        Handler(Looper.getMainLooper()).postDelayed(
                            {
                                // The view may be destroyed during the 100 ms delay, and then
                                // there is nothing to scroll.
                                if (view == null) return@postDelayed
                                viewPager?.setCurrentItem(viewModel.currentPosition, false)
                            },
                            100
                        )
                    }
                }
            }
        }
    }
}
