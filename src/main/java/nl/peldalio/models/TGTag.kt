package nl.peldalio.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import nl.peldalio.apollo.fragment.Article
import nl.peldalio.apollo.fragment.Tag

/**
 * A topic tag. Tags are known by name (following and article lists go by name); a tag read from
 * an article carries no id of its own, so its name serves as id.
 */
@Parcelize
data class TGTag(
    val id: String,
    val name: String,
    @get:JvmName("getIsFollowed") @set:JvmName("setIsFollowed")
    var isFollowed: Boolean = false
) : Parcelable {

    constructor(name: String) : this(name, name)

    constructor(tag: Tag) : this(tag.id, tag.name.orEmpty(), tag.isFollowed ?: false)

    constructor(tag: Article.Tag?) : this(tag?.name.orEmpty())
}
