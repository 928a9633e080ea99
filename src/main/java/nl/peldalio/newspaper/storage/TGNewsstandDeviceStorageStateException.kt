package nl.peldalio.newspaper.storage

import androidx.annotation.StringRes
import java.io.IOException

/**
 * The storage for issues is not mounted for writing; [messageRes] says why, for the user.
 */
class TGNewsstandDeviceStorageStateException(@StringRes val messageRes: Int) :
    IOException("storage not available")
