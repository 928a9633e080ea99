/*
 * Tells Apollo to represent the schema's ID scalar as a Kotlin String.
 */
package nl.peldalio.apollo.type

import com.apollographql.apollo.api.ScalarType

/**
 * Custom scalar types mapping
 */
enum class CustomType : ScalarType {

    ID {
        override fun typeName(): String = "ID"

        override fun className(): String = "kotlin.String"
    };

}
