package be.velmevo.chameleon.generated

import be.velmevo.chameleon.CustomTypography
import be.velmevo.chameleon.GroupType

/**
 * Each sub-group defaults to its own new instance, so two default-built groups never share a
 * sub-group object.
 */
data class CustomTypographyGroup(
    var accordion: Accordion = Accordion(),
    var body: Body = Body(),
    var brandedHeading: BrandedHeading = BrandedHeading(),
    var button: Button = Button(),
    var dateTime: DateTime = DateTime(),
    var defaultTeaser: DefaultTeaser = DefaultTeaser(),
    var description: Description = Description(),
    var input: Input = Input(),
    var introduction: Introduction = Introduction(),
    var linkText: LinkText = LinkText(),
    var listTeaser: ListTeaser = ListTeaser(),
    var quote: Quote = Quote(),
    var relatedTeaser: RelatedTeaser = RelatedTeaser(),
    var semantic: Semantic = Semantic(),
    var tab: Tab = Tab(),
    var table: Table = Table(),
    var tag: Tag = Tag(),
    var teaser: Teaser = Teaser(),
    var textOnImageTeaser: TextOnImageTeaser = TextOnImageTeaser(),
    var wideList: WideList = WideList()
) : GroupType<CustomTypographyGroup, CustomTypography> {

    /**
     * The flattened properties read through to a sub-group, and each setter swaps in a modified
     * copy of that sub-group instead of changing it in place.
     */
    var semanticParagraphAltLgStrongTypography
        get() = semantic.paragraphAltLgStrongTypography
        set(value) {
            // Reassigning the sub-group leaves any copyAll() result that still holds the old
            // instance unchanged.
            semantic = semantic.copy(paragraphAltLgStrongTypography = value)
        }
    var semanticParagraphAltSmDefaultTypography
        get() = semantic.paragraphAltSmDefaultTypography
        set(value) {
            semantic = semantic.copy(paragraphAltSmDefaultTypography = value)
        }
    var semanticParagraphAltSmStrongTypography
        get() = semantic.paragraphAltSmStrongTypography
        set(value) {
            semantic = semantic.copy(paragraphAltSmStrongTypography = value)
        }
    var semanticParagraphDefaultLgDefaultTypography
        get() = semantic.paragraphDefaultLgDefaultTypography
        set(value) {
            semantic = semantic.copy(paragraphDefaultLgDefaultTypography = value)
        }
    var semanticParagraphDefaultLgStrongTypography
        get() = semantic.paragraphDefaultLgStrongTypography
        set(value) {
            semantic = semantic.copy(paragraphDefaultLgStrongTypography = value)
        }
    var semanticParagraphDefaultSmDefaultTypography
        get() = semantic.paragraphDefaultSmDefaultTypography
        set(value) {
            semantic = semantic.copy(paragraphDefaultSmDefaultTypography = value)
        }
    var semanticParagraphDefaultSmStrongTypography
        get() = semantic.paragraphDefaultSmStrongTypography
        set(value) {
            semantic = semantic.copy(paragraphDefaultSmStrongTypography = value)
        }
    var tabDefaultTypography
        get() = tab.defaultTypography
        set(value) {
            tab = tab.copy(defaultTypography = value)
        }
    var tabSelectedTypography
        get() = tab.selectedTypography
        set(value) {
            tab = tab.copy(selectedTypography = value)
        }
    var tableCellTypography
        get() = table.cellTypography
        set(value) {
            table = table.copy(cellTypography = value)
        }
    var tableHeaderTypography
        get() = table.headerTypography
        set(value) {
            table = table.copy(headerTypography = value)
        }
    var tagTypography
        get() = tag.typography
        set(value) {
            // copy(value) is positional, so it sets the first constructor parameter of Tag; it
            // reaches typography only while that stays the first parameter.
            tag = tag.copy(value)
        }
    var teaserIntroductionTypography
        get() = teaser.introductionTypography
        set(value) {
            teaser = teaser.copy(introductionTypography = value)
        }
    var teaserLabelLgTypography
        get() = teaser.labelLgTypography
        set(value) {
            teaser = teaser.copy(labelLgTypography = value)
        }
    var teaserLabelMdTypography
        get() = teaser.labelMdTypography
        set(value) {
            teaser = teaser.copy(labelMdTypography = value)
        }
    var teaserLabelSmTypography
        get() = teaser.labelSmTypography
        set(value) {
            teaser = teaser.copy(labelSmTypography = value)
        }
    var teaserNumberTypography
        get() = teaser.numberTypography
        set(value) {
            teaser = teaser.copy(numberTypography = value)
        }
    var teaserPrefixLgTypography
        get() = teaser.prefixLgTypography
        set(value) {
            teaser = teaser.copy(prefixLgTypography = value)
        }
    var teaserPrefixMdTypography
        get() = teaser.prefixMdTypography
        set(value) {
            teaser = teaser.copy(prefixMdTypography = value)
        }
    var teaserPrefixSmTypography
        get() = teaser.prefixSmTypography
        set(value) {
            teaser = teaser.copy(prefixSmTypography = value)
        }
    var teaserSublabelLgTypography
        get() = teaser.sublabelLgTypography
        set(value) {
            teaser = teaser.copy(sublabelLgTypography = value)
        }
    var teaserSublabelMdTypography
        get() = teaser.sublabelMdTypography
        set(value) {
            teaser = teaser.copy(sublabelMdTypography = value)
        }
    var teaserSublabelSmTypography
        get() = teaser.sublabelSmTypography
        set(value) {
            teaser = teaser.copy(sublabelSmTypography = value)
        }
    var teaserTitleLgTypography
        get() = teaser.titleLgTypography
        set(value) {
            teaser = teaser.copy(titleLgTypography = value)
        }
    var teaserTitleMdTypography
        get() = teaser.titleMdTypography
        set(value) {
            teaser = teaser.copy(titleMdTypography = value)
        }
    var teaserTitleSmTypography
        get() = teaser.titleSmTypography
        set(value) {
            teaser = teaser.copy(titleSmTypography = value)
        }
    var textOnImageTeaserEditorialLabelTypography
        get() = textOnImageTeaser.editorialLabelTypography
        set(value) {
            // Positional copy: this assigns the first constructor parameter of TextOnImageTeaser,
            // so editorialLabelTypography has to stay first.
            textOnImageTeaser = textOnImageTeaser.copy(value)
        }
    var wideListTitleTypography
        get() = wideList.titleTypography
        set(value) {
            // Positional copy: titleTypography has to remain the first constructor parameter of
            // WideList.
            wideList = wideList.copy(value)
        }

    // A copy that keeps every current sub-group
    override fun copyAll(): GroupType<CustomTypographyGroup, CustomTypography> {
        // The data-class copy is shallow: the new group points at the same sub-group instances
        // until a setter here replaces one.
        return copy()
    }

    /**
     * This returns the receiver itself, not a copy, so changes made through the result also change
     * this group.
     */
    override fun getGroup() = this

    override fun getKeyPathMap() = tokenToReferenceMap
}
