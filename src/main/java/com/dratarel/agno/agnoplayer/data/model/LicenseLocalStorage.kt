/*
 * Keeps license bookkeeping in a private SharedPreferences file. It stores a per-brand timestamp
 * that limits license checks to one per elapsed day, and it stores the last saved check result.
 * Both kinds of entry are keyed by a hash of brand, license URL and license key, so each
 * combination has its own timestamp and result.
 */
package com.dratarel.agno.agnoplayer.data.model

import android.content.Context
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal class LicenseLocalStorage(
    private val context: Context,
) {
    fun shouldCheckLicenseForBrand(
        brandName: String,
        baseLicenseUrl: String,
        licenseKey: String,
    ): Boolean {
        val sharedPref = context.getSharedPreferences(PREFS_KEY, Context.MODE_PRIVATE)

        // Whitespace is removed from the brand only for the timestamp key; saveLicenseResult and
        // getLicenseResult hash the brand as given.
        val suffix = brandName.filterNot { it.isWhitespace() }.let {
            getSuffix(it, baseLicenseUrl, licenseKey)
        }
        val key = "license_check_$suffix"
        val lastCheckedMillis = sharedPref.getLong(key, 0L)
        val currentTimeMillis = System.currentTimeMillis()

        // A first call reads 0L and yields thousands of days, so it returns true; 30 hours elapsed
        // gives 1 day and true, and 20 hours gives 0 and false.
        val daysSinceLastCheck = (currentTimeMillis - lastCheckedMillis).toDuration(DurationUnit.MILLISECONDS).inWholeDays
        val shouldCheck = daysSinceLastCheck > 0

        // Written on every call, even when false is returned, so the one-day window counts from
        // the most recent call.
        sharedPref.edit().putLong(key, currentTimeMillis).apply()
        return shouldCheck
    }

    /**
     * Hashes the three values concatenated with String.hashCode and returns the result as a
     * decimal string, which may be negative.
     */
    private fun getSuffix(
        brandName: String,
        baseLicenseUrl: String,
        licenseKey: String,
    ) = (brandName + baseLicenseUrl + licenseKey).hashCode().toString()

    fun saveLicenseResult(
        brand: String,
        licenseKey: String,
        baseLicenseUrl: String,
        result: Boolean,
    ) {
        val sharedPref = context.getSharedPreferences(PREFS_KEY, Context.MODE_PRIVATE)
        val key = "license_result_${getSuffix(brand, baseLicenseUrl, licenseKey)}"

        sharedPref.edit().putBoolean(key, result).apply()
    }

    fun getLicenseResult(
        brand: String,
        licenseKey: String,
        baseLicenseUrl: String,
    ): Boolean {
        val sharedPref = context.getSharedPreferences(PREFS_KEY, Context.MODE_PRIVATE)
        val key = "license_result_${getSuffix(brand, baseLicenseUrl, licenseKey)}"

        // Default: no check done yet, so we assume true
        return sharedPref.getBoolean(key, true)
    }

    companion object {
        const val PREFS_KEY = "license_data_prefs"
    }
}
