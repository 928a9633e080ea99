/*
 * Loads the article targets that share the given target's newspaper issue and exposes them as
 * LiveData for an article pager. Loading starts in init through startViewModel: the repository
 * query runs on the IO scheduler and its result arrives on the main thread. On success the list
 * goes into mutableArticles; on error it goes to setError. The subscription is handed to
 * addDisposable. Because metaDataRepository is lateinit, injection must already have run when
 * startViewModel executes, or the read throws.
 */
package nl.peldalio.newspaper.ui.article

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import nl.peldalio.TGApplication
import nl.peldalio.architecture.viewmodel.TGBaseArchViewModel
import nl.peldalio.newspaper.models.content.TGArticleTarget
import nl.peldalio.newspaper.repositories.TGMetaDataRepository

class TGArticlePagerViewModel(
    application: Application,
    private val articleTarget: TGArticleTarget
): TGBaseArchViewModel(application) {

    @set:Inject
    lateinit var metaDataRepository: TGMetaDataRepository

    /**
     * Holds no value until the query succeeds, and is never written on error, so observers see
     * nothing on failure.
     */
    private val mutableArticles = MutableLiveData<List<TGArticleTarget>>()

    internal val articles: LiveData<List<TGArticleTarget>>
        get() = mutableArticles

    init {
        startViewModel()
    }

    override fun injectDagger() {
        TGApplication.newspaperComponent(getApplication<Application>().applicationContext).inject(this)
    }

    override fun startViewModel() {
        val newspaperIssueId = articleTarget.newspaperIssueId
        // Only the issue id of the passed target is used, so the list holds whatever the
        // repository returns for that whole issue.
        val disposable = metaDataRepository.getArticleTargets(newspaperIssueId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                        onError = { error ->
                                    setError(error)
                        },
                        onSuccess = { result: List<TGArticleTarget> -> mutableArticles.value = result }
                )
        addDisposable(disposable)
    }

}
