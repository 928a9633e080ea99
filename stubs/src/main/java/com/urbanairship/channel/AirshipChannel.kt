// Stand-in for the Airship SDK's channel (not served): tag groups are kept in memory only.
package com.urbanairship.channel

class AirshipChannel {
    /** No channel is ever registered without the push service, so there is no channel id. */
    val id: String? = null

    private val tagGroups = mutableMapOf<String, Set<String>>()
    private val listeners = mutableListOf<AirshipChannelListener>()

    fun addChannelListener(listener: AirshipChannelListener) {
        listeners += listener
    }

    /** Stands for sending the tags to the push service; without a channel id there is none. */
    fun updateRegistration() {
        id?.let { channelId -> listeners.forEach { it.onChannelUpdated(channelId) } }
    }

    fun editTagGroups(): TagGroupsEditor = TagGroupsEditor()

    /** The channel's own tags. */
    val tags: MutableSet<String> = mutableSetOf()

    fun editTags(): TagEditor = TagEditor()

    inner class TagEditor {
        private val added = mutableSetOf<String>()
        private val removed = mutableSetOf<String>()

        fun addTag(tag: String): TagEditor = apply { added += tag; removed -= tag }

        fun addTags(tags: Set<String>): TagEditor = apply { tags.forEach { addTag(it) } }

        fun removeTags(tags: Set<String>): TagEditor = apply { tags.forEach { removeTag(it) } }

        fun removeTag(tag: String): TagEditor = apply { removed += tag; added -= tag }

        fun apply() {
            tags -= removed
            tags += added
        }
    }

    inner class TagGroupsEditor {
        private val pending = mutableMapOf<String, Set<String>>()
        private val removals = mutableMapOf<String, MutableSet<String>>()

        fun setTags(group: String, tags: Set<String>): TagGroupsEditor = apply { pending[group] = tags.toSet() }

        fun removeTag(group: String, tag: String): TagGroupsEditor =
            apply { removals.getOrPut(group) { mutableSetOf() } += tag }

        fun apply() {
            tagGroups.putAll(pending)
            removals.forEach { (group, removed) -> tagGroups[group]?.let { tagGroups[group] = it - removed } }
        }
    }
}
