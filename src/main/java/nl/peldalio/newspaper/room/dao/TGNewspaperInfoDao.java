/*
 * Room access to the info notices: inserts them, reads the first unseen one in insertion order,
 * and marks one as seen by its id.
 */
package nl.peldalio.newspaper.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import io.reactivex.Maybe;

import nl.peldalio.newspaper.room.entities.TGNewspaperInfoEntity;
import nl.peldalio.newspaper.ui.info.TGNewspaperInfo;

@Dao
public abstract class TGNewspaperInfoDao {

    /**
     * IGNORE keeps any existing row, so inserting the same notices again leaves their seen flags
     * as they were.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    public abstract void insertAll(List<TGNewspaperInfoEntity> infos);

    /**
     * The first notice not seen yet; completes empty when all were seen.
     */
    @Query("SELECT * FROM NewspaperInfo WHERE seen = 0 ORDER BY rowid LIMIT 1")
    public abstract Maybe<TGNewspaperInfoEntity> getFirst();

    public void markAsSeen(TGNewspaperInfo info) {
        markAsSeen(info.getId());
    }

    @Query("UPDATE NewspaperInfo SET seen = 1 WHERE id = :id")
    protected abstract void markAsSeen(String id);
}
