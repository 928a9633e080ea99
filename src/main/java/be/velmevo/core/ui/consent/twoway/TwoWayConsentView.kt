package be.velmevo.core.ui.consent.twoway

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import co.selrania.velmevo.ui.R
import co.selrania.velmevo.ui.databinding.ViewTwoWayConsentBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow

class TwoWayConsentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private lateinit var binding: ViewTwoWayConsentBinding
    /**
     * Held as flows and handed to the composable, so later setter calls update the shown UI
     * without calling setContent again.
     */
    private var closeButtonVisible = MutableStateFlow(false)
    private var isLoggedIn = MutableStateFlow(false)
    private val coroutineScope = CoroutineScope(SupervisorJob())

    init {
        // Attaches the layout's children directly to this FrameLayout, which the binding later
        // looks up.
        inflate(context, R.layout.view_two_way_consent, this)
    }

    fun setCloseButtonVisibility(isVisible: Boolean) {
        closeButtonVisible.value = isVisible
    }

    fun setLoggedIn(isLoggedIn: Boolean) {
        this.isLoggedIn.value = isLoggedIn
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Must run after the layout's children exist; touching the lateinit binding before this
        // point throws.
        binding = ViewTwoWayConsentBinding.bind(this)
        // Listeners are read when a click happens, so setting them after this still works. A click
        // with no listener set does nothing.
        binding.composeView.setContent {
            TwoWayConsentViewCompose(
                onLinkClicked = { link -> linkClickListener?.invoke(link) },
                onAcceptAllClicked = { acceptAllClickListener?.invoke() },
                onDismissed = {
                    closeClickListener?.invoke()
                },
                closeButtonVisible = closeButtonVisible,
                isLoggedIn = isLoggedIn
            )
        }
    }

    private var linkClickListener: ((String) -> Unit)? = null
    private var acceptAllClickListener: (() -> Unit)? = null
    private var closeClickListener: (() -> Unit)? = null

    override fun setVisibility(visibility: Int) {
        if (this.visibility != visibility) {
            coroutineScope.launch {
            }
        }

        super.setVisibility(visibility)
    }

    fun setAcceptAllClickListener(acceptAllClickListener: () -> Unit) {
        this.acceptAllClickListener = acceptAllClickListener
    }

    fun setCloseClickListener(closeClickListener: () -> Unit) {
        this.closeClickListener = closeClickListener
    }

    fun setLinkClickListener(linkClickListener: (String) -> Unit) {
        this.linkClickListener = linkClickListener
    }
}
