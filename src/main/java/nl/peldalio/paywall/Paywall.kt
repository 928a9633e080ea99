package nl.peldalio.paywall

/**
 * The wall shown over premium content: none, the offer to spend a free article, or the subscribe wall.
 */
enum class Paywall {
    None,
    Unlock,
    Subscribe
}
