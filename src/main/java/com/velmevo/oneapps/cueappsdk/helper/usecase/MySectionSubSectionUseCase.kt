/*
 * Turns a page's subsections into grid items for one of two layouts, chosen by a type string. The
 * tiles layout wraps one tile per subsection inside a single span grid item. The list layout
 * groups subsections by first character into runs of a header, its entries and a spacer. Each item
 * gets its style from the injected StyleFactory, and entry items carry the subsection name, href
 * and community identifier parameter.
 */
package com.velmevo.oneapps.cueappsdk.helper.usecase

import com.velmevo.oneapps.cueappsdk.datasources.articles.SectionParameterKey
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.GridPageModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.valueFor
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridData
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemType
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.NavigationType
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import com.velmevo.oneapps.cueappsdk.styling.StyleType

class MySectionSubSectionUseCase(val styleFactory: StyleFactory) {
    /**
     * Only the exact strings "list" and "tiles" produce items; any other value, including a
     * different letter case, gives an empty list.
     */
    internal fun execute(sections: List<GridPageModel.SubSection>, type: String): List<GridItem> {
        return when (type) {
            "list" -> buildDefaultList(sections)
            "tiles" -> buildTiles(sections)
            else -> emptyList()
        }
    }

    private fun buildTiles(sections: List<GridPageModel.SubSection>): List<GridItem> {
        // Tile ids follow input order, so the first subsection becomes my_section_subitem_0;
        // unlike list entries, these ids have no group index.
        val items =
            sections.mapIndexed { index, subSection ->
                GridItem(
                    id = "my_section_subitem_$index",
                    type = GridItemType.Tile,
                    data = GridData.MySectionItem(
                        title = subSection.name,
                        href = subSection.href,
                        communityIdentifier = subSection.parameters.valueFor(SectionParameterKey.CommunityIdentifier.rawValue),
                    ),
                    navigationType = NavigationType.MySectionOverview,
                    style = styleFactory.gridStyle(StyleType.Grid.MySectionTileItemStyle), overlayStyle = null)
            }

        // The result always holds exactly one span grid item, even for empty input, where it wraps
        // no tiles; its id ends in the subsection count, so three sections give
        // my_section_span_grid3.
        val tiles = listOf(
            GridItem(
                id = "my_section_span_grid${sections.size}",
                type = GridItemType.SpanGrid,
                data = GridData.SpanGridData(gridItems = items),
                navigationType = NavigationType.None,
                style = styleFactory.gridStyle(StyleType.Grid.SpanGrid), overlayStyle = null)
        )

        return tiles
    }

    private fun buildDefaultList(sections: List<GridPageModel.SubSection>): List<GridItem> {
        val MySectionItems = mutableListOf<GridItem>()
        // Sections grouped by first letter; blank names end up in a null group that is skipped
        val groupedSections = sections
            .groupBy { if (it.name.isBlank()) null else it.name[0] }
            .toList()
            .sortedBy { it.first }
            .map { (character, subSections) ->
                Pair(character, subSections.sortedBy { it.name })
            }
        // Groups sort by character code, so uppercase comes before lowercase and 'B' and 'b' form
        // separate groups, while sortedBy puts the null group first. Example: Bravo, alpha, Beta
        // give header B, Beta, Bravo, spacer, header a, alpha.
        groupedSections.forEachIndexed { index, (firstCharacter, subSections) ->
                firstCharacter?.let {
                    // The index also counts the skipped null group, so when blank names exist the
                    // first header id is my_section_item_1 rather than my_section_item_0.
                    MySectionItems.add(
                        GridItem(
                            id = "my_section_item_$index",
                            type = GridItemType.SubSection,
                            data = GridData.MySectionItem(firstCharacter.toString()),
                            navigationType = NavigationType.None,
                            style = styleFactory.gridStyle(StyleType.Grid.MySectionItemStyle), overlayStyle = null)
                    )

                    // Entry ids combine the group index and the position in the sorted group, so
                    // Bravo in the example above gets my_section_subitem_0_1.
                    MySectionItems.addAll(
                        subSections
                            .mapIndexed { subSectionIndex, subSection ->
                                GridItem(
                                    id = "my_section_subitem_${index}_$subSectionIndex",
                                    type = GridItemType.SubSection,
                                    data = GridData.MySectionItem(
                                        title = subSection.name,
                                        href = subSection.href,
                                        communityIdentifier = subSection.parameters.valueFor(
                                            SectionParameterKey.CommunityIdentifier.rawValue
                                        ),
                                    ),
                                    navigationType = NavigationType.MySectionOverview,
                                    style = styleFactory.gridStyle(StyleType.Grid.MySectionSubItemStyle), overlayStyle = null)
                            }
                    )

                    // No spacer follows the last group. The null group sorts first, so it is last
                    // only when every name is blank, and then nothing is emitted at all.
                    if (index != groupedSections.size - 1) {
                        MySectionItems.add(
                            GridItem(
                                id = "my_section_spacer_$index",
                                type = GridItemType.Spacer,
                                data = GridData.Spacer(1.0, null),
                                style = styleFactory.gridStyle(StyleType.Grid.MySectionSpacer), overlayStyle = null)
                        )
                    }
                }
            }

        return MySectionItems
    }
}
