// Stand-in for the Airship SDK's channel (not served): tags and tag groups are kept in memory only.
package com.urbanairship.channel

class AirshipChannel {
    /** No channel is ever registered without the push service, so there is no channel id. */
    val id: String? = null

    private val tagGroups = mutableMapOf<String, Set<String>>()

    private val tagSet = mutableSetOf<String>()

    val tags: Set<String> get() = tagSet.toSet()

    fun editTagGroups(): TagGroupsEditor = TagGroupsEditor()

    fun editTags(): TagEditor = TagEditor()

    inner class TagEditor {
        private val added = mutableSetOf<String>()
        private val removed = mutableSetOf<String>()

        fun addTag(tag: String): TagEditor = apply { added.add(tag); removed.remove(tag) }

        fun removeTag(tag: String): TagEditor = apply { removed.add(tag); added.remove(tag) }

        fun apply() {
            tagSet.removeAll(removed)
            tagSet.addAll(added)
        }
    }

    inner class TagGroupsEditor {
        private val pending = mutableMapOf<String, Set<String>>()

        fun setTags(group: String, tags: Set<String>): TagGroupsEditor = apply { pending[group] = tags.toSet() }

        fun apply() {
            tagGroups.putAll(pending)
        }
    }
}
