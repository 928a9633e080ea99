/*
 * Concrete chameleon button that supplies its MaterialButton by inflating
 * LayoutChameleonButtonBinding into the frame during base construction.
 */
package be.velmevo.core.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import co.selrania.velmevo.ui.databinding.LayoutChameleonButtonBinding
import com.google.android.material.button.MaterialButton

/**
 * Customized button with limited set of common attributes:
 * android:text, button_type
 */
class ChameleonButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
): BaseChameleonButton(context, attrs) {

    /**
     * Has no initializer, so the value assigned while the base constructor runs is kept when this
     * class finishes initializing.
     */
    private lateinit var binding: LayoutChameleonButtonBinding
    /**
     * Resolved through the binding on every access, so it is only usable after inflateViewBinding
     * has run.
     */
    override val button: MaterialButton
        get() = binding.loadingButton

    override fun inflateViewBinding() {
        // Passing this as the parent attaches the inflated layout to the frame.
        binding = LayoutChameleonButtonBinding.inflate(LayoutInflater.from(context), this)
    }
}
