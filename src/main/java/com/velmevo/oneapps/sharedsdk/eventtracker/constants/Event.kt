/*
 * Bundles one event; a blank label or article id reads as null.
 */
package com.velmevo.oneapps.sharedsdk.eventtracker.constants

class Event(val action: EventAction, val category: String, label: String?, articleId: String? = null) {

    val label = NonBlankString(label)

    val articleId = NonBlankString(articleId)
}
