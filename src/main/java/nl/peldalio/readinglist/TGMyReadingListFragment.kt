/*
 * Shows the user's saved reading list, using a fragment-scoped TGMyReadingListViewModel for the
 * data and an activity-scoped ToolbarModeViewModel for the toolbar. The inflated layout decides
 * the mode. When the binding has a fragment container, taps open TGArticleDetailFragment in a
 * child pane, the search field filters the list through an Rx pipeline, and the first article
 * opens after loading. Otherwise taps go to the view model, which sends back events that this
 * fragment routes. Edit mode lives in the view model and is mirrored in a local flag; back presses
 * and onDestroy both turn it off.
 */
package nl.peldalio.readinglist

import android.content.Context
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.jakewharton.rxbinding2.widget.RxTextView
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import nl.selsaren.analytics.AnalyticsRepository
import nl.selsaren.analytics.events.AnalyticsScreen
import nl.selsaren.core.ui.ToolbarModeViewModel
import nl.selsaren.core.utils.BaseNavigator
import nl.selsaren.data.remote.datasource.BootstrapDataSource
import nl.selsaren.data.utils.ShareUtils
import nl.peldalio.R
import nl.peldalio.TGApplication
import nl.peldalio.TGBaseActivity
import nl.peldalio.apollo.fragment.Article
import nl.peldalio.architecture.view.TGBaseLifeCycleFragment
import nl.peldalio.architecture.viewmodel.TGBaseArchViewModel
import nl.peldalio.comment.CommentsActivity
import nl.peldalio.databinding.FragmentMyReadingListBinding
import nl.peldalio.databinding.ToolbarMyReadingEditBinding
import nl.peldalio.detail.ITGArticleDetailNavigator
import nl.peldalio.detail.TGArticleDetailFragment
import nl.peldalio.main.TGMainTabsFragment
import nl.peldalio.managers.TGTransitionManager
import nl.peldalio.managers.TGUserManager
import nl.peldalio.mediapager.TGFullscreenVideoActivity
import nl.peldalio.models.mediapager.TGVideo
import nl.peldalio.my.news.MyNewsEvent
import nl.peldalio.paywall.TGSubscriptionUrlInterceptor
import nl.peldalio.ui.custom.TGLineItemDecoration
import nl.peldalio.utils.TGUtils
import nl.peldalio.utils.ToolbarModeUtils
import nl.lantabex.nativelogin.nativelogin.RegisterNewUserActivity
import timber.log.Timber

/**
 * Implements ITGArticleDetailNavigator because openArticle passes this fragment into
 * TGArticleDetailFragment.newInstance, so the navigation overrides at the bottom serve that child
 * detail fragment.
 */
class TGMyReadingListFragment : TGBaseLifeCycleFragment(), ITGArticleDetailNavigator, TGMainTabsFragment {

    // region properties

    @set:Inject
    lateinit var bootstrapDataSource: BootstrapDataSource
    /**
     * These lateinit properties are set by the inject call in onCreate, so reading any of them
     * earlier throws UninitializedPropertyAccessException.
     */
    @set:Inject
    lateinit var subscriptionUrlInterceptor: TGSubscriptionUrlInterceptor
    @set:Inject
    lateinit var userManager: TGUserManager
    @set:Inject
    lateinit var analyticsRepository: AnalyticsRepository

    /**
     * Created in onCreate, before onCreateView hands it to the RecyclerView. The filteredArticles
     * observer dereferences it with !!.
     */
    private var adapter: TGMyReadingListAdapter? = null
    /**
     * Assigned in onCreateView, so anything that reads it earlier fails, including
     * hasDetailContainer.
     */
    private lateinit var binding: FragmentMyReadingListBinding
    /**
     * The generated binding makes fragmentContainer nullable, which means only some layout
     * variants have it. A non-null value marks the two-pane layout that every detail-pane branch
     * checks.
     */
    private val hasDetailContainer: Boolean get() = binding.fragmentContainer != null

