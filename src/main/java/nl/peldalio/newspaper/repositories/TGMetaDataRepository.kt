/*
 * Turns an issue stored on disk into paged reader data and article targets, and relays which issue
 * the reader shows. getReaderData finds the issue's root directory through the file DAO and reads
 * the JSON metadata and PNG list in parallel on the IO scheduler. buildReaderData then gives each
 * page a section, picks a section, spread or single page type and numbers frames. The resulting
 * Single is cached, and getArticleTargets builds on it.
 */
package nl.peldalio.newspaper.repositories

import android.util.LruCache
import androidx.annotation.WorkerThread
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.squareup.moshi.Moshi
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.processors.BehaviorProcessor
import io.reactivex.rxkotlin.Singles
import io.reactivex.schedulers.Schedulers
import java.io.File
import nl.peldalio.newspaper.extensions.findFiles
import nl.peldalio.newspaper.extensions.isSpread
import nl.peldalio.newspaper.extensions.toMainSectionId
import nl.peldalio.newspaper.models.content.TGArticleTarget
import nl.peldalio.newspaper.models.content.TGContentMetaData
import nl.peldalio.newspaper.models.content.TGReaderData
import nl.peldalio.newspaper.models.content.TGReaderSectionPage
import nl.peldalio.newspaper.models.content.TGReaderSinglePage
import nl.peldalio.newspaper.models.content.TGReaderSpreadPage
import nl.peldalio.newspaper.room.dao.TGNewspaperIssueDao
import nl.peldalio.newspaper.room.dao.TGNewspaperIssueFileDao
import nl.peldalio.newspaper.room.entities.TGNewspaperIssueFileEntity
import nl.peldalio.newspaper.storage.TGIssueContentException
import okio.buffer
import okio.source

