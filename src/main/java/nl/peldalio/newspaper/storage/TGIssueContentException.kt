package nl.peldalio.newspaper.storage

import java.io.IOException

/**
 * The content of a downloaded issue is missing or unreadable.
 */
class TGIssueContentException(message: String) : IOException(message)
