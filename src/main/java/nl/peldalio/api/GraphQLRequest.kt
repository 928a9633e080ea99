/*
 * Holds a GraphQL query and its raw variables JSON.
 */
package nl.peldalio.api

import com.google.gson.JsonObject
import nl.peldalio.extensions.sha256

data class GraphQLRequest(
    val query: String?,
    val variables: String?
) {
    /**
     * Null without a query; otherwise a persistedQuery block with version 1 and the query's sha256
     * hash.
     */
    fun extensions(): JsonObject? {
        return query?.let {
            JsonObject().apply {
                add("persistedQuery", JsonObject().apply {
                    addProperty("version", 1)
                    addProperty("sha256Hash", it.sha256())
                })
            }
        }
    }
}
