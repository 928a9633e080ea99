/*
 * Checks ParseMultiLevelInheritanceJsonUseCase, which resolves a style's parent chain within one
 * JSON object of named styles. For headline.breaking, scalars and arrays come from the nearest
 * level that sets them. Nested objects such as padding merge key by key across the levels, and the
 * child keeps its own parent key. A parent name missing from the map leaves the style unchanged.
 */
package com.velmevo.oneapps.core.usecases

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Test

class ParseMultiLevelInheritanceJsonUseCaseTest {
    private val styles = Json.parseToJsonElement(
        """
        {
          "base": {"foregroundColor": "black", "padding": {"top": 4, "left": 8}, "numberOfLines": 2, "margins": [0, 0]},
          "headline": {"parent": "base", "foregroundColor": "blue", "padding": {"top": 12}},
          "headline.breaking": {"parent": "headline", "foregroundColor": "red", "underline": true, "margins": [4, 8]},
          "orphan": {"parent": "missing", "foregroundColor": "green"}
        }
        """
    ).jsonObject

    @Test
    fun stylesInheritOverTwoLevelsWithNestedObjectsMergedKeyByKey() {
        val result = ParseMultiLevelInheritanceJsonUseCase().execute(styles["headline.breaking"]!!, styles)

        val expected = Json.parseToJsonElement(
            """{"foregroundColor": "red", "padding": {"top": 12, "left": 8}, "numberOfLines": 2,
               "parent": "headline", "underline": true, "margins": [4, 8]}"""
        )
        // JsonObject equality compares its map contents and ignores key order, so the expected
        // object need not list keys in merge order. For example, padding top 12 comes from
        // headline and left 8 from base.
        assertEquals(expected, result)
    }

    @Test
    fun unknownParentLeavesTheStyleAsItIs() {
        val orphan = styles["orphan"] as JsonObject
        assertEquals(orphan, ParseMultiLevelInheritanceJsonUseCase().execute(orphan, styles))
    }
}
