/*
 * Shows a dialog that asks the user to log in or register, filled from the TGNeedToLogin value
 * held in needToLogin. The companion show assigns that value before showing, because
 * onCreateDialog reads it to set the title, the register text and the image. Each button asks the
 * hosting TGBaseActivity to start login or registration and then dismisses the dialog.
 */
package nl.peldalio.wall

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager

import nl.selsaren.core.utils.argument
import nl.peldalio.R
import nl.peldalio.TGBaseActivity
import nl.peldalio.databinding.FragmentLoginWallDialogBinding
import nl.peldalio.newspaper.glide.GlideApp
import nl.peldalio.tags.TGTagDialogFragment

class TGLoginWallDialogFragment : AppCompatDialogFragment() {

    /**
     * Read in onCreateDialog, so it must be assigned before the dialog is created, as show does.
     */
    private var needToLogin by argument<TGNeedToLogin>()
    private lateinit var binding: FragmentLoginWallDialogBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.fragment_login_wall_dialog, null, false)
        binding.loginWallTitle.setText(needToLogin.title)
        binding.loginWallRegisterText.setText(needToLogin.registerText)
        GlideApp.with(this)
            .load(needToLogin.image)
            .centerInside()
            .into(binding.loginWallImage)
        binding.loginWallLoginButton.setOnClickListener { onLoginClicked(it) }
        binding.loginWallRegisterButton.setOnClickListener { onRegisterClicked(it) }

        return AlertDialog.Builder(requireContext(), R.style.DefaultDialog)
            .setView(binding.root)
            .create()
    }

    /**
     * After the default handling, the dismissal is passed on to the hosting activity only when it
     * implements OnDismissListener.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        (activity as? DialogInterface.OnDismissListener)?.onDismiss(dialog)
    }

    /**
     * Requires the host to be a TGBaseActivity; any other activity makes this cast throw.
     */
    private fun onLoginClicked(view: View) {
        (requireActivity() as TGBaseActivity).onStartLoginActivity()
        dismiss()
    }

    private fun onRegisterClicked(view: View) {
        (requireActivity() as TGBaseActivity).onStartRegisterActivity()
        dismiss()
    }

    companion object {
        @JvmStatic
        fun show(fragmentManager: FragmentManager, need: TGNeedToLogin): TGLoginWallDialogFragment {
            val fragment = TGLoginWallDialogFragment()
            fragment.needToLogin = need
            fragment.show(fragmentManager, TGTagDialogFragment::class.java.simpleName)
            return fragment
        }
    }
}
