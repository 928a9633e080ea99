/*
 * Shows one podcast program's detail screen. It reads an integer program id from the launch
 * intent, binds the layout to a view model and asks that view model to load the program. From then
 * on, view model live data drives the screen. A loading flag swaps a spinner for the scroll view,
 * and the loaded program fills the header and passes its first episode to a tagged player
 * fragment. List data and expanded ids feed the episodes adapter, whose callbacks send clicks back
 * to the view model. Player hooks add, show or remove tagged fragments, or start the expanded
 * player activity.
 */
package nl.peldalio.podcasts.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.transition.Slide
import nl.selsaren.core.utils.BaseNavigator
import nl.peldalio.R
import nl.peldalio.TGApplication
import nl.peldalio.TGBaseActivity
import nl.peldalio.architecture.viewmodel.TGBaseArchViewModel
import nl.peldalio.databinding.ActivityBaseBinding
import nl.peldalio.databinding.ActivityPodcastProgramDetailBinding
import nl.peldalio.managers.TGTransitionManager
import nl.peldalio.managers.TGTransitionManager.TGTransitionType
import nl.peldalio.podcasts.data.PodcastProgramData

class TGPodcastProgramDetailActivity : TGBaseActivity(), PlayerUIHostListener {

    private lateinit var binding: ActivityPodcastProgramDetailBinding

    override fun getLayoutResId(): Int = R.layout.activity_podcast_program_detail

    override fun getViewModel(): TGBaseArchViewModel = getPodcastViewModel()

    override fun createPropertyChangedCallback(): Observable.OnPropertyChangedCallback? = null

    override fun createNavigator(): BaseNavigator? = null

    override fun bindLayout(baseBinding: ActivityBaseBinding, inflatedView: View) {
        // Falls back to -1 only when the intent has no extras at all; a bundle without the key
        // yields getInt's default of 0.
        val programId = intent.extras?.getInt(EXTRA_PODCAST_UID) ?: -1
        DataBindingUtil.bind<ActivityPodcastProgramDetailBinding>(inflatedView)?.apply {
            binding = this
            viewModel = getPodcastViewModel()
            setupRecycler()
            // The player fragment is committed here because showProgramData later finds it by the
            // same tag and casts it without a null check.
            addDetailPlayerFragment()
            observeLiveData()
        }
        // The load is requested only after every observer is registered, so the first loading and
        // program emissions reach this screen.
        getPodcastViewModel().getPodcastByUid(programId)
    }

    override fun getExitTransitionType(): TGTransitionManager.TGTransitionType {
        return TGTransitionManager.TGTransitionType.ARTICLE_DETAIL
    }

    /**
     * The first lambda forwards a player event with its episode, and the second forwards an expand
     * or collapse click on an item.
     */
    private val callbacks: TGPodcastEpisodesAdapterCallbacks = TGPodcastEpisodesAdapterCallbacks(
        { event, episode ->
            getPodcastViewModel().onPlayerItemClickEvent(event, episode)
        },
        { item -> getPodcastViewModel().onExpandedItemClicked(item) },
    )

    private fun setupRecycler() {
        binding.recycler.apply {
            layoutManager = LinearLayoutManager(binding.root.context)
            adapter = this@TGPodcastProgramDetailActivity.getAdapter()
        }
    }

    /**
     * Spinner and content are shown one at a time: true shows the progress view and hides the
     * scroll view, and false does the reverse.
     */
    private fun setLoadingState(isLoading: Boolean) {
        binding.progress.root.isVisible = isLoading
        binding.podcastDetailNestedScrollview.isGone = isLoading
    }

    /**
     * Created without synchronization on first access, which setupRecycler triggers during
     * bindLayout.
     */
    private val adapter: Lazy<TGPodcastEpisodesAdapter> = lazy(LazyThreadSafetyMode.NONE) {
        TGPodcastEpisodesAdapter(callbacks)
    }
    private val viewModel: Lazy<TGPodcastProgramDetailViewModel> = viewModels()


    private fun getAdapter(): TGPodcastEpisodesAdapter = adapter.value

    private fun getPodcastViewModel(): TGPodcastProgramDetailViewModel = viewModel.value

