/*
 * requestTags takes no input; requestTagUpdate takes one tag and returns a Boolean.
 */
package nl.peldalio.tags

import nl.peldalio.models.TGTag

/**
 * Loads the tags of the content on screen and follows or unfollows one of them.
 */
interface ITGTagDelegate {
    fun requestTags()
    fun requestTagUpdate(tag: TGTag): Boolean
}
