/*
 * Hosts the screen where the user reviews their saved tags and removes the selected ones, with an
 * undo offered afterwards. TGMyNewsEditViewModel holds the tag list and the selection state. The
 * activity binds the view model to the layout and toolbar and feeds its tag list into the recycler
 * adapter. It also forwards each selection change and the delete tap to the view model. Deletion
 * results come back as one-shot events that raise a snackbar, and dismissing that snackbar by its
 * action or by a direct dismiss call triggers the view model's undo.
 */
package nl.peldalio.my.news.edit

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.jakewharton.rxbinding2.support.design.widget.RxSnackbar
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import nl.selsaren.analytics.AnalyticsRepository
import nl.selsaren.analytics.events.AnalyticsScreen
import nl.peldalio.R
import nl.peldalio.TGApplication
import nl.peldalio.TGBaseActivity
import nl.peldalio.architecture.viewmodel.TGBaseArchViewModel
import nl.peldalio.databinding.ActivityBaseBinding
import nl.peldalio.databinding.ActivityMyNewsEditBinding
import nl.peldalio.databinding.ToolbarMyNewsEditBinding
import nl.peldalio.extensions.lazyAndroid
import nl.peldalio.managers.TGTransitionManager
import nl.peldalio.ui.custom.TGLineItemDecoration

class TGMyNewsEditActivity : TGBaseActivity(), ITGMyNewsEditNavigator {

    companion object {
        @JvmStatic
        fun newIntent(context: Context) =
            Intent(context, TGMyNewsEditActivity::class.java)
    }

    private lateinit var binding: ActivityMyNewsEditBinding
    /**
     * Resolved lazily through requireEditViewModel, so the same instance backs the layout, the
     * toolbar and every observer.
     */
    private val viewModelLazy =
        viewModels<TGMyNewsEditViewModel>()

    /**
     * The adapter is given this activity and is created once, on first use by getTagAdapter.
     */
    private val tagAdapterLazy = lazyAndroid {
        TGMyNewsTagAdapter(this)
    }

    @set:Inject
    lateinit var analyticsRepository: AnalyticsRepository

    final override fun getLayoutResId(): Int = R.layout.activity_my_news_edit

    final override fun getExitTransitionType(): TGTransitionManager.TGTransitionType =
        TGTransitionManager.TGTransitionType.POPOVER

    final override fun hasOwnDrawerToggle(): Boolean = true

    final override fun getViewModel(): TGBaseArchViewModel =
        requireEditViewModel()

    final override fun getToolbarLayout(): Int = R.layout.toolbar_my_news_edit

    final override fun createNavigator(): TGMyNewsEditActivity = this

    final override fun createPropertyChangedCallback(): Observable.OnPropertyChangedCallback? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills analyticsRepository, which must happen before onResume reads the lateinit field.
        TGApplication.component(this).inject(this)
    }

    override fun onResume() {
        super.onResume()
        analyticsRepository.trackScreen(AnalyticsScreen.EditSavedTagsScreen)
    }

    override fun onStop() {
        super.onStop()
        // Drops the dismissal subscription so that a snackbar dismissed after the screen stops no
        // longer reaches onSnackbarDismissed and its undo.
        dismissDisposable?.dispose()
    }

    override fun bindLayout(baseBinding: ActivityBaseBinding, inflatedView: View) {
        // The toolbar binding comes from a stub in the base layout and may be null, so every
        // toolbar access below is null-safe.
        val toolbarBinding = DataBindingUtil.bind<ToolbarMyNewsEditBinding>(baseBinding.toolbarStub.root)

        binding = DataBindingUtil.bind<ActivityMyNewsEditBinding>(inflatedView)!!.also {
            it.lifecycleOwner = this
        }

        viewModelInitialised()

        binding.viewModel = requireEditViewModel()
        toolbarBinding?.viewModel = requireEditViewModel()

        val tagRecycler = binding.myNewsEditTagRecyclerview

        tagRecycler.also {
            val layoutManager =
                LinearLayoutManager(it.context, RecyclerView.VERTICAL, false)
            it.layoutManager = layoutManager
            it.adapter = getTagAdapter()
            it.addItemDecoration(
                TGLineItemDecoration(it.context)
            )
        }

        toolbarBinding?.myNewsEditCloseIcon?.setOnClickListener {
            onCloseClicked(it)
        }
        toolbarBinding?.myNewsEditDeleteIcon?.setOnClickListener {
            onDeleteClicked(it)
        }

        observeViewModel()
    }

    override fun finish() {
        // Every exit through finish, including the close icon, reports RESULT_OK, whether or not
        // anything was deleted.
        setResult(Activity.RESULT_OK)
        super.finish()
    }

    private fun onCloseClicked(view: View) {
        finish()
    }

    private fun onDeleteClicked(view: View) {
        // delete returns false both when no tag is selected and when the tag manager refuses the
        // request, and both cases show the same toast.
        if (!requireEditViewModel().delete()) {
            //Toast: no tags selected;
            Toast.makeText(this, R.string.tags_not_selected, Toast.LENGTH_SHORT).show()
        }
    }

    private fun observeViewModel() {
        requireEditViewModel().tags.observe(
            this,
            Observer {
                // Every list the view model emits replaces the adapter's list, including one that
                // differs only in a selection flag.
                getTagAdapter().submitList(it)
            }
        )

        requireEditViewModel().error.observe(
            this,
            Observer {
                // consume yields the message only the first time, so an event that was already
                // handled does not show its toast again.
                it.consume()?.also { message ->
                    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
                }
            }
        )
        requireEditViewModel().deletedCount.observe(
            this,
            Observer {
                it.consume()?.also { count ->
                    showRemovedSnackbar(count)
                }
            }
        )
    }

    private fun getTagAdapter() = tagAdapterLazy.value

    private fun requireEditViewModel() = viewModelLazy.value

    /**
     * Refers to the dismissal subscription of the most recently shown snackbar.
     */
    private var dismissDisposable: Disposable? = null

    private fun showRemovedSnackbar(deletedCount: Int) {
        // The count is passed twice: once to pick the plural form and once as the format argument,
        // so 3 selects the plural text with 3 inserted.
        val snackbar = Snackbar.make(
            binding.myNewsEditTagRecyclerview,
            resources.getQuantityString(R.plurals.n_tags_removed, deletedCount, deletedCount),
            Snackbar.LENGTH_LONG
        )

        // The undo action only dismisses the snackbar, and the real undo happens in
        // onSnackbarDismissed when the dismissal event arrives.
        snackbar.setAction(R.string.undo) {
            onUndoClicked(snackbar, it)
        }
        snackbar.setActionTextColor(Color.WHITE)
        dismissDisposable = RxSnackbar.dismisses(snackbar).subscribe {
            onSnackbarDismissed(it)
        }
        snackbar.show()
    }

    private fun onUndoClicked(snackbar: Snackbar, view: View) {
        snackbar.dismiss()
    }

    private fun onSnackbarDismissed(integer: Int?) {
        when (integer) {
            // Undo runs only for action or manual dismissals, such as the dismiss call in
            // onUndoClicked. A timeout, a swipe or being replaced by another snackbar keeps the
            // deletion.
            Snackbar.Callback.DISMISS_EVENT_MANUAL,
            Snackbar.Callback.DISMISS_EVENT_ACTION -> {
                requireEditViewModel().undo()
            }
        }
    }

    /**
     * Navigator callback from the tag list; the view model rebuilds the list with the new flag and
     * updates selectionCount.
     */
    override fun tagSelected(tagName: String, selected: Boolean) {
        requireEditViewModel().tagSelected(tagName, selected)
    }
}
