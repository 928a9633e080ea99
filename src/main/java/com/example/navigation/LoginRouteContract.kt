/*
 * Needs a FragmentActivity and a launcher that the caller registered beforehand, so the caller
 * handles the returned Intent.
 */
package com.example.navigation

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.FragmentActivity

/**
 * Starts sign-in; the result comes back through launcher.
 */
interface LoginRouteContract {
    fun present(fromActivity: FragmentActivity, launcher: ActivityResultLauncher<Intent>)
}
