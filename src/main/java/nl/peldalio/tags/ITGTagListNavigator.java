/*
 * Navigator callback raised when the user is not logged in.
 */
package nl.peldalio.tags;

import nl.selsaren.core.utils.BaseNavigator;

public interface ITGTagListNavigator extends BaseNavigator {
    void notLoggedIn();
}
