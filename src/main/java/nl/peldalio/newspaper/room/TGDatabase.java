/*
 * Room database over the issue, issue file and info tables, with TGRoomConverters turning Date and
 * Set<String> fields into columns. Each DAO accessor returns Room's implementation for its table,
 * and clear serves the NewspaperDatabase interface.
 */
package nl.peldalio.newspaper.room;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import nl.selsaren.data.local.room.NewspaperDatabase;
import nl.peldalio.newspaper.room.dao.TGNewspaperInfoDao;
import nl.peldalio.newspaper.room.dao.TGNewspaperIssueDao;
import nl.peldalio.newspaper.room.dao.TGNewspaperIssueFileDao;
import nl.peldalio.newspaper.room.entities.TGNewspaperInfoEntity;
import nl.peldalio.newspaper.room.entities.TGNewspaperIssueEntity;
import nl.peldalio.newspaper.room.entities.TGNewspaperIssueFileEntity;

/**
 * The e-paper database ("tg-room-database"). Version 2 added NewspaperIssue.newspaper_edition_id
 * (see TGNewspaperRoomModule.MigrationVersion1To2).
 */
@Database(
        entities = {TGNewspaperIssueEntity.class, TGNewspaperIssueFileEntity.class, TGNewspaperInfoEntity.class},
        version = 2,
        exportSchema = false)
@TypeConverters(TGRoomConverters.class)
public abstract class TGDatabase extends RoomDatabase implements NewspaperDatabase {

    public abstract TGNewspaperInfoDao newspaperInfoDao();

    public abstract TGNewspaperIssueDao newspaperIssueDao();

    public abstract TGNewspaperIssueFileDao newspaperIssueFileDao();

    /**
     * Empties every table. Must not run on the main thread.
     */
    @Override
    public void clear() {
        // Room's clearAllTables deletes every row but keeps the tables and the schema version, and
        // it throws when called on the main thread.
        clearAllTables();
    }
}