    private fun showProgramData(program: PodcastProgramData) {
        binding.podcastDetailHeaderTitle.text = program.title
        binding.podcastDetailHeaderText.text = program.description
        val playerFragment =
            supportFragmentManager.findFragmentByTag("DetailPlayerFragment") as DetailPlayerFragment
        // A program with episodes hands its first episode to the player; an empty episode list
        // hides the player fragment instead.
        program.episodes.firstOrNull()?.let { episode ->
            playerFragment.setData(episode)
        } ?: run {
            supportFragmentManager.beginTransaction()
                .hide(playerFragment)
                .commit()
        }
        // Only the first program emission is rendered, because this observer is dropped after it
        // runs.
        getPodcastViewModel().podcastItemLiveData.removeObservers(this)
    }

    private fun addDetailPlayerFragment() {
        supportFragmentManager.beginTransaction().replace(
            R.id.detail_player_container,
            DetailPlayerFragment(),
            "DetailPlayerFragment"
        ).commit()
    }

    private fun observeLiveData() {
        getPodcastViewModel().showMiniPlayer.observe(this) {
            if (it) showMiniPlayer()
        }
        getPodcastViewModel().isLoadingLiveData.observe(this) { isLoading ->
            setLoadingState(isLoading)
        }
        getPodcastViewModel().podcastItemLiveData.observe(this) { item ->
            showProgramData(item)
        }

        // Method references pass each emitted list straight to the adapter.
        getPodcastViewModel().podcastItemRecyclerData.observe(this, getAdapter()::submitList)
        getPodcastViewModel().expandedItemsLiveData.observe(this, getAdapter()::submitExpandedIdsList)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from another screen tracks the program again.
        getPodcastViewModel().trackPodcastProgram()
    }

    //region Mini player
    override fun showMiniPlayer() {
        val existingFragment =
            supportFragmentManager.findFragmentByTag("MINI_PLAYER_TAG")
        // Reusing the tagged fragment keeps repeated true emissions from stacking duplicates; only
        // a new fragment is added, and either one is then shown.
        val miniPlayerFragment = existingFragment ?: MiniPlayerFragment()
        supportFragmentManager.beginTransaction()
            .apply {
                miniPlayerFragment.let { fragment ->
                    fragment.enterTransition = Slide(Gravity.BOTTOM)
                    fragment.exitTransition = Slide(Gravity.BOTTOM)
                    if (existingFragment == null) {
                        add(R.id.mini_player_container, fragment, "MINI_PLAYER_TAG")
                    }
                    show(fragment)
                }
                commit()
            }
    }

    override fun removeMiniPlayer() {
        supportFragmentManager.beginTransaction()
            .apply {
                // With no mini player present, the commit carries no operations.
                supportFragmentManager.findFragmentByTag("MINI_PLAYER_TAG")?.let {
                    remove(it)
                }
                commit()
            }
    }

    //endregion

    //region Expanded Player
    override fun showExpandedPlayer() {
        val intent = Intent(applicationContext, ExpandedPlayerActivity::class.java)
        ExpandedPlayerActivity.startActivity(this, intent, TGTransitionManager.TGTransitionType.POPOVER)
    }
    //endregion


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Dependencies are injected after super.onCreate, on the activity's creation path.
        TGApplication.component(this).inject(this)
    }


    companion object {
        private fun applyTransition(
            activity: Activity,
            type: TGTransitionType?,
        ) {
            // getTransition must return a transition for the given type, because the non-null
            // assertion throws otherwise.
            TGTransitionManager.getTransition(type)!!.let { transition ->
                activity.overridePendingTransition(transition.mEnterAnim, transition.mExitAnim)
            }
        }

        /**
         * Helper method for launching new instances.
         */
        fun startActivity(
            activity: AppCompatActivity,
            intent: Intent,
            podcastUid: String,
            transitionType: TGTransitionType? = TGTransitionType.DETAIL,
        ) {
            // podcastUid must be a decimal integer string, because toInt throws otherwise; for
            // example, "42" is stored as 42 and read back in bindLayout.
            intent.putExtra(EXTRA_PODCAST_UID, podcastUid.toInt())
            activity.startActivity(intent)
            // The animation is overridden right after startActivity so that it applies to this
            // launch.
            applyTransition(activity, transitionType)
        }

        const val EXTRA_PODCAST_UID = "podcastUid"
    }

}
