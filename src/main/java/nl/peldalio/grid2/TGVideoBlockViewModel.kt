package nl.peldalio.grid2

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import javax.inject.Inject
import nl.selsaren.data.extensions.shouldOpenVideoArticle
import nl.selsaren.data.remote.datasource.BootstrapDataSource
import nl.selsaren.data.utils.GraphQLUtil
import nl.selsaren.domain.settings.TGSettingsManager
import nl.peldalio.R
import nl.peldalio.TGApplication
import nl.peldalio.apollo.fragment.Article
import nl.peldalio.apollo.fragment.ImageThumbnails
import nl.peldalio.apollo.queries.GridQuery
import nl.peldalio.grid2.apppage.isSponsored
import nl.peldalio.main.sections.ITGMainSectionsNavigator
import nl.peldalio.managers.TGUserManager
import nl.peldalio.viewmodel.TGArticleAbstractViewModel

class TGVideoBlockViewModel(private var navigator: ITGMainSectionsNavigator?) : TGArticleAbstractViewModel() {

    val backgroundUrl = ObservableField<String>()
    val logoUrl = ObservableField<String>()
    val sponsorLinkButtonVisibility = ObservableInt()
    val blockTitle = ObservableField<String>()

    /**
     * Every member that reads blockConfig throws UninitializedPropertyAccessException until
     * setBlockConfig has run at least once.
     */
    lateinit var blockConfig: GridQuery.VideoBlockConfig

    @set:Inject
    lateinit var settingsManager: TGSettingsManager

    @set:Inject
    lateinit var userManager: TGUserManager

    @set:Inject
    lateinit var bootstrapDataSource: BootstrapDataSource

    var videos: List<Article> = emptyList()

    /**
     * Injection runs during construction, so the injected lateinit fields are set before any
     * getter can be called.
     */
    init {
        val application = TGApplication.getInstance().applicationContext
        TGApplication.component(application).inject(this)
    }

    override fun onArticleClicked() {
        // not used
    }

    @Bindable
    fun isSponsored(): Boolean {
        return blockConfig.isSponsored()
    }

    @Bindable
    fun getMoreButton(): Boolean {
        return !blockConfig.moreLink?.url.isNullOrBlank()
    }

    fun isLessVideo(): Boolean {
        // True for up to three videos: 3 gives true, 4 gives false; an empty list also counts.
        return videos.size <= LESS_VIDEO_SIZE
    }

    fun getPlayIcon(context: Context, layoutType: String): Drawable {
        return if (layoutType == "large") {
            ContextCompat.getDrawable(context, R.drawable.video_icon_large)!!
        } else {
            ContextCompat.getDrawable(context, R.drawable.video_icon_small)!!
        }
    }

    fun getTextViewTextColor(context: Context): Int {
        // Sponsored blocks keep the day colour even when night mode is on.
        return if (settingsManager.isNightModeEnabled && !isSponsored()) {
            ContextCompat.getColor(context, R.color.rifle_green_night)
        } else {
            ContextCompat.getColor(context, R.color.rifle_green)
        }
    }

    fun getThumb(video: Article?): ImageThumbnails? {
        return GraphQLUtil.unwrapTeaser(video?.teaser)?.image?.fragments?.imageThumbnails
    }

    fun getTitle(video: Article?): String {
        return video?.teaser?.fragments?.teaser?.title ?: ""
    }

    /**
     * A position outside the list gives null, which the getters below turn into an empty title, no
     * thumbnail and a hidden extra.
     */
    fun getVideoForPosition(position: Int): Article? {
        return videos.getOrNull(position)
    }

    fun getVisibilityForExtra(video: Article?): Int {
        return if (video?.premium == true) View.VISIBLE else View.GONE
    }

    fun onArticleClicked(video: Article?) {
        video ?: return

        if (video.shouldOpenVideoArticle()) {
            navigator?.navigateToVideo(video)
        } else {
            // An article opens only when it has a uid and an app page identifier is set; otherwise
            // the click does nothing.
            video.uid?.toInt()?.let {
                appPageIdentifier?.let { ap -> navigator?.navigateToArticle(it, ap) }
            }
        }
    }

    fun onMoreLinkClicked() {
        // A blank URL is ignored, matching getMoreButton, which hides the button in that case.
        blockConfig.moreLink?.url?.takeIf { it.isNotBlank() }?.let {
            navigator?.openUrl(it)
        }
    }

    fun onSponsorLinkClicked() {
        blockConfig.link?.url?.takeIf { it.isNotBlank() }?.let {
            navigator?.openUrl(it)
        }
    }

    fun refresh(navigator: ITGMainSectionsNavigator?) {
        this.navigator = navigator
    }

    fun setBlockConfig(blockConfig: GridQuery.VideoBlockConfig) {
        this.blockConfig = blockConfig

        backgroundUrl.set(this.blockConfig.background?.url)
        logoUrl.set(this.blockConfig.logo?.url)
        // The sponsor button is shown for every config, but a missing or blank link makes the
        // click do nothing.
        sponsorLinkButtonVisibility.set(View.VISIBLE)
        blockTitle.set(blockConfig.title)
    }

    fun setVideos(videos: List<Article>) {
        this.videos = videos
    }

    companion object Constants {
        const val LESS_VIDEO_SIZE = 3
    }
}
