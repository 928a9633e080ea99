/*
 * Lists each reason a login wall can appear, pairing a title string, a register-prompt string and
 * an image resource, all three shown by TGLoginWallDialogFragment.
 */
package nl.peldalio.wall

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import nl.peldalio.R

enum class TGNeedToLogin constructor(@StringRes val title: Int, @StringRes val registerText: Int, @DrawableRes val image: Int) {
    SAVE_ARTICLE(R.string.login_wall_dialog_save, R.string.login_wall_dialog_register_to_save, R.drawable.mijn_leeslijst_no_results),
    FOLLOW_TAG(R.string.login_wall_dialog_follow, R.string.login_wall_dialog_register_to_follow, R.drawable.mijn_nieuws_no_results)
}
