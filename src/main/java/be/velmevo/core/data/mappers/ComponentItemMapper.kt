package be.velmevo.core.data.mappers

import be.velmevo.core.data.models.grid.GridHeader
import be.velmevo.core.data.models.grid.GroupWithBackGroundImage
import be.velmevo.core.data.models.grid.Image
import be.velmevo.core.data.models.grid.Label
import be.velmevo.core.data.models.grid.Tag
import be.velmevo.core.data.models.grid.TeaserItem
import be.velmevo.core.data.models.grid.getTagType
import be.velmevo.core.extensions.getContentType
import com.velmevo.oneapps.core.models.ViewStyle
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.DefaultTeaser
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridData
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemType
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.LargeTeaser
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.TeaserContent

fun gridHeaderFromGridItem(gridItem: GridItem): GridHeader? {
    // Returns null unless the item's data is a Header. The header's theme goes on the GridHeader,
    // not on the teaser item.
    val header = gridItem.data as? GridData.Header ?: return null
    return GridHeader(
        gridItem.id,
        teaserItem = TeaserItem.HeaderTeaserItem(
            contentId = gridItem.contentId,
            style = gridItem.style,
            navigationType = gridItem.navigationType,
            eventContexts = gridItem.eventContexts,
            title = header.title,
            subTitle = header.subTitle,
            subTitleId = header.subTitleId,
            disclosureText = header.disclosureText
        ),
        theme = header.theme
    )
}

fun defaultTeaserItemFromDefaultTeaserGridItem(gridItem: GridItem): TeaserItem.DefaultTeaserItem? {
    // Returns null unless the data is a DefaultTeaser. A style or separatorStyle that is not a
    // ViewStyle becomes null.
    val teaser = gridItem.data as? DefaultTeaser ?: return null
    return TeaserItem.DefaultTeaserItem(
        gridItem.id,
        gridItem.contentId,
        teaser.verticallyStackedContentAreaRows,
        gridItem.style as? ViewStyle,
        gridItem.navigationType,
        gridItem.eventContexts,
        teaser.number,
        teaser.contentSpecificData,
        teaser.separatorStyle as? ViewStyle,
        teaser.theme
    )
}

/**
 * Output keeps input order. Items whose data is not a Teaser, DefaultTeaser or LargeTeaser are
 * skipped, as are mappers that return null. An empty input gives an empty list.
 */
fun gridItemListToGridTeaserItemList(gridItems: List<GridItem>): List<TeaserItem> {
    val list = arrayListOf<TeaserItem>()
    for (item in gridItems) {
        when (val data = item.data) {
            is GridData.Teaser -> when (item.type) {
                GridItemType.TeaserHighlight -> list.add(
                    TeaserItem.GridTeaserItem(
                        item.id,
                        item.contentId,
                        Label(
                            data.label?.label,
                            data.label?.subLabel,
                            data.label?.isPremium == true
                        ),
                        data.title,
                        style = item.style,
                        image = Image.from(data.image?.url ?: ""),
                        tag = data.tag?.let { Tag(it.label, getTagType(it.type.name)) },
                        timestamp = data.timestamp.mapToTimestamp(),
                        contentType = data.contentType.name.getContentType(),
                        contentSpecificData = data.contentSpecificData,
                        note = data.note,
                        number = data.number,
                        isBreaking = data.isBreaking,
                        navigationType = item.navigationType,
                        eventContexts = item.eventContexts
                    )
                )
                else -> list.add(
                    TeaserItem.GridTeaserItem(
                        item.id,
                        item.contentId,
                        Label(
                            data.label?.label,
                            data.label?.subLabel,
                            data.label?.isPremium == true
                        ),
                        data.title,
                        style = item.style,
                        image = Image.from(data.image?.url ?: ""),
                        tag = data.tag?.let { Tag(it.label, getTagType(it.type.name)) },
                        timestamp = data.timestamp.mapToTimestamp(),
                        contentType = data.contentType.name.getContentType(),
                        contentSpecificData = data.contentSpecificData,
                        note = data.note,
                        number = data.number,
                        isBreaking = data.isBreaking,
                        navigationType = item.navigationType,
                        eventContexts = item.eventContexts
                    )
                )
            }
            is DefaultTeaser -> defaultTeaserItemFromDefaultTeaserGridItem(item)?.let { list.add(it) }
            is LargeTeaser -> defaultTeaserItemFromLargeTeaserGridItem(item)?.let { list.add(it) }
            else -> {}
        }
    }
    return list
}

/**
 * Returns null unless the data is a LargeTeaser. No number is passed, and the separator is always
 * null.
 */
fun defaultTeaserItemFromLargeTeaserGridItem(gridItem: GridItem): TeaserItem.DefaultTeaserItem? {
    val teaser = gridItem.data as? LargeTeaser ?: return null
    // The rows shown on the image are grouped over it, followed by the rows below the image.
    val group = TeaserContent.Group(
        TeaserContent.Direction.Vertical,
        teaser.onImageVerticallyStackedContentAreaRows
    )
    // The background-image group always comes first. For example, two rows below the image give a
    // list of three entries.
    val list = listOf(GroupWithBackGroundImage(null, group, teaser.image)) +
        teaser.belowImageVerticallyStackedContentAreaRows
    return TeaserItem.DefaultTeaserItem(
        gridItem.id,
        gridItem.contentId,
        list,
        gridItem.style as? ViewStyle,
        gridItem.navigationType,
        gridItem.eventContexts,
        contentSpecificData = teaser.contentSpecificData,
        separatorStyle = null,
        theme = teaser.theme
    )
}
