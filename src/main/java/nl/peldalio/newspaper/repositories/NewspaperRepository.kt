/*
 * Builds the newsstand view by joining stored issue records with stored file records and deciding
 * each issue's state. It also fetches issues from the network, checks whether the user may open an
 * issue, and deletes expired downloads. The listing methods combine the two DAO streams with
 * combineLatest and pass each pair of lists through combineIssuesWithState, where a file that
 * exists on disk overrides the state machine. refreshNewsstand writes fetched issues into the
 * issue table, which feeds those listing streams. The cached newspaper edition supplies both the
 * id used for filtering and storing issues and the end path used for fetching.
 */
package nl.peldalio.newspaper.repositories

import android.annotation.SuppressLint
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.rxkotlin.Flowables
import io.reactivex.schedulers.Schedulers
import java.io.File
import nl.selsaren.core.extensions.formatDayMonthYear
import nl.selsaren.core.models.AutoDelete
import nl.selsaren.data.local.prefs.cache.ITGCacheManager
import nl.selsaren.domain.settings.TGSettingsManager
import nl.peldalio.managers.TGUserPreferences
import nl.peldalio.newspaper.extensions.toDate
import nl.peldalio.newspaper.extensions.toLowerCaseTrim
import nl.peldalio.newspaper.models.api.TGNewspaperIssueResponse
import nl.peldalio.newspaper.models.content.TGNewspaperUserAccess
import nl.peldalio.newspaper.models.ui.TGNewspaperIssueState
import nl.peldalio.newspaper.models.ui.TGNewspaperIssueWithState
import nl.peldalio.newspaper.network.NewspaperApi
import nl.peldalio.newspaper.room.dao.TGNewspaperIssueDao
import nl.peldalio.newspaper.room.dao.TGNewspaperIssueFileDao
import nl.peldalio.newspaper.room.entities.TGNewspaperIssueEntity
import nl.peldalio.newspaper.room.entities.TGNewspaperIssueFileEntity
import nl.peldalio.newspaper.state.TGNewspaperIssueStateMachine

