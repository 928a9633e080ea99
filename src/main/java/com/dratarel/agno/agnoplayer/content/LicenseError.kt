/*
 * Thrown by ContentLoader when a license check fails; errorDescription returns the localized
 * message.
 */
package com.dratarel.agno.agnoplayer.content

import android.content.Context
import com.dratarel.agno.agnoplayer.R

class LicenseError : Exception() {
    fun errorDescription(context: Context): String =
        context.getString(R.string.agno_license_error_message)
}
