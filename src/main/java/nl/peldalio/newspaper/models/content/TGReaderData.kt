package nl.peldalio.newspaper.models.content

import nl.selsaren.coreui.itemSelection.SelectableItem
import nl.peldalio.newspaper.models.ui.TGPageHalf

/**
 * These are the data objects that hold the current edition of pages.
 * This includes page specific data and some helper functions to make the
 * content easier to use by the UI.
 */
class TGReaderData(val pages: List<TGReaderPage>) {

    val mainSections: List<TGReaderSectionPage>

    val totalPageCount: Int

    // contains all TGReaderPages with a TGFillerPage inserted before the first page
    internal val overViewPages: List<TGReaderPage>

    init {
        mainSections = pages.filterIsInstance<TGReaderSectionPage>()
        totalPageCount = pages.count()

        // Only a non-empty edition gets the filler, so a page's overview index is normally its
        // page index plus one. An empty edition gives an empty overview.
        overViewPages = arrayListOf<TGReaderPage>().apply {
            pages.forEachIndexed { idx, page ->
                if (idx == 0) {
                    add(TGFillerPage)
                }
                add(page)
            }
        }
    }

    // gets page by index
    fun getPage(position: Int): TGReaderPage {
        return pages[position]
    }

    // gets index of page
    fun getPagePosition(item: TGReaderPage): Int {
        // Pages match by page id rather than by equality, so the first page with that id wins.
        // Returns -1 when none does.
        pages.forEachIndexed { index, page ->
            if (page.page.id == item.page.id) {
                return index
            }
        }
        return -1
    }

    // returns index of page in the full overview
    fun getPagePositionInOverview(position: Int): Int {
        val page = getPage(position)
        overViewPages.forEachIndexed { index, nextPage ->
            if (nextPage.page.id == page.page.id) {
                return index
            }
        }
        return -1
    }

    // gets position of the first page whose section name contains the given section's name
    fun getSectionPosition(section: SelectableItem): Pair<Int, TGPageHalf> {
        // The half is always LEFT, including the -1 result when no section matches.
        pages.forEachIndexed { index, item ->
            if (item.section?.name?.contains(section.name, ignoreCase = true) == true) {
                return index to TGPageHalf.LEFT
            }
        }
        return -1 to TGPageHalf.LEFT
    }
}
