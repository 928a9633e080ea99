/*
 * Builds the single Room database file "tg-room-database" and exposes it under two types,
 * TGDatabase and NewspaperDatabase. On first creation it seeds the newspaper info table. It
 * upgrades schema version 1 to 2 by adding an edition column. It also hands out the three DAOs,
 * each fetched from that same database instance.
 */
package nl.peldalio.newspaper.di.modules

import android.content.Context

import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import dagger.Lazy
import dagger.Module
import dagger.Provides

import io.reactivex.schedulers.Schedulers

import javax.inject.Singleton

import nl.selsaren.data.local.room.NewspaperDatabase
import nl.peldalio.newspaper.room.TGDatabase
import nl.peldalio.newspaper.room.dao.TGNewspaperInfoDao
import nl.peldalio.newspaper.room.dao.TGNewspaperIssueDao
import nl.peldalio.newspaper.room.dao.TGNewspaperIssueFileDao
import nl.peldalio.newspaper.room.entities.TGNewspaperInfoEntity

@Module
object TGNewspaperRoomModule {

    /**
     * Unscoped, but it returns the singleton TGDatabase, so both types resolve to one database.
     */
    @Provides
    fun providesNewspaperDatabase(database: TGDatabase): NewspaperDatabase = database

    @Provides
    @Singleton
    fun provideNewspaperRoomDatabase(context: Context, database: Lazy<TGDatabase>): TGDatabase {
        return Room.databaseBuilder(context, TGDatabase::class.java, "tg-room-database")
            .addCallback(object : RoomDatabase.Callback() {
                // Room calls onCreate only when the database file is first created, not after a
                // migration. Users upgrading from version 1 therefore receive no seed rows. The
                // insert runs asynchronously, so reads made right after creation may not see the
                // seeded data yet.
                override fun onCreate(db: SupportSQLiteDatabase) {
                    // seed the newspaper info table off the calling thread
                    Schedulers.io().scheduleDirect {
                        database.get()
                            .newspaperInfoDao()
                            .insertAll(TGNewspaperInfoEntity.generateAll())
                    }
                }
            })
            .addMigrations(MigrationVersion1To2)
            .build()
    }

    /**
     * SQLite only adds a NOT NULL column if it has a default. Existing rows therefore get
     * 'peldalio'.
     */
    object MigrationVersion1To2 : Migration(1, 2) {
        /**
         * The added column must match the schema Room expects for version 2, or Room rejects the
         * database when it is opened.
         */
        override fun migrate(database: SupportSQLiteDatabase) {
            // add the newspaper_edition_id TEXT column to the NewspaperIssue table, with a default value of "peldalio"
            database.execSQL(
                "ALTER TABLE NewspaperIssue ADD COLUMN newspaper_edition_id TEXT DEFAULT 'peldalio' NOT NULL"
            )
        }
    }

    // DAO Providers

    @Provides
    fun providesNewspaperInfoDao(database: TGDatabase): TGNewspaperInfoDao = database.newspaperInfoDao()

    /**
     * DAO providers are unscoped, so each injection asks the singleton database for its DAO.
     */
    @Provides
    fun providesNewspaperIssueDao(database: TGDatabase): TGNewspaperIssueDao = database.newspaperIssueDao()

    /**
     * The issue DAO and file DAO are shared by the newspaper, assets and metadata repositories.
     */
    @Provides
    fun providesNewspaperIssueFileDao(database: TGDatabase): TGNewspaperIssueFileDao = database.newspaperIssueFileDao()

}
