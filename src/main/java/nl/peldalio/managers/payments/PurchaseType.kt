/*
 * Tells apart the two kinds of purchase that the payments code handles.
 */
package nl.peldalio.managers.payments

/**
 * What is bought: a single product (one issue) or a subscription.
 */
enum class PurchaseType {
    PRODUCT,
    SUBSCRIPTION
}
