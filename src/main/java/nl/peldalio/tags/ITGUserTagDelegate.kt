/*
 * requestTagsUpdate changes a whole set of tag names at once, in the one direction given by
 * followed.
 */
package nl.peldalio.tags

/**
 * Loads and changes the tags the user follows.
 */
interface ITGUserTagDelegate {
    fun requestUserTags()
    fun requestTagsUpdate(tags: Set<String>, followed: Boolean): Boolean
}
