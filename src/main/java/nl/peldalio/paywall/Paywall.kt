/*
 * A closed set of three singleton cases, so a when over Paywall needs no else branch.
 */
package nl.peldalio.paywall

/**
 * Which wall, if any, covers a piece of content: none, the one that unlocks a free article of the
 * meter, or the one that asks to subscribe.
 */
sealed class Paywall {
    object None : Paywall()
    object Unlock : Paywall()
    object Subscribe : Paywall()
}
