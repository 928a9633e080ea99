/*
 * Room row for a notice. The TGNewspaperInfo fields are embedded as their own columns, so the
 * primary key id is the info's id, and the seen flag sits beside them.
 */
package nl.peldalio.newspaper.room.entities

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import nl.peldalio.newspaper.ui.info.TGNewspaperInfo

/**
 * A newspaper info notice and whether the user has seen it.
 */
@Entity(tableName = "NewspaperInfo", primaryKeys = ["id"])
data class TGNewspaperInfoEntity(
    @field:Embedded
    val info: TGNewspaperInfo,
    @field:ColumnInfo(name = "seen")
    val seen: Boolean
) {

    /**
     * generateAll returns one unseen notice whose icons are asset addresses. Because
     * TGNewspaperInfoDao inserts with IGNORE, a copy that is already stored keeps its seen flag.
     */
    companion object {

        /**
         * The notices stored when the database is created.
         */
        fun generateAll(): List<TGNewspaperInfoEntity> = listOf(
            TGNewspaperInfoEntity(
                TGNewspaperInfo(
                    id = "digital_newspaper",
                    title = "De digitale krant",
                    description = "Download een editie en lees de krant pagina voor pagina, ook zonder internet. " +
                        "Tik op een artikel om het groot te lezen.",
                    icon = "file:///android_asset/newspaper_info.png",
                    nightIcon = "file:///android_asset/newspaper_info_night.png"
                ),
                false
            )
        )
    }
}
