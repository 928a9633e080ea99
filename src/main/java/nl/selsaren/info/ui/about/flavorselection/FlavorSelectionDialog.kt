/*
 * Shows radio buttons for three flavors and passes each checked choice to the view model, which
 * keeps the stored flavor and reports what the choice led to. The view model's flavor data checks
 * the matching button. Its state data closes the dialog, shows progress, offers a retry snackbar,
 * or restarts the app through a splash route. The factory must be injected in onAttach before the
 * view model is first read. The binding is assigned in onCreateView, and the listener and
 * observers are attached in onViewCreated.
 */
package nl.selsaren.info.ui.about.flavorselection

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject
import nl.selsaren.core.models.Flavor
import nl.selsaren.info.R
import nl.selsaren.info.databinding.DialogFlavorSelectionBinding
import nl.selsaren.info.di.InfoComponentProvider

/**
 * Dialog that lets the user switch the environment flavor of the app.
 */
class FlavorSelectionDialog : AppCompatDialogFragment()
{
    /**
     * Set by the component in onAttach. The viewModels delegate reads it lazily on first access,
     * so touching viewModel earlier throws for an uninitialized lateinit.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: FlavorSelectionViewModel by viewModels {
        viewModelFactory
    }

    private lateinit var binding: DialogFlavorSelectionBinding

    private fun setupRadioListener()
    {
        binding.radioFlavor.setOnCheckedChangeListener(::onFlavorChecked)
    }

    /**
     * Any other id, such as -1 when the group is cleared, is ignored.
     */
    private fun onFlavorChecked(group: RadioGroup, checkedId: Int)
    {
        when (checkedId)
        {
            R.id.radio_production -> viewModel.setFlavor(Flavor.PRODUCTION)
            R.id.radio_acceptance -> viewModel.setFlavor(Flavor.ACCEPTANCE)
            R.id.radio_draft -> viewModel.setFlavor(Flavor.DRAFT)
        }
    }

    private fun observeViewModel()
    {
        // Checking a button here also fires onFlavorChecked, so the stored flavor is sent back to
        // setFlavor. Since old and new are equal, that call emits no state.
        viewModel.flavor.observe(viewLifecycleOwner) { flavor ->
            when (flavor)
            {
                Flavor.PRODUCTION -> binding.radioProduction.isChecked = true
                Flavor.DRAFT -> binding.radioDraft.isChecked = true
                Flavor.ACCEPTANCE -> binding.radioAcceptance.isChecked = true
                else -> { }
            }
        }

        viewModel.flavorSelectionState.observe(viewLifecycleOwner) { state ->
            when (state)
            {
                is FlavorSelectionState.ResetApplication ->
                {
                    // Closes this activity and the ones below it in its task, then presents the
                    // splash route from the same activity reference.
                    requireActivity().finishAffinity()
                    state.route.present(requireActivity())
                }
                is FlavorSelectionState.FlavorSelectionSuccessful -> {
                    dismiss()
                }
                is FlavorSelectionState.ResetApplicationLoading ->
                {
                    // Shown while the view model's switch use case runs.
                    binding.flavorProgress.isVisible = true
                }
                is FlavorSelectionState.ResetApplicationError ->
                {
                    Snackbar
                        .make(binding.root, "fout selecteren omgeving", Snackbar.LENGTH_LONG)
                        .setAction(requireContext().getString(R.string.splash_retry_button)) {
                            // Retry calls setFlavor again with the flavor that failed, so it goes
                            // through the same old/new comparison.
                            viewModel.setFlavor(state.flavor)
                        }
                        .show()
                }
                else -> { }
            }
        }
    }

    override fun onAttach(context: Context)
    {
        super.onAttach(context)
        (context.applicationContext as InfoComponentProvider).provideInfoComponent().inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Configures the dialog window before inflating: a tap outside cancels it, the size wraps
        // its content, and the transparent background lets the layout draw its own.
        dialog?.setCanceledOnTouchOutside(true)
        dialog?.window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        binding = DialogFlavorSelectionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        // Both steps read binding, so they can only run after onCreateView has assigned it.
        setupRadioListener()
        observeViewModel()
    }
}
