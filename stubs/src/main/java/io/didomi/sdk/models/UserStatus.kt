// Stand-in for the Didomi consent SDK's user status (not served): nothing consented.
package io.didomi.sdk.models

class UserStatus {
    val purposes: Purposes = Purposes()
    val vendors: Vendors = Vendors()

    class Purposes {
        val consent: Ids = Ids()
    }

    class Vendors {
        val consent: Ids = Ids()
    }

    /** enabled: consented ids; disabled: refused ids. */
    class Ids(val enabled: Set<String> = emptySet(), val disabled: Set<String> = emptySet())
}
