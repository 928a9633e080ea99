/*
 * Shows the font size dialog near the top of the screen, with a seek bar whose position is read
 * from and written back to FontSizeDataSource. Each progress change, whether dragged or stepped by
 * the two icon buttons, is saved and then reported to the view model for tracking. The window is
 * positioned in onViewCreated and stretched to full width in onStart.
 */
package be.velmevo.one.ui.features.article

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.SeekBar
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import be.velmevo.core.data.datasources.fontsize.FontSizeDataSource
import be.velmevo.core.extensions.get
import be.velmevo.core.theming.ThemeManager
import be.velmevo.core.theming.chameleonDrawables
import be.velmevo.one.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(DialogFragment::class)
class FontSelectorDialogFragment : Hilt_FontSelectorDialogFragment() {

    companion object {
        const val TAG = "FontSizeSelectorDialog"
    }

    private val viewModel: FontSelectorDialogViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_font_selector, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Gravity TOP plus the x and y offsets place the dialog relative to the top edge instead
        // of centring it; the assertion below expects the dialog to exist here.
        val window = dialog?.window
        window?.setGravity(Gravity.TOP)
        window!!.run {
            attributes = attributes.apply {
                x = 300
                y = 100
            }
        }

        val bar = view.findViewById<SeekBar>(R.id.fontsize_seekbar).apply {
            // Progress is restored before the listener is attached, so this initial value is not
            // saved again or tracked.
            progress = FontSizeDataSource.getFontSizeIndex(this@FontSelectorDialogFragment.context)
            setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                    FontSizeDataSource.setFontSize(
                        this@FontSelectorDialogFragment.context,
                        progress
                    )
                    // This also runs for programmatic changes, so the icon clicks below save and
                    // track the new size too.
                    viewModel.trackFontChange(progress)
                }

                override fun onStartTrackingTouch(seekBar: SeekBar) = Unit
                override fun onStopTrackingTouch(seekBar: SeekBar) = Unit
            })
        }

        view.findViewById<ImageView>(R.id.small_font_image).apply {
            ThemeManager.chameleonStyling.drawables().textsize.icon
            setImageDrawable(chameleonDrawables.textsize.icon.get())
            setOnClickListener {
                // Steps down one notch with animation; SeekBar clamps the value, so at the minimum
                // nothing changes and no callback fires.
                bar.setProgress(bar.progress - 1, true)
            }
        }
        view.findViewById<ImageView>(R.id.big_font_image).apply {
            setImageDrawable(chameleonDrawables.textsize.icon.get())
            setOnClickListener {
                bar.setProgress(bar.progress + 1, true)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs after super.onStart has shown the dialog, making the window full width while its
        // height follows the content.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
    }
}
