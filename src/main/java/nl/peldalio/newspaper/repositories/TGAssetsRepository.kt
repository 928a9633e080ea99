/*
 * Downloads a newspaper issue's zip archive, unpacks it into a per-issue folder in external
 * storage, records it through the file DAO and drives the issue's state machine through pending,
 * downloading, downloaded or failed. A second download request for an issue that is pending or
 * downloading cancels it instead: the running subscription is kept per issue id so cancelling can
 * dispose it. On the reading side, the HTML, image and caption files are resolved under the same
 * issue folder, and their stylesheet links are rewritten on disk to absolute file URIs before Uris
 * are returned. Deleting removes the folder, then the DAO row, then resets the state to
 * Downloadable.
 */
package nl.peldalio.newspaper.repositories

import android.content.Context
import android.net.Uri
import android.os.Environment
import androidx.core.os.EnvironmentCompat
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import nl.peldalio.R
import nl.peldalio.newspaper.extensions.getSafeExternalDir
import nl.peldalio.newspaper.models.content.TGArticleDetail
import nl.peldalio.newspaper.models.content.TGArticleDetailImage
import nl.peldalio.newspaper.models.content.TGArticleTargetImage
import nl.peldalio.newspaper.models.ui.TGNewspaperIssueState
import nl.peldalio.newspaper.models.ui.TGNewspaperIssueWithState
import nl.peldalio.newspaper.network.TGFileApi
import nl.peldalio.newspaper.room.dao.TGNewspaperIssueFileDao
import nl.peldalio.newspaper.room.entities.TGNewspaperIssueFileEntity
import nl.peldalio.newspaper.state.State
import nl.peldalio.newspaper.state.TGNewspaperIssueStateMachine
import nl.peldalio.newspaper.storage.TGIssueContentException
import nl.peldalio.newspaper.storage.TGNewspaperIssueContentException
import nl.peldalio.newspaper.storage.TGNewsstandDeviceStorageException
import nl.peldalio.newspaper.storage.TGNewsstandDeviceStorageStateException
import okhttp3.ResponseBody
import retrofit2.Response
import timber.log.Timber
import java.io.BufferedInputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.concurrent.TimeUnit
import java.util.zip.ZipInputStream

/**
 * Holds no issue data itself; issue state lives in the state machine and downloaded folders are
 * tracked by the DAO.
 */
