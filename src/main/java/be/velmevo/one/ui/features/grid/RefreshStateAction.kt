package be.velmevo.one.ui.features.grid

/**
 * Each call asks the view model for a swipe refresh; repeated calls all pass through.
 */
private class RefreshStateAction(
    private val fragment: BaseContentFragment<*>
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.refreshFromSwipe()
    }
}

/** What a pull-to-refresh on the fragment's list does. */
internal val BaseContentFragment<*>.refreshStateCallback: () -> Unit
    get() = RefreshStateAction(this)
