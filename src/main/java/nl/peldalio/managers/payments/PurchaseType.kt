package nl.peldalio.managers.payments

/**
 * What a Play purchase is: a single product (an e-paper issue) or a subscription.
 */
enum class PurchaseType {
    PRODUCT,
    SUBSCRIPTION
}
