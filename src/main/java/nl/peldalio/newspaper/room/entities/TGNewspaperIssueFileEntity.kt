package nl.peldalio.newspaper.room.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The downloaded files of an issue: the directory they were extracted to, the cover, whether the
 * issue was opened, and when it was downloaded (epoch millis, for auto-delete).
 */
@Entity(tableName = "NewspaperIssueFile")
data class TGNewspaperIssueFileEntity(
    @field:PrimaryKey
    @field:ColumnInfo(name = "issue_id")
    val issueId: String,
    @field:ColumnInfo(name = "path")
    val path: String,
    @field:ColumnInfo(name = "preview")
    val preview: String,
    @field:ColumnInfo(name = "opened")
    val didOpen: Boolean,
    @field:ColumnInfo(name = "timestamp")
    val timestamp: Long
)
