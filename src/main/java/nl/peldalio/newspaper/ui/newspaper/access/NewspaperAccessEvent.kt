/*
 * Outcomes of a newspaper purchase, observed by the access screen.
 */
package nl.peldalio.newspaper.ui.newspaper.access

sealed class NewspaperAccessEvent {
    data class NewspaperPurchasedFailed(val throwable: Throwable) : NewspaperAccessEvent()
    object NewspaperPurchased : NewspaperAccessEvent()
}
