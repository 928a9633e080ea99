// Stand-in for the Airship SDK's channel (not served): tag groups are kept in memory only.
package com.urbanairship.channel

class AirshipChannel {
    /** No channel is ever registered without the push service, so there is no channel id. */
    val id: String? = null

    private val tagGroups = mutableMapOf<String, Set<String>>()

    fun editTagGroups(): TagGroupsEditor = TagGroupsEditor()

    inner class TagGroupsEditor {
        private val pending = mutableMapOf<String, Set<String>>()

        fun setTags(group: String, tags: Set<String>): TagGroupsEditor = apply { pending[group] = tags.toSet() }

        fun apply() {
            tagGroups.putAll(pending)
        }
    }
}
