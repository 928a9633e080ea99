/*
 * Provides a Moshi adapter factory for enums carrying this annotation. It maps each JSON string to
 * the constant with that @Json name, or with that declared name when there is no @Json, and falls
 * back to the named constant for unknown input. It declines qualifier-annotated uses, non-enums
 * and unannotated enums, leaving them to Moshi's own adapters. ADAPTER_FACTORY has effect only
 * when it is added to a Moshi builder.
 */
package nl.selsaren.core.utils

import com.squareup.moshi.Json
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types

/**
 * Marks an enum whose unknown JSON values map to the constant called [name] instead of failing.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class FallbackEnum(val name: String) {
    companion object {
        @JvmField
        val ADAPTER_FACTORY: JsonAdapter.Factory = fallbackEnumAdapterFactory()
    }
}

// Outside the annotation: read inside its own companion, the member `name` compiles to a field access.
private fun fallbackEnumAdapterFactory() = JsonAdapter.Factory { type, annotations, _ ->
    val rawType = Types.getRawType(type)
    val fallback = rawType.getAnnotation(FallbackEnum::class.java)
    if (annotations.isNotEmpty() || !rawType.isEnum || fallback == null) {
        null
    } else {
        // nullSafe lets a JSON null pass through as null without reaching fromJson.
        @Suppress("UNCHECKED_CAST")
        FallbackEnumAdapter(rawType as Class<out Enum<*>>, fallback.name).nullSafe()
    }
}

private class FallbackEnumAdapter<T : Enum<*>>(enumType: Class<T>, fallbackName: String) : JsonAdapter<T>() {
    private val byJsonName: Map<String, T> = enumType.enumConstants.associateBy { constant ->
        enumType.getField(constant.name).getAnnotation(Json::class.java)?.name ?: constant.name
    }
    /**
     * first throws if no constant has the fallback name, so a misspelt name fails when the adapter
     * is built.
     */
    private val fallback: T = enumType.enumConstants.first { it.name == fallbackName }

    /**
     * For example, with constants A and B and fallback B, "C" reads as B, and so does "a", because
     * matching is case-sensitive.
     */
    override fun fromJson(reader: JsonReader): T = byJsonName[reader.nextString()] ?: fallback

    override fun toJson(writer: JsonWriter, value: T?) {
        // Writes the constant's @Json name back, so a value read from JSON serializes to the same
        // string.
        writer.value(byJsonName.entries.first { it.value == value }.key)
    }
}