class TGMetaDataRepository(private val moshi: Moshi, private val newspaperIssueDao: TGNewspaperIssueDao,
                           private val newspaperIssueFileDao: TGNewspaperIssueFileDao) {
    /**
     * Keeps the last id passed to setReaderIssueId, and new subscribers receive that last value.
     */
    private val issueIdProcessor = BehaviorProcessor.create<String>()
    /**
     * Capacity 1, so requesting a second issue evicts the first issue's Single.
     */
    private val readerDataCache = LruCache<String, Single<TGReaderData>>(1)

    // Reads the first json file in the root directory as content meta data.
    private fun readMetaData(rootFile: File): TGContentMetaData? {
        // Only the top level is searched, and the order of listFiles is unspecified, so with
        // several JSON files the pick is arbitrary; a null listing also leads to the exception.
        val file = rootFile.listFiles()?.firstOrNull { it.extension == "json" }
                ?: throw TGIssueContentException("Content meta data missing")
        return file.source().buffer().use { moshi.adapter(TGContentMetaData::class.java).fromJson(it) }
    }

    /**
     * Turns a null result from the Moshi adapter, such as a JSON null literal, into the same
     * exception type.
     */
    private fun getMetaData(rootFile: File): TGContentMetaData = readMetaData(rootFile)
            ?: throw TGIssueContentException("Problem extracting metadata from root file")

    private fun buildReaderData(zippedSources: Triple<TGContentMetaData, File, List<File>>): TGReaderData {
        val (metaData, rootFile, resources) = zippedSources
        val sections = metaData.sections
        // associate each frame with the section it belongs to
        val framesSectionsMap = sections.map { section -> section.frameIds.associateWith { section } }.flatMap { it.toList() }.toMap()
        val advertisementSection = sections.firstOrNull { it.name == "Advertentie" }
        // the first section per main section id, without the advertisement section
        val unreadMainSections = sections.distinctBy { it.id.toMainSectionId() }
                .filterNot { it == advertisementSection }
                .toMutableSet()
        val fileNamesMap = resources.associateBy { it.name }
        var articleOrder = 0

        val pages = metaData.pages.map { page ->
            val pageId = page.pageId
            // prefer the referenced file, fall back to a file named after the page id
            val pageFile = page.fileRelativePath?.let { File(rootFile, it.rel).takeIf(File::exists) }
                    ?: fileNamesMap[pageId]
            // the section is taken from the first frame on the page
            val firstFrame = page.frames.firstOrNull()
            // A page without frames gets the advertisement section, which is null when no section
            // has that name.
            val section = if (firstFrame == null) {
                advertisementSection
            } else {
                framesSectionsMap[firstFrame.id]
            }
            // remove is true only on the first hit; a null section is never in the set.
            val isMainSection = unreadMainSections.remove(section)
            val isSpread = pageFile?.isSpread() == true
            // Section start wins over spread, so a spread opening a section becomes a section page
            // carrying the spread flag.
            when {
                isMainSection -> TGReaderSectionPage(section, page, pageFile, isSpread)
                isSpread -> TGReaderSpreadPage(section, page, pageFile)
                else -> TGReaderSinglePage(section, page, pageFile)
            }
        }.map { readerPage ->
            readerPage.page.frames
                    .onEach { frame -> frame.apply { this.order = articleOrder++ } }
                    .let { readerPage }
        }

        // Before this, frames are numbered in place across all pages in page then frame order,
        // e.g. pages with 2 and 3 frames get 0–1 and 2–4.
        return TGReaderData(pages)
    }

    /**
     * Only frames flagged as content become targets; they are sorted by order within each page,
     * and pages keep their reader order.
     */
    fun getArticleTargets(newspaperIssueId: String): Single<List<TGArticleTarget>> = newspaperIssueDao.getNewspaperIssue(newspaperIssueId).firstOrError().flatMap { issue ->
        getReaderData(newspaperIssueId).map { readerData ->
            readerData.pages.flatMap { page ->
                page.page.frames.filter { it.content }
                        .sortedBy {
                            it.order
                        }.map {
                            TGArticleTarget.fromNewspaperIssueArticle(issue, page, it)
                        }
            }
        }
    }

    fun getNewspaperIssueFile(issueId: String): Maybe<TGNewspaperIssueFileEntity> = newspaperIssueFileDao.getFile(issueId)

    @Synchronized
    fun getReaderData(issueId: String): Single<TGReaderData> {
        // A cached Single is returned even while its read is still running, so callers share one
        // read.
        synchronized(readerDataCache) { readerDataCache[issueId] }?.let { return it }

        // If no file row exists, the empty Maybe makes flatMapSingle signal an error, which goes
        // through the error handler below.
        val data = newspaperIssueFileDao.getFile(issueId).subscribeOn(Schedulers.io()).map { File(it.path) }.flatMapSingle { root ->
            // zipped so that the sources are read in parallel
            Singles.zip(
                    Single.fromCallable { getMetaData(root) }.subscribeOn(Schedulers.io()),
                    Single.just(root),
                    Single.fromCallable { root.findFiles { it.extension == "png" } }.subscribeOn(Schedulers.io())
            )
        }.observeOn(Schedulers.computation()).map(::buildReaderData).cache().doOnError { error ->
            FirebaseCrashlytics.getInstance().recordException(TGIssueContentException("error while trying to read data of newspaper: [$issueId]: ${error.message}"))
            // cache() would replay the error to every later subscriber, so the entry is dropped to
            // let the next call read again.
            removeFromCache(issueId)
        }

        // Nothing has run yet; the work starts when the first caller subscribes.
        synchronized(readerDataCache) { readerDataCache.put(issueId, data) }

        return data
    }

    /**
     * Repeated ids set in a row are emitted once.
     */
    fun observeReaderIssueIdChanges(): Flowable<String> = issueIdProcessor.hide().distinctUntilChanged()

    /**
     * The key is the issue id used by getReaderData.
     */
    fun removeFromCache(date: String) {
        synchronized(readerDataCache) { readerDataCache.remove(date) }
    }

    @WorkerThread
    fun setNewspaperIssueFileOpened(issueId: String, opened: Boolean) {
        // The DAO write runs synchronously on the calling thread.
        newspaperIssueFileDao.setFileOpened(issueId, opened)
    }

    fun setReaderIssueId(issueId: String) = issueIdProcessor.onNext(issueId)
}
