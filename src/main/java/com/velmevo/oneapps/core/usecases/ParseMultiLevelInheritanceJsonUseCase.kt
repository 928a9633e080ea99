/*
 * Resolves chains of "parent" references by string name. The named parent is resolved first, and
 * the child is then deep-merged over it, so the nearest definition of each key wins.
 */
package com.velmevo.oneapps.core.usecases

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

internal class ParseMultiLevelInheritanceJsonUseCase {
    fun execute(
        childObject: JsonElement,
        parentObject: JsonObject
    ): JsonElement {
        // A non-string "parent" leaves the child unchanged, while a non-primitive one makes
        // jsonPrimitive throw.
        val parentKey = childObject.jsonObject["parent"]?.jsonPrimitive
        return if (parentKey != null && parentKey.isString) {
            // An unknown parent name returns the child unmerged; a merged result keeps the child's
            // own "parent" key.
            val parent = parentObject[parentKey.content]
                ?: return childObject
            MergeJsonObjectsUseCase().execute(
                default = execute(parent, parentObject).jsonObject,
                overrides = childObject.jsonObject
            )
        } else childObject
    }
}
