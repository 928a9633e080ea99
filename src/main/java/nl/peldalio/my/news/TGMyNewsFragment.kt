/*
 * Shows the saved-news list, binding a view model to a recycler view and turning its events into
 * detail navigation. Clicks go through the navigator into the view model, which emits MyNewsEvent
 * values on a LiveData. That LiveData is observed from onViewCreated and dispatched in
 * handleMyNewsEvent. A showActionIcon flag picks the toolbar mode on resume and is recomputed on
 * property changes. The action icon opens an edit activity, and an edited result refreshes the
 * view model.
 */
package nl.peldalio.my.news

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.Observable
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import nl.selsaren.analytics.AnalyticsRepository
import nl.selsaren.analytics.events.AnalyticsScreen
import nl.selsaren.core.livedata.Event
import nl.selsaren.core.ui.ToolbarModeViewModel
import nl.selsaren.core.utils.BaseNavigator
import nl.peldalio.TGApplication
import nl.peldalio.TGBaseActivity
import nl.peldalio.apollo.fragment.Article
import nl.peldalio.architecture.view.TGBaseLifeCycleFragment
import nl.peldalio.architecture.viewmodel.TGBaseArchViewModel
import nl.peldalio.databinding.FragmentMyNewsBinding
import nl.peldalio.main.TGMainTabsFragment
import nl.peldalio.managers.TGTransitionManager
import nl.peldalio.my.news.edit.TGMyNewsEditActivity
import nl.peldalio.my.news.results.recyclerview.TGMyNewsResultsAdapter
import nl.peldalio.ui.custom.TGLineItemDecoration
import nl.peldalio.utils.ToolbarModeUtils

class TGMyNewsFragment : TGBaseLifeCycleFragment(), TGMainTabsFragment {

    companion object {
        /**
         * TAG exposes the simple class name.
         */
        private val tag = TGMyNewsFragment::class.java.simpleName
        val TAG = tag
        /**
         * Sent with the edit activity launch; onActivityResult compares only the result code
         * against EDIT_RESULT_EDITED.
         */
        const val EDIT_REQUEST_CODE = 33
        const val EDIT_RESULT_EDITED = 40
    }

    @set:Inject
    lateinit var analyticsRepository: AnalyticsRepository
    /**
     * Read in onResume to choose the toolbar mode, so changes show up on the next resume or menu
     * invalidation.
     */
    private var showActionIcon = false
    private val newsViewModel: TGMyNewsViewModel by viewModels()
    private val toolbarViewModel: ToolbarModeViewModel by activityViewModels()

    override fun getViewModel(): TGBaseArchViewModel = newsViewModel

    /**
     * True only with at least one result and a logged-in user; for example, 3 results while logged
     * out gives false.
     */
    private fun updateShowActionIcon() {
        showActionIcon = newsViewModel.resultCount != 0 && newsViewModel.isLoggedIn
    }

    private fun handleMyNewsEvent(event: Event<out MyNewsEvent>?) {
        // Handling goes ahead only when consume() returns non-null, and the payload is then read
        // from data.
        if (event?.consume() != null) {
            when (val myNewsEvent = event.data) {
                is MyNewsEvent.OpenDetail -> {
                    val articleUid = myNewsEvent.articleUid
                    // A uid takes precedence over an article: OpenDetail(uid 5, type null)
                    // presents nothing, and the article is used only when the uid is null.
                    if (articleUid != null) {
                        val type = myNewsEvent.type
                        if (type != null) {
                            myNewsEvent.route.present(requireActivity(), type, articleUid)
                        }
                    } else {
                        myNewsEvent.article?.let {
                            myNewsEvent.route.present(requireActivity(), it)
                        }
                    }
                }
            }
        }
    }

    private fun observeMyNewsEvents() {
        // Tied to viewLifecycleOwner, so this must run after the view exists, hence the call from
        // onViewCreated; a null myNewsEvent means nothing is observed.
        newsViewModel.myNewsEvent?.observe(viewLifecycleOwner, {
            handleMyNewsEvent(it as Event<MyNewsEvent>?)
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection here fills analyticsRepository before onResume uses it; the lateinit field
        // would throw if read uninjected.
        TGApplication.component(requireContext()).inject(this)
    }

    override fun createNavigator(): BaseNavigator {
        return object : ITGMyNewsNavigator {
            /**
             * Plain article clicks pass only the uid with the fixed type "article", while video
             * clicks hand over the whole Article.
             */
            override fun onArticleClicked(articleUid: Int) {
                newsViewModel.articleClicked(articleUid, "article")
            }

            override fun onVideoClicked(article: Article) {
                newsViewModel.articleClicked(article)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val fragmentMyNewsBinding = FragmentMyNewsBinding.inflate(inflater, container, false)
        fragmentMyNewsBinding.viewModel = newsViewModel
        setupResultsRecyclerView(fragmentMyNewsBinding.myNewsResultsRecyclerview)
        // Login and register buttons delegate to the host activity's start methods.
        fragmentMyNewsBinding.myListAccount.loginButton.setOnClickListener { (activity as TGBaseActivity?)?.onStartLoginActivity() }
        fragmentMyNewsBinding.myListAccount.accountButton.setOnClickListener { (activity as TGBaseActivity?)?.onStartRegisterActivity() }
        // Seeds the flag from current view-model state before the first onResume reads it.
        updateShowActionIcon()
        return fragmentMyNewsBinding.root
    }

    override fun onResume() {
        super.onResume()
        // The view model is resumed before the toolbar mode is set from the current flag.
        newsViewModel.resume()
        toolbarViewModel.setToolbarMode(ToolbarModeUtils.getMyNewsToolbarMode(showActionIcon))
        analyticsRepository.trackScreen(AnalyticsScreen.SavedTagsScreen)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeMyNewsEvents()
    }

    private fun setupResultsRecyclerView(recyclerView: RecyclerView) {
        recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        recyclerView.addItemDecoration(TGLineItemDecoration(requireContext()))
        // The adapter shares this fragment's view model.
        recyclerView.adapter = TGMyNewsResultsAdapter(newsViewModel)
    }

    override fun createPropertyChangedCallback(): Observable.OnPropertyChangedCallback? {
        return object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable, propertyId: Int) {
                // Data-binding property ids of the view model
                when (propertyId) {
                    89 -> {
                        // Each branch recomputes the flag from one view-model value only and then
                        // invalidates the options menu so the action icon can be redrawn.
                        showActionIcon = newsViewModel.resultCount != 0
                        requireActivity().invalidateOptionsMenu()
                    }
                    64 -> {
                        showActionIcon = newsViewModel.isLoggedIn
                        requireActivity().invalidateOptionsMenu()
                    }
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the edited result triggers a refresh; other results leave the list as it is.
        if (resultCode == EDIT_RESULT_EDITED) {
            newsViewModel.resume()
        }
    }

    override fun onActionIconClicked() {
        openEditScreen()
    }

    private fun openEditScreen() {
        TGBaseActivity.startActivityForResult(
            requireActivity(),
            TGMyNewsEditActivity.newIntent(requireContext()),
            EDIT_REQUEST_CODE,
            TGTransitionManager.TGTransitionType.POPOVER
        )
    }
}
