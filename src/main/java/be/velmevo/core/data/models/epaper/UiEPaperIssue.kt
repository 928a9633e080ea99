/*
 * Builds the display model for one e-paper issue from either a downloaded publication or an
 * EPaperIssue. The download state and button state always come from the caller. A downloaded
 * publication gets a label built from its date, with no sub-label and no event contexts. An
 * EPaperIssue keeps its own labels and contexts.
 */
package be.velmevo.core.data.models.epaper

import be.velmevo.chameleon.capitalizeFirstLetter
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventContext
import com.velmevo.oneapps.cueappsdk.epaper.domain.models.EPaperIssue
import com.twipemobile.twipe_sdk.exposed.model.DownloadedPublication
import java.text.SimpleDateFormat
import java.util.Locale

data class UiEPaperIssue(
    val contentPackageId: Int,
    val publicationId: Int,
    val thumbnailUrl: String,
    val label: String,
    val subLabel: String?,
    val downloadState: UiEPaperIssueDownloadState,
    val epaperButtonState: EpaperButtonState,
    val eventContexts: List<EventContext>,
) {

    companion object {
        /**
         * Throws if thumbnailPath is null. The label is the publication date, formatted in the
         * given language as short weekday, day number and full month name, with its first letter
         * capitalized.
         */
        fun fromTwipeDownloadedPublication(
            downloadedPublication: DownloadedPublication,
            downloadState: UiEPaperIssueDownloadState,
            language: String,
            epaperButtonState: EpaperButtonState,
        ): UiEPaperIssue {
            val locale = Locale(language)
            val dateFormat = SimpleDateFormat("E d MMMM", locale)
            return with(downloadedPublication) {
                UiEPaperIssue(
                    contentPackageId = contentPackageId,
                    publicationId = publicationId,
                    thumbnailUrl = thumbnailPath!!,
                    label = dateFormat.format(publicationDate).capitalizeFirstLetter(),
                    subLabel = null,
                    downloadState = downloadState,
                    epaperButtonState = epaperButtonState,
                    eventContexts = emptyList(),
                )
            }
        }

        /**
         * Copies the issue's ids, thumbnail URL, label and sub-label unchanged; only the two
         * states come from the caller.
         */
        fun fromScEPaperIssue(
            issue: EPaperIssue,
            downloadState: UiEPaperIssueDownloadState,
            epaperButtonState: EpaperButtonState,
        ): UiEPaperIssue =
            with(issue) {
                // A null eventContexts becomes an empty list, so the field is never null.
                UiEPaperIssue(
                    contentPackageId = contentPackageId,
                    publicationId = publicationId,
                    thumbnailUrl = thumbnailUrl,
                    label = label,
                    subLabel = subLabel,
                    downloadState = downloadState,
                    epaperButtonState = epaperButtonState,
                    eventContexts = eventContexts ?: emptyList(),
                )
            }
    }
}
