package nl.selsaren.core.models

/**
 * Class representing toolbar in different states.
 */
sealed class ToolbarMode {
    /**
     * Shows logo.
     */
    object LogoMode : ToolbarMode()

    /**
     * Shows logo and action icon with provided resource id; section may be null.
     */
    data class LogoActionIconMode(
        val section: Section?,
        val iconResId: Int
    ) : ToolbarMode()

    /**
     * Shows title text.
     */
    data class TitleMode(
        val title: String
    ) : ToolbarMode()

    /**
     * Shows title text and action icon with provided resource id.
     */
    data class TitleActionIconMode(
        val title: String,
        val iconResId: Int
    ) : ToolbarMode()

    /**
     * Shows title text as a dropdown.
     */
    data class DropdownTitleMode(
        val title: String
    ) : ToolbarMode()

    /**
     * Shows dropdown title text and action icon with provided resource id.
     */
    data class DropdownTitleActionIconMode(
        val title: String,
        val iconResId: Int
    ) : ToolbarMode()
}
