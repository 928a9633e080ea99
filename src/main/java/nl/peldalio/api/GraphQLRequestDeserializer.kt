/*
 * Gson deserializer that builds a GraphQLRequest from a JSON object.
 */
package nl.peldalio.api

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

class GraphQLRequestDeserializer : JsonDeserializer<GraphQLRequest> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): GraphQLRequest {
        val jsonObj = json?.asJsonObject
        // An absent or JSON-null query gives null.
        val query = jsonObj?.get("query")
            .takeIf { it?.isJsonNull == false }
            ?.asString

        // Variables stay raw JSON text; an explicit JSON null becomes the string "null".
        val variables = jsonObj?.get("variables")?.toString()
        return GraphQLRequest(query, variables)
    }
}
