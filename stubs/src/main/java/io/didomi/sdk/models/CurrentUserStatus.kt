// Stand-in for the Didomi consent SDK's current user status (not served): each known purpose and
// vendor by id, enabled when the user consented to it.
package io.didomi.sdk.models

class CurrentUserStatus(val purposes: Map<String, Status>, val vendors: Map<String, Status>) {
    class Status(val id: String, val enabled: Boolean)
}
