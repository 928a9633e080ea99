/*
 * Starts the sign-in flow through a caller-supplied ActivityResultLauncher, so the result comes
 * back to whatever callback the caller registered for that launcher. The sign-in options are
 * rebuilt on every call from fixed settings and two string resources read from the launching
 * activity. The flavor's tripleAToken from ApplicationRepository is passed along with them.
 */
package nl.peldalio.route

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.FragmentActivity
import com.example.navigation.LoginRouteContract
import javax.inject.Inject
import nl.selsaren.domain.repository.application.ApplicationRepository
import nl.peldalio.R
import nl.lantabex.nativelogin.nativelogin.MijnMediaSignInActivity
import nl.lantabex.nativelogin.nativelogin.MijnMediaSignInOptions

class LoginRoute @Inject constructor(private val applicationRepository: ApplicationRepository) : LoginRouteContract {
    /**
     * The arguments are positional, so their order must match the MijnMediaSignInOptions
     * constructor.
     */
    private fun buildSignInOptions(context: Context) = MijnMediaSignInOptions(
        MijnMediaSignInOptions.SocialLoginViewPosition.NOWHERE,
        true,
        false,
        false,
        null,
        null,
        MijnMediaSignInOptions.ToneOfVoice.FORMAL,
        context.getString(R.string.triplea_branding),
        context.getString(R.string.triplea_redirect_url),
    )

    override fun present(fromActivity: FragmentActivity, launcher: ActivityResultLauncher<Intent>) {
        launcher.launch(
            MijnMediaSignInActivity.getSignInIntent(
                fromActivity,
                buildSignInOptions(fromActivity),
                applicationRepository.flavor.tripleAToken
            )
        )
    }
}
