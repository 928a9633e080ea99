/*
 * Picks the toolbar configuration for each screen from that screen's current state and returns a
 * ToolbarMode variant built from string and drawable resources. Titles come from resources that
 * are fetched lazily from the application instance on first use. Most functions choose only from
 * their arguments, but the newsstand one also reads the global newspaper edition count.
 */
package nl.peldalio.utils

import android.content.res.Resources
import nl.selsaren.core.models.NewspaperEditions
import nl.selsaren.core.models.Section
import nl.selsaren.core.models.ToolbarMode
import nl.peldalio.R
import nl.peldalio.TGApplication

object ToolbarModeUtils {

    /**
     * Resolved on the first title lookup through TGApplication.getInstance(), so the application
     * must already exist when any function here first reads a string.
     */
    private val resources: Resources by lazy { TGApplication.getInstance().resources }

    fun getGridFragmentToolbarMode(
        gridFragmentType: GridFragmentType,
        selectedRegionName: String?,
        section: Section?,
    ): ToolbarMode =
        when (gridFragmentType) {
            // The regional grid needs a region name; requireNotNull throws
            // IllegalArgumentException if it is null.
            GridFragmentType.MIJN_REGIO -> ToolbarMode.DropdownTitleMode(requireNotNull(selectedRegionName))
            GridFragmentType.NET_BINNEN -> ToolbarMode.LogoMode
            // The section is passed through as given, so it may be null here.
            GridFragmentType.MAIN_SECTION -> ToolbarMode.LogoActionIconMode(section, R.drawable.ic_search)
            GridFragmentType.PODCASTS -> ToolbarMode.LogoMode
        }

    /**
     * When the edit menu is visible, an edit icon is added beside the same dropdown title;
     * otherwise the title appears without an icon.
     */
    fun getMyNewsToolbarMode(isEditMenuVisible: Boolean): ToolbarMode =
        if (isEditMenuVisible) ToolbarMode.DropdownTitleActionIconMode(
            resources.getString(R.string.my_news_topics),
            R.drawable.edit_downloaded_newspapers_icon)
        else ToolbarMode.DropdownTitleMode(resources.getString(R.string.my_news_topics))

    fun getMyReadingListToolbarMode(isEditMenuVisible: Boolean): ToolbarMode =
        if (isEditMenuVisible) ToolbarMode.DropdownTitleActionIconMode(
            resources.getString(R.string.my_news_articles),
            R.drawable.edit_downloaded_newspapers_icon)
        else ToolbarMode.DropdownTitleMode(resources.getString(R.string.my_news_articles))

    fun getNewwstandToolbarMode(
        isEditionSelected: Boolean,
        isInDeleteMode: Boolean,
        newsPaperEditionName: String?,
    ): ToolbarMode {

        // The action icon is a close icon while deleting and an edit icon otherwise.
        val actionIconResId =
            if (isInDeleteMode) R.drawable.ic_close_24
            else R.drawable.edit_downloaded_newspapers_icon

        return if (isEditionSelected) {
            // In delete mode the title is always the fixed downloaded-newspapers string, and the
            // edition name is not used.
            if (isInDeleteMode)
                ToolbarMode.TitleActionIconMode(
                    resources.getString(R.string.newsstand_downloaded_newspapers),
                    actionIconResId)
            else
                if (NewspaperEditions.getNewspaperEditionsCount() > 1)
                    // The dropdown appears only when more than one edition exists; with a count of
                    // 1 a plain title with the icon is shown. In both branches a null edition name
                    // throws IllegalArgumentException.
                    ToolbarMode.DropdownTitleActionIconMode(requireNotNull(newsPaperEditionName),
                        actionIconResId)
                else
                    ToolbarMode.TitleActionIconMode(requireNotNull(newsPaperEditionName),
                        actionIconResId)
        } else {
            // With no edition selected, a plain newsstand title is shown with no icon, whatever
            // the delete flag is.
            ToolbarMode.TitleMode(resources.getString(R.string.newsstand_title))
        }
    }
}