    /**
     * Cached copy of resultCount != 0. It is refreshed on view creation and on result-count
     * changes, and it drives edit-item visibility and the single-pane toolbar mode.
     */
    private var hasResults = false
    /**
     * Local mirror of the view model's edit state. onDestroy and the back callback use it to
     * decide whether the view model must be toggled back.
     */
    private var editMode = false
    private val readingListViewModel by viewModels<TGMyReadingListViewModel>()
    private val toolbarModeViewModel by activityViewModels<ToolbarModeViewModel>()

    private val disposables = CompositeDisposable()
    /**
     * -1 means no article is open in the detail pane. It is stored as Long so it can be compared
     * with article.uid after toLong() in the deletedArticles observer.
     */
    private var openedArticleId: Long = -1

    // region listener helpers

    private fun onEditMenuItemClicked(menuItem: MenuItem) = this.let {
        onActionIconClicked()
        true
    }

    /**
     * The view argument is ignored. If the fragment is detached, the safe call makes this a no-op.
     */
    private fun onLoginClicked(view: View) {
        (activity as TGBaseActivity?)?.onStartLoginActivity()
    }

    private fun onRegisterClicked(view: View) {
        (activity as TGBaseActivity?)?.onStartRegisterActivity()
    }

    // endregion

    // endregion

    // region getters

    private fun getBaseActivity(): TGBaseActivity? {
        return activity as TGBaseActivity?
    }

    // endregion

    // region setup methods

    /**
     * Set up the search widget.
     */
    private fun setupSearch() {

        // merge text changes and submits together
        // get text from the changes. all events are transformed into String events
        val textChanges = RxTextView.textChanges(binding.searchEditText!!)
            .map { it.toString() }
        // Only editor actions that pass isSearchAction are handled. Each one hides the keyboard
        // and re-reads the field's current text, so a submit emits the same kind of String as
        // typing.
        val textFromSubmitAction = RxTextView.editorActions(binding.searchEditText!!) { isSearchAction(it) }
            .doOnNext { hideKeyboard(it) }
            .map { _ -> binding.searchEditText!!.text.toString() }

        // skip(1) drops the text that textChanges emits on subscription. The 200 ms debounce
        // collapses fast typing, and distinctUntilChanged stops a submit of already-applied text
        // from filtering again. Example: typing "ab" quickly and pressing search gives one filter
        // "ab". The subscription goes into disposables, which onDestroyView clears.
        val searchChangesObservable = Observable.merge(textChanges, textFromSubmitAction)

        // filter the list with the entered text
        disposables.add(searchChangesObservable
            .doOnNext { it.trim() }
            .skip(1) // skip the initial text emitted by textChanges()
            .debounce(RX_DEBOUNCE_MS, TimeUnit.MILLISECONDS) // avoid unnecessary searching
            .distinctUntilChanged()
            .observeOn(AndroidSchedulers.mainThread()) // apply the filter on the main thread
            .subscribe { applyFilter(it) })
    }

    /**
     * Only the view model's filter is set here. The adapter is updated only through the
     * filteredArticles observer.
     */
    private fun applyFilter(filter: String) {
        readingListViewModel.filter = filter
    }

    /**
     * actionId is ignored. The keyboard is hidden for the window that holds the search field.
     */
    private fun hideKeyboard(actionId: Int) {
        val inputMethodManager = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(binding.searchEditText!!.windowToken, 0)
    }

    /**
     * deletedArticles is used twice: to pick the plural form and as the format argument, so 3
     * gives the plural text with 3 in it. Undo asks the view model to restore the deletion and
     * then closes the snackbar.
     */
    private fun showDeletedSnackbar(deletedArticles: Int) {
        val snack = Snackbar.make(
            binding.myReadingListRecyclerView,
            resources.getQuantityString(R.plurals.n_articles_removed, deletedArticles, deletedArticles),
            Snackbar.LENGTH_LONG
        )
        snack.setAction(R.string.undo) {
            readingListViewModel.onRevertDelete()
            snack.dismiss()
        }
        snack.setActionTextColor(ContextCompat.getColor(requireContext(), R.color.white))
        snack.show()
    }

