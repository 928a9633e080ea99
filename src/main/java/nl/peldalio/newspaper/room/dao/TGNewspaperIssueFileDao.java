/*
 * Room access to the entries of downloaded issues: adds or replaces an entry, updates its cover or
 * opened flag, finds expired entries by download time, and deletes by one id or by many.
 */
package nl.peldalio.newspaper.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Single;

import nl.peldalio.newspaper.room.entities.TGNewspaperIssueFileEntity;

@Dao
public abstract class TGNewspaperIssueFileDao {

    /**
     * Emits the whole table again after every change to it.
     */
    @Query("SELECT * FROM NewspaperIssueFile")
    public abstract Flowable<List<TGNewspaperIssueFileEntity>> getAll();

    /**
     * Completes empty when the issue has no files.
     */
    @Query("SELECT * FROM NewspaperIssueFile WHERE issue_id = :issueId")
    public abstract Maybe<TGNewspaperIssueFileEntity> getFile(String issueId);

    /**
     * Returns the row id of the stored entry.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract long addFile(TGNewspaperIssueFileEntity file);

    /**
     * Like setFileOpened, this changes nothing when the issue has no entry.
     */
    @Query("UPDATE NewspaperIssueFile SET preview = :preview WHERE issue_id = :issueId")
    public abstract void updateFile(String issueId, String preview);

    @Query("UPDATE NewspaperIssueFile SET opened = :opened WHERE issue_id = :issueId")
    public abstract void setFileOpened(String issueId, boolean opened);

    /**
     * The files downloaded longer than expiresInMillis ago.
     */
    public Single<List<TGNewspaperIssueFileEntity>> getExpiredFiles(long expiresInMillis) {
        // With 604,800,000 ms (seven days) the cutoff is now minus that amount, and only entries
        // whose timestamp is strictly earlier match.
        return getFilesDownloadedBefore(System.currentTimeMillis() - expiresInMillis);
    }

    @Query("SELECT * FROM NewspaperIssueFile WHERE timestamp < :millis")
    protected abstract Single<List<TGNewspaperIssueFileEntity>> getFilesDownloadedBefore(long millis);

    /**
     * Only the table rows are removed; nothing here touches the extracted files.
     */
    @Query("DELETE FROM NewspaperIssueFile WHERE issue_id = :issueId")
    public abstract void delete(String issueId);

    @Query("DELETE FROM NewspaperIssueFile WHERE issue_id IN (:issueIds)")
    public abstract void delete(List<String> issueIds);
}
