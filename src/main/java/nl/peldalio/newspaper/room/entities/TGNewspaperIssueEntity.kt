package nl.peldalio.newspaper.room.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

/**
 * One e-paper issue of the newsstand, as the issue list of its edition last served it.
 */
@Entity(tableName = "NewspaperIssue")
data class TGNewspaperIssueEntity(
    @field:PrimaryKey
    @field:ColumnInfo(name = "issue_id")
    val issueId: String,
    @field:ColumnInfo(name = "date")
    val date: Date,
    @field:ColumnInfo(name = "publication")
    val publication: String,
    @field:ColumnInfo(name = "preview")
    val preview: String,
    @field:ColumnInfo(name = "content_url")
    val contentUrl: String?,
    @field:ColumnInfo(name = "timestamp")
    val timestamp: String,
    @field:ColumnInfo(name = "order")
    val order: Int,
    @field:ColumnInfo(name = "has_access")
    val hasAccess: Boolean,
    @field:ColumnInfo(name = "scopes")
    val scopes: Set<String>,
    @field:ColumnInfo(name = "newspaper_edition_id")
    val newspaperEditionId: String
)
