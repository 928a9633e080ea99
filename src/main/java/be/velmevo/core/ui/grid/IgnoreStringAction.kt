/*
 * No-op string callback, usable wherever a (String) -> Unit handler is needed.
 */
package be.velmevo.core.ui.grid

internal object IgnoreStringAction : (String) -> Unit {
    override fun invoke(it: String) = Unit
}
