// Stand-in for the Didomi consent SDK's user status (not served): the recorded choice. Consent and
// legitimate interest are not told apart: global and consent hold the same ids.
package io.didomi.sdk.models

class UserStatus(
    purposes: Ids = Ids(),
    vendors: Ids = Ids(),
    val created: String = "",
    val updated: String = "",
) {
    val purposes: Kind = Kind(purposes)
    val vendors: Kind = Kind(vendors)

    class Kind(val global: Ids) {
        val consent: Ids get() = global
    }

    /** enabled: consented ids; disabled: refused ids. */
    data class Ids(val enabled: Set<String> = emptySet(), val disabled: Set<String> = emptySet())
}
