/*
 * Room access to the stored issues, through observable Flowables and a bulk insert that replaces
 * rows. getAll breaks ties on date by the order column, ascending.
 */
package nl.peldalio.newspaper.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import io.reactivex.Flowable;

import nl.peldalio.newspaper.room.entities.TGNewspaperIssueEntity;

@Dao
public interface TGNewspaperIssueDao {

    /**
     * All stored issues, newest first; emits again whenever the table changes.
     */
    @Query("SELECT * FROM NewspaperIssue ORDER BY date DESC, `order`")
    Flowable<List<TGNewspaperIssueEntity>> getAll();

    /**
     * Emits the issue row again on each change to the table; while no row has the id, Room's
     * Flowable emits nothing.
     */
    @Query("SELECT * FROM NewspaperIssue WHERE issue_id = :issueId")
    Flowable<TGNewspaperIssueEntity> getNewspaperIssue(String issueId);

    /**
     * Stores the served issues; an issue already stored is replaced by its new version.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertNewspaperIssues(List<TGNewspaperIssueEntity> issues);
}
