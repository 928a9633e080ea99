/*
 * Loads the bottom navigation tabs from a bundled raw JSON resource and decodes them into
 * TabButton objects. Each name is then replaced with its localized string. A missing or blank file
 * gives an empty list, while malformed JSON makes decodeFromString throw.
 */
package be.velmevo.core.domain.usecases.ui

import android.app.Application

import be.velmevo.core.R
import be.velmevo.core.data.models.tabs.TabButton
import be.velmevo.core.extensions.getString
import be.velmevo.core.utils.readLocalJson

import javax.inject.Inject

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Gets Bottom Tabs UseCase.
 * Retrieves bottom tabs.
 */
class GetBottomTabsUseCase @Inject constructor(val application: Application) {

    /**
     * Gets bottom tabs.
     *
     * @return a list containing the tab buttons.
     */
    fun execute(): List<TabButton> {
        readLocalJson(application = application, res = R.raw.bottom_tabs)?.let {
            if (it.isNotBlank()) return it.toTabButtons()
        }

        return emptyList()
    }

    private fun String.toTabButtons(): List<TabButton> {
        val json = Json
        val mapper = ListSerializer(TabButton.serializer())
        return json.decodeFromString(mapper, this).translateNames()
    }

    private fun List<TabButton>.translateNames(): List<TabButton> {
        // Each button's name is resolved through the getString extension, and copy keeps every
        // other field unchanged.
        return map { button ->
            button.copy(
                name = application.getString(button.name)
            )
        }
    }
}
