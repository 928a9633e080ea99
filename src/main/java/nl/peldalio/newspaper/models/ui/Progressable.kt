/*
 * Implemented by Downloading in TGNewspaperIssueState, whose percentage TGFileForwardingSource
 * supplies.
 */
package nl.peldalio.newspaper.models.ui

/**
 * A state that carries a progress, in percent (0..100).
 */
interface Progressable {
    val progressPercent: Float
}
