/*
 * Navigation actions for the profile screen: opening edit pages by URL and prompting logoff.
 */
package nl.peldalio.profile;

import nl.selsaren.core.utils.BaseNavigator;

public interface ITGProfileNavigator extends BaseNavigator {

    void editProfile(String url);
    void suggestLogoff();
    void editSubscription(String url);
}
