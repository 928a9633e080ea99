/*
 * Starts the splash screen with an explicit intent that carries no extras and uses the default
 * activity transition.
 */
package nl.peldalio.route

import android.app.Activity
import android.content.Intent
import com.example.navigation.SplashRouteContract
import nl.peldalio.splash.TGSplashActivity

class SplashRoute : SplashRouteContract {

    override fun present(fromActivity: Activity) {
        fromActivity.startActivity(Intent(fromActivity, TGSplashActivity::class.java))
    }
}