class TGAssetsRepository(
    private val context: Context,
    private val fileApi: TGFileApi,
    private val stateMachine: TGNewspaperIssueStateMachine,
    private val newspaperIssueFileDao: TGNewspaperIssueFileDao
) {
    /**
     * Maps an issue id to the subscriptions started for it. Access is always inside
     * synchronized(disposablesByIssue), because downloads register from the caller's thread and
     * cancels can arrive from another.
     */
    private val disposablesByIssue = mutableMapOf<String, CompositeDisposable>()

    companion object {
        // Relative paths are appended with no separator, so callers must pass paths starting with
        // "/": issue "123" plus "/a.html" gives "newspaper_123/a.html", while "a.html" would give
        // "newspaper_123a.html".
        fun getNewspaperIssueDirectoryName(newspaperIssueId: String): String = "newspaper_$newspaperIssueId"
    }

    /**
     * Starts downloading the issue, or cancels a pending or running download.
     * Returns false when the issue is already downloaded.
     */
    fun downloadOrCancel(targetIssue: TGNewspaperIssueWithState): Boolean {
        val localCopy = targetIssue.copy()

        // Downloaded is compared by identity. Re-pushing it lets observers get the current state
        // again even though nothing changes; false tells the caller no download was started or
        // cancelled.
        if (localCopy.state === TGNewspaperIssueState.Downloaded) {
            stateMachine.pushState(localCopy.issue.issueId, TGNewspaperIssueState.Downloaded)
            return false
        }

        // Acts as a toggle: Downloading is a class, so it is matched with "is", while
        // DownloadPending is a single instance matched by identity. Any other state starts a
        // download.
        if (localCopy.state is TGNewspaperIssueState.Downloading ||
            localCopy.state === TGNewspaperIssueState.DownloadPending) {
            cancelDownload(localCopy)

        } else {
            startDownload(localCopy)
        }

        return true
    }

    /**
     * Deletes the given newspaper issue.
     */
    fun delete(targetIssue: TGNewspaperIssueWithState): Disposable {
        // Runs on the io scheduler and returns the Disposable so the caller can stop the deletion.
        // Errors are only logged, so a failed delete leaves the state unchanged.
        return newspaperIssueFileDao.getFile(targetIssue.issue.issueId)
            .subscribeOn(Schedulers.io())
            .flatMapCompletable { fileEntry ->
                return@flatMapCompletable deleteIssueFiles(
                    this@TGAssetsRepository,
                    targetIssue,
                    fileEntry
                )
            }
            .subscribeBy(
                onError = {
                    Timber.e("Error while deleting issue: ${targetIssue.issue.issueId}, error message: $it")
                }
            )
    }

    /**
     * Delivers a newspaper issue content through various objects.
     */
    @Throws(IOException::class)
    fun getArticleDetail(
        newspaperIssueId: String,
        htmlFileRelativePath: String,
        articleTargetImages: List<TGArticleTargetImage>
    ): TGArticleDetail {
        // Without an external directory nothing can be resolved, so this throws before any file is
        // checked.
        val safeDirectory = context.getSafeExternalDir()
            ?: throw TGNewsstandDeviceStorageException(
                context.getString(R.string.storage_error_no_external_dir)
            )

        // Keeps the order of articleTargetImages. A single missing image or caption throws and
        // aborts the whole article detail.
        val articleDetailImages = ArrayList<TGArticleDetailImage>(articleTargetImages.size).apply {
            articleTargetImages.forEach {
                this@apply.add(buildArticleImage(safeDirectory, newspaperIssueId, it))
            }
        }

        // The main HTML file is resolved after the images, so a missing image is reported before a
        // missing HTML file.
        return TGArticleDetail(
            getArticleDetailMainFile(safeDirectory, newspaperIssueId, htmlFileRelativePath),
            articleDetailImages
        )
    }

    /**
     * @throws TGNewspaperIssueContentException if file is not found
     */
    @Throws(IOException::class)
    fun getArticleDetailMainFile(
        storageDir: File,
        newspaperIssueId: String,
        htmlFileRelativePath: String
    ): Uri {
        val filePath = getNewspaperIssueDirectoryName(newspaperIssueId) + htmlFileRelativePath
        val file = File(storageDir, filePath)
        // Fails early, before any reading or rewriting of the file.
        if (!file.exists()) throw TGNewspaperIssueContentException("file not found at path: $filePath")

        rewriteStylesheetLinks(storageDir, newspaperIssueId, file)
        return Uri.fromFile(file)
    }

    @Throws(TGIssueContentException::class, TGNewspaperIssueContentException::class)
    private fun rewriteStylesheetLinks(storageDirectory: File, newspaperIssueId: String, file: File) {
        // The whole file is read into memory and written back at the end, even when no link
        // matched.
        var content = file.readText()

        // Rewrite links to Edition-Article.css so they point to the file's absolute path.
        val articleCssFile = File(storageDirectory, "${getNewspaperIssueDirectoryName(newspaperIssueId)}/Edition-Article.css")
        // Only single-quoted hrefs trigger the rewrite, but replace then changes every occurrence
        // of the name in the file, not just the href.
        if (content.contains("href='Edition-Article.css")) {
            if(!articleCssFile.exists()) {
                throw TGNewspaperIssueContentException("Edition-Article.css file not found")
            }
            val absoluteFilePath = Uri.fromFile(articleCssFile)
            content = content.replace("Edition-Article.css", absoluteFilePath.toString())
        }

        // Rewrite links to fontsizes.css, linked either as "../../fontsizes.css" or as
        // "fontsizes.css", so they point to the file's absolute path.
        val fontSizesFile = File(storageDirectory, "${getNewspaperIssueDirectoryName(newspaperIssueId)}/fontsizes.css")
        if (content.contains("href='../../fontsizes.css")) {
            if(!fontSizesFile.exists()) {
                throw TGNewspaperIssueContentException("fontsizes.css file not found")
            }
            val absoluteFilePath = Uri.fromFile(fontSizesFile)
            content = content.replace("../../fontsizes.css", absoluteFilePath.toString())
        }
        // The bare form throws TGIssueContentException, unlike the other two checks.
        if (content.contains("href='fontsizes.css")) {
            if(!fontSizesFile.exists()) {
                throw TGIssueContentException("fontsizes.css file not found")
            }
            val absoluteFilePath = Uri.fromFile(fontSizesFile)
            content = content.replace("fontsizes.css", absoluteFilePath.toString())
        }

        file.writeText(content)
    }

    /**
     * @throws TGNewspaperIssueContentException if file is not found
     */
    @Throws(IOException::class)
    private fun buildArticleImage(
        storageDirectory: File,
        newspaperIssueId: String,
        articleImage: TGArticleTargetImage
    ): TGArticleDetailImage {
        // Same concatenation as the main file, so imageRelativePath must start with "/".
        val imagePath = getNewspaperIssueDirectoryName(newspaperIssueId) + articleImage.imageRelativePath
        val imageFile = File(storageDirectory, imagePath)
        if (!imageFile.exists()) throw TGNewspaperIssueContentException("image file not found at path: $imagePath")

        val imageUri = Uri.fromFile(imageFile)

        // A null or empty caption path gives an image-only result. Otherwise the caption is an
        // HTML file and gets the same stylesheet rewrite as the article.
        return if (!articleImage.captionRelativePath.isNullOrEmpty()) {
            val captionImagePath = getNewspaperIssueDirectoryName(newspaperIssueId) + articleImage.captionRelativePath
            val captionImageFile = File(storageDirectory, captionImagePath)
            if (!captionImageFile.exists()) throw TGNewspaperIssueContentException("caption image file not found at path: $captionImagePath")

            rewriteStylesheetLinks(storageDirectory, newspaperIssueId, captionImageFile)
            TGArticleDetailImage(imageUri, Uri.fromFile(captionImageFile))
        } else {
            TGArticleDetailImage(imageUri)
        }
    }

    // ======================================================================
    // Downloads and archive extractions
    // ======================================================================

    private fun cancelDownload(targetIssue: TGNewspaperIssueWithState) {
        // remove plus clear disposes every subscription registered for the issue. The next
        // startDownload then gets a fresh CompositeDisposable.
        synchronized(disposablesByIssue) {
            disposablesByIssue.remove(targetIssue.issue.issueId)?.clear()
        }
        stateMachine.disposePublisher(targetIssue.issue.issueId)

        // Falls back to whatever state the issue's own data implies, rather than a fixed state.
        val state = TGNewspaperIssueWithState.deriveState(targetIssue.issue)
        stateMachine.pushState(targetIssue.issue.issueId, state)
    }

    private fun startDownload(targetIssue: TGNewspaperIssueWithState) {
        // Holds the state machine's lock so the check and push are atomic. A running download
        // keeps its Downloading state, and only other states become DownloadPending.
        synchronized(stateMachine) {
            if (stateMachine.getState(targetIssue.issue) !is TGNewspaperIssueState.Downloading) {
                stateMachine.pushState(targetIssue.issue.issueId, TGNewspaperIssueState.DownloadPending)
            }
        }

        // With no content URL nothing is subscribed or registered, and the issue goes straight to
        // DownloadFailed.
        if(targetIssue.issue.contentUrl.isNullOrEmpty()) {
            stateMachine.pushState(targetIssue.issue.issueId, TGNewspaperIssueState.DownloadFailed(
                TGNewspaperIssueContentException("newspaper issue does not have a content url")
            ))
            return
        }

        // This chain is cold and does nothing until subscribed. Once subscribed it fetches, unzips
        // on the io scheduler and inserts the DAO row, and it emits one Boolean from addFileEntry.
        val downloadObservable = fileApi.getFile(targetIssue.issue.issueId, targetIssue.issue.contentUrl)
            .flatMap { response -> extractIssue(this, targetIssue, response) }
            .map { newspaperDirectory -> addFileEntry(targetIssue, this, newspaperDirectory) }
            .toObservable()
            .subscribeOn(Schedulers.io())

        // This stream passes the terminal state and then completes, samples every 400 ms, and
        // drops samples whose integer percent did not change.
        val stateObservable = stateMachine.observeState(targetIssue.issue.issueId)
            .takeUntil { isTerminalState(it) }
            .sample(400, TimeUnit.MILLISECONDS)
            .distinctUntilChanged { previous, current -> isSameProgress(previous, current) }
            .subscribeOn(Schedulers.io())

        // Only the caller that still sees DownloadPending under the lock owns the download: it
        // flips the state to Downloading and subscribes to the real network chain. A concurrent
        // caller that finds Downloading falls into the else branch and only watches.
        val combinedObservable = synchronized(stateMachine) {
            if (stateMachine.getState(targetIssue.issue) === TGNewspaperIssueState.DownloadPending) {
                stateMachine.pushState(targetIssue.issue.issueId, TGNewspaperIssueState.Downloading())

                Observables.combineLatest(downloadObservable, stateObservable) { downloadSucceeded, progressState ->
                    downloadSucceeded to progressState
                }
            } else {
                // startWith(false) lets combineLatest emit progress at once. True arrives only if
                // the shared state stream's last element was Downloaded. For example, a stream
                // ending in DownloadFailed yields false, so no second Downloaded is pushed.
                Observables.combineLatest(
                    stateObservable.share()
                        .lastElement().map { isDownloaded(it) }
                        .toObservable().startWith(false),
                    stateObservable
                ) { downloadSucceeded, progressState ->
                    downloadSucceeded to progressState
                }
            }
        }

        // doOnNext runs before onNext, so the DAO row is updated with the preview before
        // Downloaded is pushed. Any error from the fetch, unzip or DAO becomes DownloadFailed for
        // this issue.
        val disposable = combinedObservable
            .observeOn(Schedulers.io())
            .doOnNext { pair -> markDownloaded(this, targetIssue, pair) }
            .subscribeBy(
                onError = {
                    stateMachine.pushState(targetIssue.issue.issueId, TGNewspaperIssueState.DownloadFailed(it))
                },
                onNext = { (downloadComplete, progress) ->
                    if (downloadComplete) {
                        // Uses the id carried by the state, which is the issue id the state stream
                        // was opened for.
                        stateMachine.pushState(progress.id, TGNewspaperIssueState.Downloaded)
                    }
                }
            )

        // Registered after subscribing; several calls for one issue add to the same composite, and
        // one cancel disposes them all.
        synchronized(disposablesByIssue) {
            disposablesByIssue.getOrPut(targetIssue.issue.issueId) { CompositeDisposable() }.add(disposable)
        }
    }

    private fun addFileEntry(
        targetIssue: TGNewspaperIssueWithState,
        assetsRepository: TGAssetsRepository,
        newspaperDirectory: File
    ): Boolean {
        // The entity stores the extracted folder's path and the current time in milliseconds.
        val file = TGNewspaperIssueFileEntity(
            targetIssue.issue.issueId,
            newspaperDirectory.path,
            "",
            false,
            System.currentTimeMillis()
        )

        // An insert result of 0L gives false, so the combined stream reports the download as not
        // complete and Downloaded is never pushed.
        return assetsRepository.newspaperIssueFileDao.addFile(file) != 0L
    }

    private fun extractIssue(
        assetsRepository: TGAssetsRepository,
        targetIssue: TGNewspaperIssueWithState,
        response: Response<ResponseBody>
    ): Single<File> {
        return assetsRepository.downloadAndExtract(targetIssue.issue.issueId, response)
    }

    private fun markDownloaded(
        assetsRepository: TGAssetsRepository,
        targetIssue: TGNewspaperIssueWithState,
        pair: Pair<Boolean, State<String, TGNewspaperIssueState>>
    ) {
        val downloadComplete = pair.first
        // Only a completed download updates the row; progress pairs with false are ignored.
        if (downloadComplete) {
            assetsRepository.newspaperIssueFileDao
                .updateFile(targetIssue.issue.issueId, targetIssue.issue.preview)
        }
    }

    private fun isDownloaded(it: State<String, TGNewspaperIssueState>) =
        it.state === TGNewspaperIssueState.Downloaded

    private fun isSameProgress(
        state: State<String, TGNewspaperIssueState>,
        other: State<String, TGNewspaperIssueState>
    ): Boolean {
        val currentState: TGNewspaperIssueState = state.state
        val otherState: TGNewspaperIssueState = other.state
        // Two Downloading states count as equal when their integer percent matches, so 41 followed
        // by 41 is dropped even if other fields differ. All other pairs fall back to full
        // equality.
        return if (currentState is TGNewspaperIssueState.Downloading && otherState is TGNewspaperIssueState.Downloading) {
            currentState.progressPercentInt == otherState.progressPercentInt
        } else state == other
    }

    private fun isTerminalState(it: State<String, TGNewspaperIssueState>) =
        it.state.isTerminal()

    private fun downloadAndExtract(issueId: String, response: Response<ResponseBody>): Single<File> {
        // Failures are returned as Single.error instead of being thrown, so they reach the
        // subscriber's onError and become DownloadFailed.
        val directory = context.getSafeExternalDir()
            ?: return Single.error(TGNewsstandDeviceStorageException(
                context.getString(R.string.storage_error_no_external_dir)
            ))

        // Only MEDIA_MOUNTED continues. Every other state, including read-only, maps to a message
        // resource that is wrapped in a storage-state exception.
        val availability = when (EnvironmentCompat.getStorageState(directory)) {
            Environment.MEDIA_MOUNTED -> null
            Environment.MEDIA_UNMOUNTED -> R.string.storage_error_storage_unmounted
            Environment.MEDIA_SHARED -> R.string.storage_error_storage_shared
            Environment.MEDIA_NOFS -> R.string.storage_error_storage_no_fs
            Environment.MEDIA_UNMOUNTABLE -> R.string.storage_error_storage_unmountable
            Environment.MEDIA_BAD_REMOVAL -> R.string.storage_error_storage_bad_removal
            Environment.MEDIA_MOUNTED_READ_ONLY -> R.string.storage_error_storage_read_only
            Environment.MEDIA_CHECKING -> R.string.storage_error_storage_checking
            else -> R.string.storage_error_unknown
        }

        if (availability != null) return Single.error(TGNewsstandDeviceStorageStateException(availability))

        // Extraction writes into an existing folder without clearing it first, so files from an
        // earlier extraction stay unless the archive overwrites them.
        val newspaperDirectory = File(directory, getNewspaperIssueDirectoryName(issueId))

        return try {
            // Unzipping happens synchronously while the Single is built, which is on the io
            // scheduler because of the chain's subscribeOn. Only IOException is converted here.
            unzip(newspaperDirectory, response.body()!!.byteStream())
            Single.just(newspaperDirectory)
        } catch (exception: IOException) {
            Single.error(exception)
        }
    }

    @Throws(IOException::class)
    private fun unzip(targetDirectory: File, byteStream: InputStream) {
        // use closes the zip stream and with it the response body stream, whether extraction
        // succeeds or throws.
        ZipInputStream(BufferedInputStream(byteStream)).use { zis ->
            var ze: java.util.zip.ZipEntry?
            val targetPath = targetDirectory.canonicalPath
            while (zis.nextEntry.also { ze = it } != null) {
                val fileName = ze!!.name
                val newFile = File(targetDirectory, fileName)
                // reject entries that would end up outside the target directory
                val entryPath = newFile.canonicalPath
                // The separator suffix matters: with target "/x/newspaper_12", an entry resolving
                // to "/x/newspaper_123/a" would pass a plain prefix test but fails this one.
                if (entryPath != targetPath && !entryPath.startsWith(targetPath + File.separator)) {
                    throw IOException("Zip entry outside target directory: $fileName")
                }
                // A directory entry creates itself, and a file entry creates its parent, so
                // archives without explicit directory entries still extract.
                val dir = if (ze!!.isDirectory) newFile else newFile.parentFile
                // create directories for sub directories in zip
                if (!dir.isDirectory && !dir.mkdirs()) {
                    throw FileNotFoundException("Failed to ensure directory: " + dir.absolutePath)
                }
                if (ze!!.isDirectory) continue
                // copyTo reads only up to the end of the current entry, and an existing file is
                // overwritten.
                FileOutputStream(newFile).use { fos ->
                    zis.copyTo(fos)
                }
            }
        }
    }

    /**
     * The folder is deleted before the DAO row and the state change. If recursive deletion fails,
     * the row and state stay as they were, and the error reaches delete's logger.
     */
    private fun deleteIssueFiles(
        assetsRepository: TGAssetsRepository,
        targetIssue: TGNewspaperIssueWithState,
        fileEntry: TGNewspaperIssueFileEntity
    ): Completable =
        if (File(fileEntry.path).deleteRecursively()) {
            assetsRepository.newspaperIssueFileDao.delete(targetIssue.issue.issueId)
            assetsRepository.stateMachine
                .pushState(targetIssue.issue.issueId, TGNewspaperIssueState.Downloadable)

            Completable.complete()
        } else {
            Completable.error(
                Throwable("error while delete file eecursively")
            )
        }
}