class NewspaperRepository(
    private val newspaperIssueDao: TGNewspaperIssueDao,
    private val newspaperIssueFileDao: TGNewspaperIssueFileDao,
    private val newspaperApi: NewspaperApi,
    private val stateMachine: TGNewspaperIssueStateMachine,
    private val settingsManager: TGSettingsManager,
    private val userPreferences: TGUserPreferences,
    private val sharedPreferencesCache: ITGCacheManager
) {

    /**
     * Emits again whenever either table changes, but only after both tables have emitted once. It
     * keeps only issues whose file exists on disk and marks every item as being in delete mode.
     */
    fun getNewsstandDownloaded(): Flowable<List<TGNewspaperIssueWithState>> {
        return Flowables
            .combineLatest(
                newspaperIssueDao.getAll().subscribeOn(Schedulers.io()),
                newspaperIssueFileDao.getAll().subscribeOn(Schedulers.io())) { issueEntities, issueFileEntities ->
                combineIssuesWithState(issueEntities, issueFileEntities, true)
                    .filter { it.state == TGNewspaperIssueState.Downloaded }
            }
    }

    /**
     * The edition id is read inside the combiner on every emission. So it throws when no edition
     * is cached, and a changed edition takes effect on the next table change.
     */
    fun getNewsstandFiltered(): Flowable<List<TGNewspaperIssueWithState>> {
        return Flowables
            .combineLatest(
                newspaperIssueDao.getAll().subscribeOn(Schedulers.io()),
                newspaperIssueFileDao.getAll().subscribeOn(Schedulers.io())) { issueEntities, issueFileEntities ->
                combineIssuesWithState(issueEntities, issueFileEntities, false)
                    .filter { it.issue.newspaperEditionId == newspaperEditionId }
            }
    }

    fun observeNewspaperEntity(issueId: String): Flowable<TGNewspaperIssueWithState> {
        return Flowables.combineLatest(
            newspaperIssueDao.getNewspaperIssue(issueId).subscribeOn(Schedulers.io()),
            newspaperIssueFileDao.getFile(issueId).toFlowable().subscribeOn(Schedulers.io())
        ) { issueEntity, fileEntity ->
            val issueState = if (fileEntity.path.isNotEmpty() && File(fileEntity.path).exists()) {
                TGNewspaperIssueState.Downloaded
            } else {
                stateMachine.getState(issueEntity)
            }
            TGNewspaperIssueWithState(issueState, issueEntity, false)
        }
    }

    @SuppressLint("DefaultLocale")
    fun checkUserAccessToNewspaper(issue: TGNewspaperIssueEntity): Single<TGNewspaperUserAccess> {
        val userAccessSingle: Single<TGNewspaperUserAccess> = userPreferences.user.firstOrError()
            .map { userState ->
                val intersection =
                    userState.userModel?.scopes.orEmpty().toLowerCaseTrim()
                        .intersect(issue.scopes.toLowerCaseTrim())

                // Order matters here. A logged-out user gets NO_ACCESS even when scopes are
                // present, and an empty scope list is reported before any mismatch. Both scope
                // lists pass through toLowerCaseTrim before they are intersected.
                when {
                    !userState.isLoggedIn -> TGNewspaperUserAccess.NO_ACCESS
                    userState.userModel?.scopes.isNullOrEmpty() -> TGNewspaperUserAccess.NO_SCOPE
                    intersection.isNullOrEmpty() -> TGNewspaperUserAccess.WRONG_SCOPE
                    else -> TGNewspaperUserAccess.HAS_ACCESS
                }
            }

        // A successful receipt lookup grants access; otherwise fall back to the user's scopes
        return newspaperApi.hasReceipt(issue.date.formatDayMonthYear())
            .flatMap { response ->
                if (response.isSuccessful) Single.just(TGNewspaperUserAccess.HAS_ACCESS) else userAccessSingle
            }
    }

    fun refreshNewsstand(): Single<List<TGNewspaperIssueResponse>> {
        // The fetched list is stored in doOnSuccess before the subscriber receives it; if the call
        // errors, nothing is inserted.
        return newspaperApi.getNewspaperIssues(newspaperEditionEndPath)
            .doOnSuccess {
                insertIssues(it)
            }
    }

    fun deleteExpired(): Completable {
        return settingsManager
            .autoDeletePreferenceAsObservable
            .subscribeOn(Schedulers.io())
            .firstOrError()
            .flatMapCompletable { autoDeleteSetting ->
                deleteExpiredFiles(autoDeleteSetting)
            }
    }

    private fun deleteExpiredFiles(autoDeleteSetting: AutoDelete): Completable {
        // NEVER completes at once without querying the file table.
        return if (autoDeleteSetting === AutoDelete.NEVER) {
            Completable.complete()
        } else {
            // Deletion runs as a side effect inside map, so it happens only when the query emits.
            // ignoreElement then drops the Unit result and turns the chain into a Completable.
            newspaperIssueFileDao
                .getExpiredFiles(autoDeleteSetting.expiresInMillis)
                .map { fileEntities ->
                    deleteFilesAndRecords(fileEntities)
                }
                .ignoreElement()
        }
    }

    private fun deleteFilesAndRecords(fileEntities: List<TGNewspaperIssueFileEntity>) {
        // Removes files and folders from disk first, then deletes all matching file records by
        // issue id in a single DAO call.
        fileEntities.forEach { fileEntity ->
            File(fileEntity.path).deleteRecursively()
        }
        newspaperIssueFileDao.delete(fileEntities.map { it.issueId })
    }

    /**
     * Read fresh from the cache on each access. requireNotNull throws IllegalArgumentException
     * when either the edition or its id is null.
     */
    private val newspaperEditionId: String
        get() = requireNotNull(sharedPreferencesCache.newspaperEdition?.id)

    private val newspaperEditionEndPath: String
        get() = requireNotNull(sharedPreferencesCache.newspaperEdition?.endPath)

    private fun combineIssuesWithState(
        newsstand: List<TGNewspaperIssueEntity>,
        files: List<TGNewspaperIssueFileEntity>,
        isInDeleteMode: Boolean
    ): List<TGNewspaperIssueWithState> {
        return newsstand.map { issue ->
            val file = files.firstOrNull { (issueId) -> issueId == issue.issueId }

            val state =
                if (file != null && file.path.isNotEmpty() && File(file.path).exists()) {
                    TGNewspaperIssueState.Downloaded
                } else stateMachine.getState(issue)
            TGNewspaperIssueWithState(state, issue, isInDeleteMode)
        }
    }

    private fun insertIssues(newspaperIssueResponseList: List<TGNewspaperIssueResponse>) {
        // Captured once, so every entity in this batch gets the same edition id, and a missing
        // edition fails before any mapping starts. Each stored issue is marked hasAccess = true
        // whatever the response contains.
        val newspaperEditionId = this.newspaperEditionId
        newspaperIssueResponseList
            .map { issueResponse ->
                TGNewspaperIssueEntity(
                    issueId = issueResponse.issueId,
                    date = issueResponse.issueDate.toDate(),
                    publication = issueResponse.publication,
                    preview = issueResponse.newspaperIssueAndroidResponse.cover,
                    contentUrl = issueResponse.newspaperIssueAndroidResponse.contentUrl,
                    timestamp = issueResponse.timestamp,
                    order = issueResponse.order,
                    hasAccess = true,
                    scopes = issueResponse.scopes,
                    newspaperEditionId = newspaperEditionId
                )
            }
            .also {
                newspaperIssueDao.insertNewspaperIssues(it)
            }
    }
}
