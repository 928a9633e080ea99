/*
 * Loads the parsed detail of a single article and publishes it as LiveData. The work runs
 * synchronously in startViewModel, called from init, through assetsRepository. It uses the issue
 * id, the relative path of the HTML page frame and the image list from the target. Only an
 * IOException is caught and passed to setError; any other exception escapes construction.
 */
package nl.peldalio.newspaper.ui.article

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.io.IOException
import javax.inject.Inject
import nl.peldalio.TGApplication
import nl.peldalio.architecture.viewmodel.TGBaseArchViewModel
import nl.peldalio.newspaper.models.content.TGArticleDetail
import nl.peldalio.newspaper.models.content.TGArticleTarget
import nl.peldalio.newspaper.repositories.TGAssetsRepository

class TGArticleViewModel(
    application: Application,
    private val articleTarget: TGArticleTarget
): TGBaseArchViewModel(application) {

    @set:Inject
    lateinit var assetsRepository: TGAssetsRepository

    /**
     * Stays empty when loading fails, so observers receive no detail in that case.
     */
    private val detail = MutableLiveData<TGArticleDetail>()

    val articleDetail: LiveData<TGArticleDetail> = detail

    init {
        startViewModel()
    }

    override fun injectDagger() {
        TGApplication.newspaperComponent(getApplication<Application>().applicationContext).inject(this)
    }

    override fun startViewModel() {
        try {
            // Runs on the constructing thread and uses setValue, so the ViewModel must be built on
            // the main thread.
            detail.value = assetsRepository.getArticleDetail(
                newspaperIssueId = articleTarget.newspaperIssueId,
                htmlFileRelativePath = articleTarget.pageFrameRelativePath,
                articleTargetImages = articleTarget.articleImages
            )
        } catch (t: IOException) {
            setError(t)
        }
    }
}
