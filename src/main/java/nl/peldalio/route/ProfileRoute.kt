/*
 * Opens the profile screen from the given activity with a plain startActivity and no custom
 * transition.
 */
package nl.peldalio.route

import android.app.Activity
import com.example.navigation.ProfileRouteContract
import nl.peldalio.profile.TGProfileActivity

class ProfileRoute : ProfileRouteContract {

    override fun present(fromActivity: Activity) {
        fromActivity.startActivity(TGProfileActivity.newIntent(fromActivity))
    }
}
