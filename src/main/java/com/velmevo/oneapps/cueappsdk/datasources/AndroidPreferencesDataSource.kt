/*
 * Stores and reads string values by key in the app-private SharedPreferences file named by
 * FILE_NAME, backing PreferencesDataSource.
 */
package com.velmevo.oneapps.cueappsdk.datasources

import android.content.Context

import com.velmevo.oneapps.cueappsdk.datasources.preferences.PreferencesDataSource

class AndroidPreferencesDataSource(private val context: Context) : PreferencesDataSource {

    companion object {
        const val FILE_NAME: String = "sc_pref"
    }

    override fun setValue(key: String, value: String?) {
        // apply() commits the edit asynchronously, and passing a null value removes the key.
        context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)?.edit()?.putString(key, value)?.apply()
    }

    override fun getValue(key: String): String? {
        // Keys never written read back as null.
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)?.getString(key, null)
    }

}
