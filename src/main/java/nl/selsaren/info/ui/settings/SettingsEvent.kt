/*
 * Models navigation requests as a closed set of events, each carrying the route contract for its
 * destination.
 */
package nl.selsaren.info.ui.settings

import com.example.navigation.LoginRouteContract
import com.example.navigation.ProfileRouteContract
import com.example.navigation.SubscriptionRouteContract

/**
 * Sealed, so an exhaustive when over these events must handle all three subclasses.
 */
internal sealed class SettingsEvent {
    data class OpenLogin(val route: LoginRouteContract) : SettingsEvent()
    data class OpenProfile(val route: ProfileRouteContract) : SettingsEvent()
    data class OpenSubscription(val route: SubscriptionRouteContract) : SettingsEvent()
}
