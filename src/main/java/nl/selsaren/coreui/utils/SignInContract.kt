/*
 * Uses the prepared sign-in intent as the launch intent and reads the user back from the result
 * extra.
 */
package nl.selsaren.coreui.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import nl.lantabex.nativelogin.nativelogin.BaseMijnMediaAPIActivity
import nl.lantabex.nativelogin.nativelogin.datamodels.AuthenticatedUserModel

/**
 * Launches the sign-in intent that the login route builds and hands back the signed-in user, or
 * null when sign-in was cancelled.
 */
class SignInContract : ActivityResultContract<Intent, AuthenticatedUserModel?>() {

    override fun createIntent(context: Context, input: Intent): Intent = input

    override fun parseResult(resultCode: Int, intent: Intent?): AuthenticatedUserModel? {
        // Any result code but RESULT_OK gives null before the intent is read; a null intent or an
        // absent extra also gives null.
        if (resultCode != Activity.RESULT_OK) return null
        return intent?.getParcelableExtra(BaseMijnMediaAPIActivity.RETURNVALUE_EXTRAPARCELABLE_NAME)
    }
}
