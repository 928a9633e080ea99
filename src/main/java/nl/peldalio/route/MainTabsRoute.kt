/*
 * Opens the main tabs screen with the same DETAIL transition that the article detail routes use.
 */
package nl.peldalio.route

import androidx.appcompat.app.AppCompatActivity
import com.example.navigation.MainTabsRouteContract
import nl.peldalio.main.TGMainTabsActivity
import nl.peldalio.managers.TGTransitionManager

class MainTabsRoute : MainTabsRouteContract {
    override fun present(fromActivity: AppCompatActivity) {
        val transition = TGTransitionManager.getTransition(TGTransitionManager.TGTransitionType.DETAIL)
        fromActivity.startActivity(TGMainTabsActivity.newIntent(fromActivity))
        // overridePendingTransition must follow startActivity to affect that launch, and a null
        // transition leaves the system default animation.
        transition?.let { trans ->
            fromActivity.overridePendingTransition(trans.mEnterAnim, trans.mExitAnim)
        }
    }
}
