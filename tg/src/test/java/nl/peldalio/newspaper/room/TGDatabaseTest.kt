/*
 * Tests the Room database that TGNewspaperRoomModule.provideNewspaperRoomDatabase returns, run
 * under Robolectric. The first test writes a version-1 SQLite file by hand under the name the
 * module opens. It then opens that file through the module, so the migration runs, and reads the
 * row back through the issue DAO. The second test starts from a fresh database and works through
 * the info, issue and issue-file DAOs in turn. Each test calls open() exactly once, because @After
 * closes the lateinit database field that open() assigns.
 */
package nl.peldalio.newspaper.room

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import dagger.Lazy
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.schedulers.Schedulers
import java.util.Date
import java.util.concurrent.TimeUnit
import nl.peldalio.newspaper.di.modules.TGNewspaperRoomModule
import nl.peldalio.newspaper.room.entities.TGNewspaperIssueEntity
import nl.peldalio.newspaper.room.entities.TGNewspaperIssueFileEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The e-paper database as the Room module builds it: migration 1 to 2, and the newsstand's queries. */
@RunWith(RobolectricTestRunner::class)
class TGDatabaseTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private lateinit var database: TGDatabase

    private fun open(): TGDatabase {
        // The Lazy reads the database field back, so once this assignment has run it resolves to
        // this same instance.
        database = TGNewspaperRoomModule.provideNewspaperRoomDatabase(context, Lazy { database })
        return database
    }

    /**
     * Runs a DAO write on the io scheduler and blocks until it completes, so each write is off the
     * test thread and finished before the next read.
     */
    private fun io(action: () -> Unit) = Completable.fromAction(action).subscribeOn(Schedulers.io()).blockingAwait()

    /**
     * blockingGet gives null when the Maybe completes empty, which is how "no row" reaches the
     * assertNull calls below.
     */
    private fun <T : Any> Maybe<T>.get(): T? = subscribeOn(Schedulers.io()).blockingGet()

    /**
     * day counts whole days since the epoch, so day 1 gives Date(86_400_000) and day 2 gives
     * Date(172_800_000); the issues differ only in id, date and edition.
     */
    private fun issue(id: String, day: Long, edition: String) = TGNewspaperIssueEntity(
        id, Date(day * 86_400_000L), "TG", "cover.png", "https://epaper/$id.zip", "0", 1, true, setOf("premium"), edition)

    @After
    fun close() = database.close()

    @Test
    fun migrationFrom1KeepsIssuesAndSetsTheDefaultEdition() {
        // The databases directory may not exist yet in a fresh Robolectric app, so mkdirs runs
        // before SQLite creates the file at the path the module opens.
        SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("tg-room-database").apply { parentFile!!.mkdirs() }, null).run {
            execSQL("CREATE TABLE NewspaperIssue (issue_id TEXT NOT NULL, date INTEGER NOT NULL, publication TEXT NOT NULL, " +
                "preview TEXT NOT NULL, content_url TEXT, timestamp TEXT NOT NULL, `order` INTEGER NOT NULL, " +
                "has_access INTEGER NOT NULL, scopes TEXT NOT NULL, PRIMARY KEY(issue_id))")
            execSQL("CREATE TABLE NewspaperIssueFile (issue_id TEXT NOT NULL, path TEXT NOT NULL, preview TEXT NOT NULL, " +
                "opened INTEGER NOT NULL, timestamp INTEGER NOT NULL, PRIMARY KEY(issue_id))")
            execSQL("CREATE TABLE NewspaperInfo (seen INTEGER NOT NULL, id TEXT NOT NULL, title TEXT NOT NULL, " +
                "description TEXT NOT NULL, icon TEXT NOT NULL, nightIcon TEXT NOT NULL, PRIMARY KEY(id))")
            // One issue row whose scopes column holds the comma-joined text 'premium,plus';
            // version 1 has no edition column.
            execSQL("INSERT INTO NewspaperIssue VALUES ('i1', 86400000, 'TG', 'c.png', 'u', '7', 2, 1, 'premium,plus')")
            // Room compares this user_version with its own schema version to choose the migration;
            // closing releases the file before Room opens it.
            version = 1
            close()
        }

        val stored = open().newspaperIssueDao().getAll().blockingFirst()

        // What the migration must produce: the text timestamp "7" stays as it is, has_access 1
        // reads as true, the scopes text splits into a two-element set, and the new edition column
        // gets the default value.
        assertEquals(listOf(TGNewspaperIssueEntity("i1", Date(86_400_000L), "TG", "c.png", "u", "7", 2, true,
            setOf("premium", "plus"), "peldalio")), stored)
    }

    @Test
    fun newsstandQueries() {
        val db = open()
        // the notice seeded on creation shows until it is marked as seen
        val info = (1..50).firstNotNullOf { db.newspaperInfoDao().getFirst().get() ?: null.also { Thread.sleep(20) } }
        // The lines above poll getFirst up to 50 times, 20 ms apart, because the seed lands only
        // after the open that creates the database; firstNotNullOf throws if it never arrives.
        // Marking that entry as seen must leave getFirst empty.
        io { db.newspaperInfoDao().markAsSeen(info.info) }
        assertNull(db.newspaperInfoDao().getFirst().get())

        // Subscribing first and waiting for the first emission means the insert below shows up as
        // a separate, second emission.
        val issues = db.newspaperIssueDao().getAll().test().awaitCount(1)
        io { db.newspaperIssueDao().insertNewspaperIssues(listOf(issue("old", 1, "tg"), issue("new", 2, "regio"))) }
        issues.awaitCount(2).assertValueCount(2)
        // Only the last emission holds both rows, with "new" listed before "old".
        assertEquals(listOf("new", "old"), issues.values().last().map { it.issueId })
        issues.dispose()

        // Ages are relative to now: "old" was stored 8 days ago and "new" just now.
        val now = System.currentTimeMillis()
        io {
            db.newspaperIssueFileDao().addFile(TGNewspaperIssueFileEntity("old", "/files/old", "", true, now - TimeUnit.DAYS.toMillis(8)))
            db.newspaperIssueFileDao().addFile(TGNewspaperIssueFileEntity("new", "/files/new", "", false, now))
        }
        // The maximum age is 7 days, which is 604,800,000 ms; "old", at about 691,200,000 ms, is
        // older than that, and "new", at about 0, is not.
        val expired = db.newspaperIssueFileDao().getExpiredFiles(TimeUnit.DAYS.toMillis(7)).subscribeOn(Schedulers.io()).blockingGet()
        assertEquals(listOf("old"), expired.map { it.issueId })
        // delete takes issue ids; afterwards only "new" is listed, and getFile("old") completes
        // empty.
        io { db.newspaperIssueFileDao().delete(expired.map { it.issueId }) }
        assertEquals(listOf("new"), db.newspaperIssueFileDao().getAll().blockingFirst().map { it.issueId })
        assertNull(db.newspaperIssueFileDao().getFile("old").get())
    }
}
