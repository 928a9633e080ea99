/*
 * Screen for a single tag: it reads a TGTag from the intent, uses its name as the title, and hosts
 * TGTagArticlesFragment for that tag's articles. A tag toolbar inflated from a stub is bound to
 * TGTagViewModel. Dagger injection happens in bindLayout, so analyticsRepository is only usable
 * after that has run. Each onResume restarts the view model and tracks the tag screen, and
 * notLoggedIn shows the login wall for following a tag.
 */
package nl.peldalio.tags

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import nl.selsaren.analytics.AnalyticsRepository
import nl.selsaren.analytics.events.AnalyticsScreen
import nl.selsaren.core.utils.BaseNavigator
import nl.peldalio.R
import nl.peldalio.TGApplication
import nl.peldalio.TGBaseActivity
import nl.peldalio.architecture.viewmodel.TGBaseArchViewModel
import nl.peldalio.databinding.ActivityBaseBinding
import nl.peldalio.models.TGTag
import nl.peldalio.wall.TGLoginWallDialogFragment
import nl.peldalio.wall.TGNeedToLogin

class TGTagListActivity : TGBaseActivity(), ITGTagListNavigator {

    companion object {
        const val EXTRA_TAG = "TGTagListActivity:tag"

        fun newIntent(activity: Activity, tag: TGTag): Intent =
            Intent(activity, TGTagListActivity::class.java).putExtra(EXTRA_TAG, tag)
    }

    /**
     * Throws if the extra is missing, so the activity must be started with an intent from
     * newIntent.
     */
    private val tag by lazy(LazyThreadSafetyMode.NONE) { intent.getParcelableExtra<TGTag>(EXTRA_TAG)!! }

    @set:Inject
    lateinit var analyticsRepository: AnalyticsRepository

    /**
     * The factory gets the tag and this activity, and the tag is read only when the view model is
     * first accessed.
     */
    private val viewModelLazy = viewModels<TGTagViewModel> { TGTagViewModel.Factory(tag, this) }
    private val tagViewModel by viewModelLazy

    override fun getViewModel(): TGBaseArchViewModel = tagViewModel

    override fun getLayoutResId(): Int = R.layout.activity_tag_list

    override fun notLoggedIn() {
        TGLoginWallDialogFragment.show(supportFragmentManager, TGNeedToLogin.FOLLOW_TAG)
    }

    override fun bindLayout(baseBinding: ActivityBaseBinding, inflatedView: View) {
        DataBindingUtil.bind<ViewDataBinding>(inflatedView)

        TGApplication.component(applicationContext).inject(this)

        baseBinding.toolbarSecondaryStub.apply {
            // The layout resource must be set before inflate() is called.
            viewStub?.layoutResource = R.layout.tag
            viewStub?.inflate()
            // Binding variable id of the toolbar layout's view model
            binding?.setVariable(124, tagViewModel)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = tag.name
        // replace puts a new fragment for this tag's name into the container on each onCreate.
        supportFragmentManager.beginTransaction()
            .replace(R.id.tag_list_container, TGTagArticlesFragment.newInstance(tag.name))
            .commit()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to the screen reloads the view model's state.
        tagViewModel.startViewModel()
        analyticsRepository.trackScreen(AnalyticsScreen.TagScreen(tag.name))
    }

    override fun finish() {
        // The caller always receives RESULT_OK with an empty Intent, however the screen was
        // closed.
        setResult(Activity.RESULT_OK, Intent())
        super.finish()
    }

    override fun createNavigator(): BaseNavigator? {
        return null
    }

    override fun createPropertyChangedCallback(): Observable.OnPropertyChangedCallback? {
        return null
    }
}
