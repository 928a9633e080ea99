/*
 * Three fieldless values tracking an issue's download, declared in order from not downloaded to
 * downloaded.
 */
package be.velmevo.core.data.models.epaper

enum class UiEPaperIssueDownloadState {
    NOT_DOWNLOADED,
    DOWNLOADING,
    DOWNLOADED
}
