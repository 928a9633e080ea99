package nl.peldalio.newspaper.extensions

import android.content.Context
import java.io.IOException
import nl.peldalio.R
import nl.peldalio.newspaper.storage.TGNewsstandDeviceStorageException
import nl.peldalio.newspaper.storage.TGNewsstandDeviceStorageStateException

/**
 * The text shown to the user for a failed download.
 */
fun Throwable.asErrorMessage(context: Context): String = when (this) {
    is TGNewsstandDeviceStorageStateException -> context.getString(messageRes)
    is TGNewsstandDeviceStorageException -> message.orEmpty()
    is IOException -> context.getString(R.string.newspaper_download_error_network)
    else -> context.getString(R.string.newspaper_download_error)
}
