package be.velmevo.core.data.models.epaper

import androidx.annotation.StringRes
import be.velmevo.core.R

sealed class EpaperError {
    /**
     * Only variants that implement this carry display strings. DownloadRefused does not, so check
     * for this interface before reading titleRes or descriptionRes.
     */
    interface WithTitleAndDescription {
        @get:StringRes val titleRes: Int
        @get:StringRes val descriptionRes: Int

        /**
         * Error that occurs when the e-paper files can't be deleted for lack of permission.
         */
        data object DELETE_DIRECTORY_PERMISSION : EpaperError(), WithTitleAndDescription {
            override val titleRes: Int = R.string.GENERAL_ERROR_TITLE
            override val descriptionRes: Int = R.string.GENERAL_ERROR_DESCRIPTION
        }
    }

    /**
     * Error that occurs when downloading fails for a non specific reason.
     */
    data object General : EpaperError(), WithTitleAndDescription {
        override val titleRes: Int = R.string.GENERAL_ERROR_TITLE
        override val descriptionRes: Int = R.string.GENERAL_ERROR_DESCRIPTION
    }

    /**
     * Error that occurs when a download is refused.
     */
    data object DownloadRefused : EpaperError()

    /**
     * Error that occurs if the user tries to download twice.
     */
    data object DoubleDownload : EpaperError(), WithTitleAndDescription {
        override val titleRes: Int = R.string.EPAPER_DOUBLE_DOWNLOAD_ALERT_TITLE
        override val descriptionRes: Int = R.string.EPAPER_DOUBLE_DOWNLOAD_ALERT_MESSAGE
    }
}
