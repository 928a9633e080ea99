package nl.peldalio.newspaper.storage

import java.io.IOException

/**
 * The device has no storage for issues.
 */
class TGNewsstandDeviceStorageException(message: String) : IOException(message)
