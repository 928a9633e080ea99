package nl.peldalio.newspaper.storage

import java.io.IOException

/**
 * A file of a downloaded issue is missing, or the issue has nothing to download.
 */
class TGNewspaperIssueContentException(message: String) : IOException(message)
