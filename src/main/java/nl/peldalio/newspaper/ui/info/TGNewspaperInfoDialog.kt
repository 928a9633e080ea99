/*
 * Shows one TGNewspaperInfo as a small dialog with a title, a description, an icon and an OK
 * button. newInstance stores the info in the argument delegate, and onViewCreated reads it back.
 * The shared view model supplies the night-mode flag. That flag picks both the dialog theme in
 * getTheme and which of the two icons Glide loads. Dismissing through dismiss() first marks the
 * info as seen in the view model and only then closes the dialog.
 */
package nl.peldalio.newspaper.ui.info

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.viewModels
import nl.selsaren.core.utils.argument
import nl.peldalio.R
import nl.peldalio.databinding.DialogInfoNewspaperBinding
import nl.peldalio.newspaper.glide.GlideApp

class TGNewspaperInfoDialog: AppCompatDialogFragment() {

    companion object {

        fun newInstance(info: TGNewspaperInfo): TGNewspaperInfoDialog =
            TGNewspaperInfoDialog().apply { newspaperInfo = info }
    }

    private val viewModel by viewModels<TGNewspaperInfoViewModel>()

    private var newspaperInfo by argument<TGNewspaperInfo>()

    private lateinit var binding: DialogInfoNewspaperBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // DialogFragment builds its dialog before onCreateView, so requireDialog does not throw
        // here.
        requireDialog().setCanceledOnTouchOutside(true)
        // Wrap-content size and a transparent window background let the inflated layout set the
        // visible shape instead of the default dialog frame.
        requireDialog().window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        requireDialog().window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        binding = DialogInfoNewspaperBinding.inflate(inflater, container, false)
        // data-binding variable id that receives this dialog
        binding.setVariable(71, this)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.whatsNewTitle.text = newspaperInfo.title
        binding.whatsNewDescription.text = newspaperInfo.description

        // A night-mode snapshot from the view model selects the night icon or the normal icon.
        val icon = when (viewModel.isNightModeEnabled()){
            true -> newspaperInfo.nightIcon
            false -> newspaperInfo.icon
        }
        // centerInside scales the image down to fit the view without cropping.
        GlideApp.with(this)
            .load(icon)
            .centerInside()
            .into(binding.whatsNewIcon)
        // The OK button calls the overridden dismiss, so the info is marked as seen on this path.
        binding.okButton.setOnClickListener { dismiss() }
        }

    /**
     * Reading viewModel here creates it lazily, so the theme follows the same night-mode flag used
     * for the icon.
     */
    override fun getTheme(): Int =
        when (viewModel.isNightModeEnabled()){
            true ->  R.style.AppTheme_NoActionBar_Night
            false -> R.style.AppTheme_NoActionBar
        }

    override fun dismiss() {
        // Marking happens before super.dismiss so it runs while the fragment is still attached.
        viewModel.markAsSeen(newspaperInfo)
        super.dismiss()
    }
}
