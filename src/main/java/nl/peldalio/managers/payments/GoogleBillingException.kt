/*
 * Throwable carrying a failed billing response code, reported in its message.
 */
package nl.peldalio.managers.payments

class GoogleBillingException internal constructor(
    private val responseCode: Int
) : Throwable() {
    override val message: String?
        get() = "Request failed with response code: $responseCode"
}
