/*
 * Each retention option pairs a label string resource with a lifetime in milliseconds.
 */
package nl.selsaren.core.models

import androidx.annotation.StringRes
import nl.selsaren.core.R
import java.util.concurrent.TimeUnit

/**
 * How long downloaded newspaper issues are kept.
 */
enum class AutoDelete(@StringRes val humanReadable: Int, val expiresInMillis: Long) {
    /**
     * Long.MAX_VALUE means no expiry; adding it to a timestamp overflows, so compare against it
     * instead of adding.
     */
    NEVER(R.string.auto_delete_never, Long.MAX_VALUE),
    ONE_WEEK(R.string.auto_delete_one_week, TimeUnit.DAYS.toMillis(7)),
    TWO_WEEKS(R.string.auto_delete_two_weeks, TimeUnit.DAYS.toMillis(14)),
    /**
     * A month counts as 30 days, which is 2,592,000,000 ms.
     */
    ONE_MONTH(R.string.auto_delete_one_month, TimeUnit.DAYS.toMillis(30))
}