    /**
     * -1 is treated as "no article". Callers reach this only in the two-pane layout, because
     * R.id.fragment_container must exist. replace keeps a single detail fragment in the pane, and
     * commit runs asynchronously.
     */
    private fun openArticle(articleId: Int) {
        if (articleId == -1) {
            return
        }
        // Recorded so the deletedArticles observer can tell whether the article now showing was
        // removed.
        openedArticleId = articleId.toLong()
        val fragment = TGArticleDetailFragment.newInstance(this, articleId, true, true)
        childFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, fragment)
            .commit()
    }

    /**
     * Activate or deactivate edit mode
     *
     * @param activateEditMode whether edit mode should be active
     */
    private fun setEditMode(activateEditMode: Boolean) {
        Timber.d("toggleEditMode() called with: isActive = [%b]", activateEditMode)
        editMode = activateEditMode

        // make the activity display the contextual toolbar
        val baseActivity = activity as TGBaseActivity
        // The activity shows or hides its contextual toolbar with the edit layout. The cast above
        // has no null check, so calling this while detached throws.
        baseActivity.setContextualToolbarActive(editMode, R.layout.toolbar_my_reading_edit)

        // grab the contextual toolbar and initialize it
        (getBaseActivity()?.contextualToolbarDataBinding as? ToolbarMyReadingEditBinding)?.viewModel =
            readingListViewModel
    }

    // endregion

    // region helper methods

    private fun isSearchAction(actionId: Int): Boolean {
        return actionId == EditorInfo.IME_ACTION_SEARCH
    }

    /**
     * inject runs first because later steps and lifecycle callbacks use the injected fields. The
     * adapter needs the view model, which the viewModels delegate creates lazily on first access.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setHasOptionsMenu(true)

        TGApplication.component(requireContext()).inject(this)

        adapter = TGMyReadingListAdapter(readingListViewModel)

        requireActivity().onBackPressedDispatcher
            .addCallback(this, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // In edit mode, Back only leaves edit mode: it toggles the view model and then
                    // the local state. Otherwise the callback disables itself before forwarding,
                    // so the activity's onBackPressed does not re-enter it. It stays disabled from
                    // then on.
                    if (editMode) {
                        readingListViewModel.toggleEditMode()
                        setEditMode(false)
                    } else {
                        isEnabled = false
                        activity?.onBackPressed()
                    }
                }
            })
    }

    /**
     * Set up edit mode.
     * Listen to a change in edit mode and toggle the contextual mode accordingly.
     */
    private fun onEditModeChanged() {
        // Reads the view model's current value rather than flipping the local flag, so the two
        // stay in step.
        setEditMode(readingListViewModel.isEditModeActive)
    }

    // endregion

    // region overridden methods

    override fun createPropertyChangedCallback(): androidx.databinding.Observable.OnPropertyChangedCallback {
        return object : androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: androidx.databinding.Observable, propertyId: Int) {
                // 29: the edit mode changed, 89: the result count changed
                when (propertyId) {
                    // The ids are the ones named in the comment above. Any other property change
                    // is ignored.
                    29 -> onEditModeChanged()
                    89 -> {
                        updateHasResults()
                        updateToolbarMode()
                        // Rebuilds the options menu so onCreateOptionsMenu can show or hide the
                        // edit item from the updated hasResults.
                        activity?.invalidateOptionsMenu()
                    }
                }
            }
        }
    }

    /**
     * Only the two-pane layout uses its own toolbar. The passed-in menu is left untouched. clear()
     * runs before inflating so repeated invalidations do not stack duplicate items.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        val iconColor = TGUtils.getColor(requireContext().theme, R.attr.color_menu_item)

        if (hasDetailContainer) {
            binding.toolbarReadinglist!!.menu.clear()
            binding.toolbarReadinglist!!.inflateMenu(R.menu.fragment_readinglist_tablet)

            val editMenuItem = binding.toolbarReadinglist!!.menu.findItem(R.id.action_edit)

            val searchItem = binding.toolbarReadinglist!!.menu.findItem(R.id.action_search)
            // mutate() tints a private copy of the icon, so other users of the same drawable keep
            // their colour.
            searchItem.icon.mutate().setColorFilter(iconColor, PorterDuff.Mode.SRC_IN)

            editMenuItem.setOnMenuItemClickListener { onEditMenuItemClicked(it) }
            editMenuItem.isVisible = hasResults
            editMenuItem.icon.mutate().setColorFilter(iconColor, PorterDuff.Mode.SRC_IN)
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * Update the hasResults property.
     */
    private fun updateHasResults() {
        hasResults = readingListViewModel.resultCount != 0
    }

    /**
     * In the two-pane layout the toolbar mode is always built with false. In single-pane mode it
     * follows hasResults.
     */
    private fun updateToolbarMode() {
        if (hasDetailContainer) {
            toolbarModeViewModel.setToolbarMode(ToolbarModeUtils.getMyReadingListToolbarMode(false))
        } else {
            toolbarModeViewModel.setToolbarMode(ToolbarModeUtils.getMyReadingListToolbarMode(hasResults))
        }
    }

    /**
     * Observers are bound to viewLifecycleOwner, so they are removed when the view is destroyed
     * and added again by the next onViewCreated.
     */
    private fun observeViewModel() {
        readingListViewModel.myNewsEvent.observe(viewLifecycleOwner) {
            // The event is handled only when consume() returns non-null. The payload is then read
            // from data.
            if (it.consume() != null) {
                when (val eventData = it.data) {
                    is MyNewsEvent.OpenDetail -> {
                        // A uid takes precedence over an article object. A uid without a type, or
                        // neither field, does nothing.
                        val articleUid = eventData.articleUid
                        if (articleUid != null) {
                            val type = eventData.type
                            if (type != null) {
                                eventData.route.present(requireActivity(), type, articleUid)
                            }
                        } else {
                            val article = eventData.article
                            if (article != null) {
                                eventData.route.present(requireActivity(), article)
                            }
                        }
                    }
                }
            }
        }

        readingListViewModel.deletedCount.observe(viewLifecycleOwner) {
            it.consume()?.let {
                showDeletedSnackbar(it)
            }
        }

        readingListViewModel.filteredArticles.observe(viewLifecycleOwner) { articles ->
            adapter!!.setArticles(articles)
        }
        // Two-pane only. If a deleted article is the one open, the pane jumps to the first
        // remaining article. Example: openedArticleId 42, the deleted list holds uid 42, and
        // getFirstArticleId returns 17, so openArticle(17) runs. If it returns null, the pane is
        // left as it is.
        readingListViewModel.deletedArticles.observe(viewLifecycleOwner) { articles ->
            if (!hasDetailContainer) return@observe
            for (article in articles) {
                if (article.uid!!.toLong() == openedArticleId) {
                    val newArticleId = readingListViewModel.getFirstArticleId()
                    if (newArticleId != null) {
                        openArticle(newArticleId)
                        return@observe
                    }
                }
            }
        }
    }

    /**
     * Runs after onCreateView, so the binding and viewLifecycleOwner exist when the observers
     * attach.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        observeViewModel()
    }

    /**
     * Order matters here. The binding must exist before setupRecyclerView and the
     * hasDetailContainer check. The adapter was created in onCreate. The search pipeline is set up
     * only in the two-pane layout, because searchEditText is read with !!.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMyReadingListBinding.inflate(inflater, container, false)

        binding.viewModel = readingListViewModel

        setupRecyclerView(binding.myReadingListRecyclerView)

        binding.myListAccount.loginButton.setOnClickListener { onLoginClicked(it) }
        binding.myListAccount.accountButton.setOnClickListener { onRegisterClicked(it) }

        // determine whether the list has results
        updateHasResults()

        if (hasDetailContainer) {
            readingListViewModel.setOpenFirstArticleAfterLoading()
            setupSearch()
        }

        return binding.root
    }

    /**
     * The flag is cleared before toggling, so the view model does not stay in edit mode after the
     * fragment is gone.
     */
    override fun onDestroy() {
        if (editMode) {
            editMode = false
            readingListViewModel.toggleEditMode()
        }

        super.onDestroy()
    }

    override fun onDestroyView() {
        // clear() rather than dispose(), so the same container can accept the new subscription
        // that setupSearch adds when the view is recreated.
        disposables.clear()
        super.onDestroyView()
    }

    /**
     * The list is reloaded and the toolbar mode reapplied on every resume, not only on first
     * display.
     */
    override fun onResume() {
        super.onResume()
        readingListViewModel.reload()
        updateToolbarMode()
        analyticsRepository.trackScreen(AnalyticsScreen.SavedArticlesScreen)
    }

    // endregion

    // region interface methods

    override fun onActionIconClicked() {
        // Toggles first, then reads the result back, so the contextual toolbar matches the view
        // model's actual state.
        readingListViewModel.toggleEditMode()
        setEditMode(readingListViewModel.isEditModeActive)
    }

    // endregion

    // region implementation of ITGMyReadingListNavigator
    private fun setupRecyclerView(recyclerView: RecyclerView) {
        recyclerView.adapter = adapter
        recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        recyclerView.addItemDecoration(TGLineItemDecoration(requireContext()))
    }
    /**
     * A tap opens the detail pane in two-pane mode. Otherwise it is sent to the view model with
     * type "article". A long click and a plain selection differ only in the third argument passed
     * to setSelection.
     */
    override fun createNavigator(): BaseNavigator {
        return object : ITGMyReadingListNavigator {
            override fun onArticleClicked(articleUid: Int) {
                if (hasDetailContainer) {
                    openArticle(articleUid)
                } else {
                    readingListViewModel.articleClicked(articleUid, "article")
                }
            }

            override fun onVideoClicked(article: Article) {
                readingListViewModel.articleClicked(article)
            }

            override fun onArticleLongClicked(article: Article, isSelected: Boolean) {
                readingListViewModel.setSelection(article, isSelected, true)
            }

            override fun onArticleSelected(article: Article, selected: Boolean) {
                readingListViewModel.setSelection(article, selected, false)
            }


        }
    }

    override fun handleArticleLoadError() {
    }

    /**
     * Hands the fragment-scoped reading-list view model to the base fragment.
     */
    override fun getViewModel(): TGBaseArchViewModel {
        return readingListViewModel
    }

    override fun register() {
        getBaseActivity()?.onStartRegisterActivity()
    }

    override fun login() {
        getBaseActivity()?.onStartLoginActivity()
    }

    override fun navigateToComments(url: String) {
        TGBaseActivity.startActivity(requireActivity(), CommentsActivity.newIntent(requireActivity(), url), TGTransitionManager.TGTransitionType.ARTICLE_DETAIL)
    }

    /**
     * The sign-up result comes back to this fragment with request code 2.
     */
    override fun navigateToRegistration() {
        // request code of the registration flow
        startActivityForResult(
            RegisterNewUserActivity.getSignUpIntent(requireContext(), userManager.mijnMediaSingInOptions, userManager.tripleAToken),
            2
        )
    }

    override fun navigateToRelatedArticle(id: Int, type: String) {
        readingListViewModel.articleClicked(id, type)
    }

    /**
     * The paywall config is picked by TGApplication.isTablet(). The subscription URL is built from
     * it and the article link, which may be null, and then opened through ShareUtils.
     */
    override fun navigateToSubscriptions(articleLink: String?) {
        ShareUtils.openWebShare(
            requireContext(),
            TGUtils.createSubscriptionUrl(
                subscriptionUrlInterceptor,
                bootstrapDataSource.getPaywallConfig(TGApplication.isTablet()).subscribeWall.subscriptionUrl,
                articleLink
            )
        )
    }

    override fun navigateToVideo(video: TGVideo) {
        startActivity(TGFullscreenVideoActivity.newIntent(requireActivity(), video))
    }

// endregion

    companion object {

        // region constants

        private const val RX_DEBOUNCE_MS = 200L

        // endregion
    }
}
