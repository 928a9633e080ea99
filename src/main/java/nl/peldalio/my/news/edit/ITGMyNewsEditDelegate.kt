/*
 * Edit screen hook for removing the selected followed tags.
 */
package nl.peldalio.my.news.edit

interface ITGMyNewsEditDelegate {
    /**
     * Unfollows the selected tags; false when nothing was sent.
     */
    fun delete(): Boolean
}
