// Stand-in for the Airship SDK's channel (not served): tag groups are kept in memory only.
package com.urbanairship.channel

class AirshipChannel {
    /** No channel is ever registered without the push service, so there is no channel id. */
    val id: String? = null

    private val tagGroups = mutableMapOf<String, Set<String>>()
    private val listeners = mutableListOf<AirshipChannelListener>()

    /** No channel is ever created or updated, so the listener is never called. */
    fun addChannelListener(listener: AirshipChannelListener) {
        listeners += listener
    }

    /** Stands for sending the tags to the push service; without a channel there is nothing to send. */
    fun updateRegistration() {}

    fun editTagGroups(): TagGroupsEditor = TagGroupsEditor()

    /** The channel's own tags. */
    val tags: MutableSet<String> = mutableSetOf()

    fun editTags(): TagEditor = TagEditor()

    inner class TagEditor {
        private val added = mutableSetOf<String>()
        private val removed = mutableSetOf<String>()

        fun addTag(tag: String): TagEditor = apply { added += tag; removed -= tag }

        fun removeTag(tag: String): TagEditor = apply { removed += tag; added -= tag }

        fun addTags(tags: Set<String>): TagEditor = apply { tags.forEach { addTag(it) } }

        fun removeTags(tags: Set<String>): TagEditor = apply { tags.forEach { removeTag(it) } }

        fun apply() {
            tags -= removed
            tags += added
        }
    }

    inner class TagGroupsEditor {
        private val pending = mutableMapOf<String, Set<String>>()
        private val removed = mutableMapOf<String, MutableSet<String>>()

        fun setTags(group: String, tags: Set<String>): TagGroupsEditor = apply {
            pending[group] = tags.toSet()
            removed.remove(group)
        }

        fun removeTag(group: String, tag: String): TagGroupsEditor = apply {
            removed.getOrPut(group) { mutableSetOf() } += tag
        }

        fun apply() {
            tagGroups.putAll(pending)
            removed.forEach { (group, tags) -> tagGroups[group]?.let { tagGroups[group] = it - tags } }
        }
    }
}
