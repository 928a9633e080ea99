/*
 * Keeps each section's selection in a preferences store as a JSON record, under a prefixed key
 * derived from the section key, plus a comma-joined list of every section key that was set.
 * setMySection writes both entries; the getters read the record back and hasSetSection checks the
 * list.
 */
package com.velmevo.oneapps.cueappsdk.repositories

import com.velmevo.oneapps.cueappsdk.datasources.preferences.PreferencesDataSource
import com.velmevo.oneapps.cueappsdk.cueAppSDK
import com.velmevo.oneapps.cueappsdk.helper.usecase.AddTrailingSlashUseCase
import com.velmevo.oneapps.cueappsdk.helper.usecase.CreateUrlIdentifierUseCase
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class MySectionRepository(private val preferencesDataSource: PreferencesDataSource) {
    private val json = Json.cueAppSDK
    private val addTrailingSlashUseCase = AddTrailingSlashUseCase()

    fun setMySection(key: String, selection: String?, communityIdentifier: String?) {
        val sectionKey = CreateUrlIdentifierUseCase().execute(key)
        // A null selection, or a failed encode, gives null storageData, which is still passed to
        // setValue.
        val storageData = selection?.let {
            json.runCatching { encodeToString(MySectionStorage(sectionKey, key, it, communityIdentifier)) }.getOrNull()
        }
        preferencesDataSource.setValue("$MY_SECTION_PREFIX$sectionKey", storageData)
        // The key is appended even when the selection is null; distinct keeps a repeated call from
        // adding it twice.
        preferencesDataSource.setValue(MY_SECTIONS_KEY, (getAllMySections() + key).distinct().joinToString(SEPARATOR))
    }

    internal fun getMySection(key: String?): String? {
        // If the stored value is not a decodable record, the raw string under the same prefixed
        // key is returned instead.
        return getMySectionStorage(key)?.selected ?: key?.let { preferencesDataSource.getValue(MY_SECTION_PREFIX + CreateUrlIdentifierUseCase().execute(it)) }
    }

    internal fun getFormattedMySection(key: String?): String? {
        return getMySection(key)?.let { addTrailingSlashUseCase.execute(it) }
    }

    internal fun getMySectionStorage(key: String?): MySectionStorage? {
        return key?.let { preferencesDataSource.getValue(MY_SECTION_PREFIX + CreateUrlIdentifierUseCase().execute(it)) }?.let { runCatching { json.decodeFromString<MySectionStorage>(it) }.getOrNull() }
    }

    internal fun getAllMySections(): List<String> {
        return preferencesDataSource.getValue(MY_SECTIONS_KEY)?.split(SEPARATOR) ?: emptyList()
    }

    internal fun hasSetSection(key: String?): Boolean {
        if (key == null) return false
        // Both sides get a trailing slash, so "news" and "news/" count as the same section.
        val sections = getAllMySections().map { addTrailingSlashUseCase.execute(it) }
        return sections.contains(addTrailingSlashUseCase.execute(key))
    }

    @Serializable
    internal data class MySectionStorage(
        val id: String,
        val href: String,
        val selected: String,
        val selectedCommunityIdentifier: String? = null,
    )

    private companion object {
        const val MY_SECTIONS_KEY = "my_sections"
        const val MY_SECTION_PREFIX = "my_section_preference_"
        const val SEPARATOR = ","
    }
}
