/*
 * Pairs an optional label with a TagType. getTagType resolves a name only on an exact match; for
 * example, "video" gives Default, not Video.
 */
package be.velmevo.core.data.models.grid

/**
 * The small label on a teaser (e.g. "LIVE").
 */
data class Tag(
    val label: String?,
    val type: TagType
)

enum class TagType {
    Default,
    Video,
    LiveVideo,
    Podcast,
    Opinion,
    Photo
}

/**
 * Names must match exactly, case included; anything else maps to Default.
 */
fun getTagType(name: String): TagType =
    TagType.entries.firstOrNull { it.name == name } ?: TagType.Default
