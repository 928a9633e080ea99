package be.velmevo.chameleon.generated

import be.velmevo.chameleon.CustomTypography
import be.velmevo.chameleon.GroupType
import kotlin.reflect.KMutableProperty1

/**
 * Holds twenty typography sections as private, reassignable constructor properties and implements
 * GroupType with itself as the receiver type and CustomTypography as the value type. Every
 * property reference in tokenToReferenceMap must be a mutable CustomTypography property on this
 * class. If one is not, or has another type, the map below fails to compile.
 */
class CustomTypographyGroup(
    private var accordion: Accordion,
    private var body: Body,
    private var brandedHeading: BrandedHeading,
    private var button: Button,
    private var dateTime: DateTime,
    private var defaultTeaser: DefaultTeaser,
    private var description: Description,
    private var input: Input,
    private var introduction: Introduction,
    private var linkText: LinkText,
    private var listTeaser: ListTeaser,
    private var quote: Quote,
    private var relatedTeaser: RelatedTeaser,
    private var semantic: Semantic,
    private var tab: Tab,
    private var table: Table,
    private var tag: Tag,
    private var teaser: Teaser,
    private var textOnImageTeaser: TextOnImageTeaser,
    private var wideList: WideList,
) : GroupType<CustomTypographyGroup, CustomTypography> {

    /**
     * Both maps are created once and shared by every instance. They hold no per-instance state: a
     * property reference is unbound, so a get or set must be given the CustomTypographyGroup to
     * read or write. Lookup is two steps, from key to token and from token to reference. A token
     * added to one map but not the other makes the second step return null instead of failing.
     */
    companion object {
        /**
         * Maps each upper snake-case key to its dotted token. The token cannot be derived from the
         * key by splitting on underscores. "DATE_TIME_TYPOGRAPHY" becomes the single segment
         * "dateTime", and "QUOTE_QUOTEE_FUNCTION_TYPOGRAPHY" becomes "quote.quoteeFunction".
         * Meanwhile "SEMANTIC_HEADLINE_2_XL_TYPOGRAPHY" joins "2" and "XL" into
         * "semantic.headline.2xl.typography". So each pair has to be listed explicitly. hashMapOf
         * keeps the last value for a repeated key, so a duplicated key would silently replace the
         * earlier entry. The order of iteration is unspecified, so the alphabetical listing only
         * aids reading. A key that is not listed makes get return null.
         */
        private val camelcaseToTokenMap = hashMapOf(
            "ACCORDION_TITLE_TYPOGRAPHY" to "accordion.title.typography",
            "BODY_TYPOGRAPHY" to "body.typography",
            "BRANDED_HEADING_ACTION_TYPOGRAPHY" to "brandedHeading.action.typography",
            "BRANDED_HEADING_LG_TYPOGRAPHY" to "brandedHeading.lg.typography",
            "BRANDED_HEADING_SM_TYPOGRAPHY" to "brandedHeading.sm.typography",
            "BUTTON_LG_TYPOGRAPHY" to "button.lg.typography",
            "BUTTON_SM_TYPOGRAPHY" to "button.sm.typography",
            "DATE_TIME_TYPOGRAPHY" to "dateTime.typography",
            "DEFAULT_TEASER_EDITORIAL_LABEL_LG_TYPOGRAPHY" to "defaultTeaser.editorialLabel.lg.typography",
            "DEFAULT_TEASER_EDITORIAL_LABEL_MD_TYPOGRAPHY" to "defaultTeaser.editorialLabel.md.typography",
            "DEFAULT_TEASER_EDITORIAL_LABEL_SM_TYPOGRAPHY" to "defaultTeaser.editorialLabel.sm.typography",
            "DESCRIPTION_LG_DEFAULT_TYPOGRAPHY" to "description.lg.default.typography",
            "DESCRIPTION_LG_STRONG_TYPOGRAPHY" to "description.lg.strong.typography",
            "DESCRIPTION_SM_DEFAULT_TYPOGRAPHY" to "description.sm.default.typography",
            "DESCRIPTION_SM_STRONG_TYPOGRAPHY" to "description.sm.strong.typography",
            "INPUT_DATE_PICKER_DAY_TYPOGRAPHY" to "input.datePicker.day.typography",
            "INPUT_DATE_PICKER_WEEK_TYPOGRAPHY" to "input.datePicker.week.typography",
            "INPUT_LABEL_LG_TYPOGRAPHY" to "input.label.lg.typography",
            "INPUT_LABEL_SM_TYPOGRAPHY" to "input.label.sm.typography",
            "INPUT_PLACEHOLDER_TYPOGRAPHY" to "input.placeholder.typography",
            "INTRODUCTION_TYPOGRAPHY" to "introduction.typography",
            "LINK_TEXT_TYPOGRAPHY" to "linkText.typography",
            "LIST_TEASER_PREFIX_TYPOGRAPHY" to "listTeaser.prefix.typography",
            "LIST_TEASER_TITLE_TYPOGRAPHY" to "listTeaser.title.typography",
            "QUOTE_BLOCKQUOTE_TYPOGRAPHY" to "quote.blockquote.typography",
            "QUOTE_QUOTEE_FUNCTION_TYPOGRAPHY" to "quote.quoteeFunction.typography",
            "QUOTE_QUOTEE_TYPOGRAPHY" to "quote.quotee.typography",
            "RELATED_TEASER_PREFIX_TYPOGRAPHY" to "relatedTeaser.prefix.typography",
            "RELATED_TEASER_TITLE_TYPOGRAPHY" to "relatedTeaser.title.typography",
            "SEMANTIC_CAPTION_ALT_LG_DEFAULT_TYPOGRAPHY" to "semantic.caption.alt.lg.default.typography",
            "SEMANTIC_CAPTION_ALT_LG_STRONG_TYPOGRAPHY" to "semantic.caption.alt.lg.strong.typography",
            "SEMANTIC_CAPTION_ALT_SM_DEFAULT_TYPOGRAPHY" to "semantic.caption.alt.sm.default.typography",
            "SEMANTIC_CAPTION_ALT_SM_STRONG_TYPOGRAPHY" to "semantic.caption.alt.sm.strong.typography",
            "SEMANTIC_CAPTION_DEFAULT_LG_DEFAULT_TYPOGRAPHY" to "semantic.caption.default.lg.default.typography",
            "SEMANTIC_CAPTION_DEFAULT_LG_STRONG_TYPOGRAPHY" to "semantic.caption.default.lg.strong.typography",
            "SEMANTIC_CAPTION_DEFAULT_SM_DEFAULT_TYPOGRAPHY" to "semantic.caption.default.sm.default.typography",
            "SEMANTIC_CAPTION_DEFAULT_SM_STRONG_TYPOGRAPHY" to "semantic.caption.default.sm.strong.typography",
            "SEMANTIC_DISPLAY_TYPOGRAPHY" to "semantic.display.typography",
            "SEMANTIC_HEADLINE_2_XL_TYPOGRAPHY" to "semantic.headline.2xl.typography",
            "SEMANTIC_HEADLINE_LG_TYPOGRAPHY" to "semantic.headline.lg.typography",
            "SEMANTIC_HEADLINE_MD_TYPOGRAPHY" to "semantic.headline.md.typography",
            "SEMANTIC_HEADLINE_SM_TYPOGRAPHY" to "semantic.headline.sm.typography",
            "SEMANTIC_HEADLINE_XL_TYPOGRAPHY" to "semantic.headline.xl.typography",
            "SEMANTIC_HEADLINE_XS_TYPOGRAPHY" to "semantic.headline.xs.typography",
            "SEMANTIC_PARAGRAPH_ALT_LG_DEFAULT_TYPOGRAPHY" to "semantic.paragraph.alt.lg.default.typography",
            "SEMANTIC_PARAGRAPH_ALT_LG_STRONG_TYPOGRAPHY" to "semantic.paragraph.alt.lg.strong.typography",
            "SEMANTIC_PARAGRAPH_ALT_SM_DEFAULT_TYPOGRAPHY" to "semantic.paragraph.alt.sm.default.typography",
            "SEMANTIC_PARAGRAPH_ALT_SM_STRONG_TYPOGRAPHY" to "semantic.paragraph.alt.sm.strong.typography",
            "SEMANTIC_PARAGRAPH_DEFAULT_LG_DEFAULT_TYPOGRAPHY" to "semantic.paragraph.default.lg.default.typography",
            "SEMANTIC_PARAGRAPH_DEFAULT_LG_STRONG_TYPOGRAPHY" to "semantic.paragraph.default.lg.strong.typography",
            "SEMANTIC_PARAGRAPH_DEFAULT_SM_DEFAULT_TYPOGRAPHY" to "semantic.paragraph.default.sm.default.typography",
            "SEMANTIC_PARAGRAPH_DEFAULT_SM_STRONG_TYPOGRAPHY" to "semantic.paragraph.default.sm.strong.typography",
            "TAB_DEFAULT_TYPOGRAPHY" to "tab.default.typography",
            "TAB_SELECTED_TYPOGRAPHY" to "tab.selected.typography",
            "TABLE_CELL_TYPOGRAPHY" to "table.cell.typography",
            "TABLE_HEADER_TYPOGRAPHY" to "table.header.typography",
            "TAG_TYPOGRAPHY" to "tag.typography",
            "TEASER_INTRODUCTION_TYPOGRAPHY" to "teaser.introduction.typography",
            "TEASER_LABEL_LG_TYPOGRAPHY" to "teaser.label.lg.typography",
            "TEASER_LABEL_MD_TYPOGRAPHY" to "teaser.label.md.typography",
            "TEASER_LABEL_SM_TYPOGRAPHY" to "teaser.label.sm.typography",
            "TEASER_NUMBER_TYPOGRAPHY" to "teaser.number.typography",
            "TEASER_PREFIX_LG_TYPOGRAPHY" to "teaser.prefix.lg.typography",
            "TEASER_PREFIX_MD_TYPOGRAPHY" to "teaser.prefix.md.typography",
            "TEASER_PREFIX_SM_TYPOGRAPHY" to "teaser.prefix.sm.typography",
            "TEASER_SUBLABEL_LG_TYPOGRAPHY" to "teaser.sublabel.lg.typography",
            "TEASER_SUBLABEL_MD_TYPOGRAPHY" to "teaser.sublabel.md.typography",
            "TEASER_SUBLABEL_SM_TYPOGRAPHY" to "teaser.sublabel.sm.typography",
            "TEASER_TITLE_LG_TYPOGRAPHY" to "teaser.title.lg.typography",
            "TEASER_TITLE_MD_TYPOGRAPHY" to "teaser.title.md.typography",
            "TEASER_TITLE_SM_TYPOGRAPHY" to "teaser.title.sm.typography",
            "TEXT_ON_IMAGE_TEASER_EDITORIAL_LABEL_TYPOGRAPHY" to "textOnImageTeaser.editorialLabel.typography",
            "WIDE_LIST_TITLE_TYPOGRAPHY" to "wideList.title.typography",
        )

        /**
         * Maps each dotted token to the mutable property that stores it. Its keys match the values
         * of camelcaseToTokenMap one for one. For example, "SEMANTIC_HEADLINE_2_XL_TYPOGRAPHY"
         * resolves to "semantic.headline.2xl.typography" and then to
         * semanticHeadline2xlTypography. Token segments do not map uniformly to property names, as
         * in "linkText" becoming linkTextTypography and "2xl" becoming 2xl. Each reference must
         * therefore be written by hand rather than built from the token string. A repeated token
         * would silently keep only the later reference, and an unknown token makes get return
         * null.
         */
        private val tokenToReferenceMap: HashMap<String, KMutableProperty1<CustomTypographyGroup, CustomTypography>> = hashMapOf(
            "accordion.title.typography" to CustomTypographyGroup::accordionTitleTypography,
            "body.typography" to CustomTypographyGroup::bodyTypography,
            "brandedHeading.action.typography" to CustomTypographyGroup::brandedHeadingActionTypography,
            "brandedHeading.lg.typography" to CustomTypographyGroup::brandedHeadingLgTypography,
            "brandedHeading.sm.typography" to CustomTypographyGroup::brandedHeadingSmTypography,
            "button.lg.typography" to CustomTypographyGroup::buttonLgTypography,
            "button.sm.typography" to CustomTypographyGroup::buttonSmTypography,
            "dateTime.typography" to CustomTypographyGroup::dateTimeTypography,
            "defaultTeaser.editorialLabel.lg.typography" to CustomTypographyGroup::defaultTeaserEditorialLabelLgTypography,
            "defaultTeaser.editorialLabel.md.typography" to CustomTypographyGroup::defaultTeaserEditorialLabelMdTypography,
            "defaultTeaser.editorialLabel.sm.typography" to CustomTypographyGroup::defaultTeaserEditorialLabelSmTypography,
            "description.lg.default.typography" to CustomTypographyGroup::descriptionLgDefaultTypography,
            "description.lg.strong.typography" to CustomTypographyGroup::descriptionLgStrongTypography,
            "description.sm.default.typography" to CustomTypographyGroup::descriptionSmDefaultTypography,
            "description.sm.strong.typography" to CustomTypographyGroup::descriptionSmStrongTypography,
            "input.datePicker.day.typography" to CustomTypographyGroup::inputDatePickerDayTypography,
            "input.datePicker.week.typography" to CustomTypographyGroup::inputDatePickerWeekTypography,
            "input.label.lg.typography" to CustomTypographyGroup::inputLabelLgTypography,
            "input.label.sm.typography" to CustomTypographyGroup::inputLabelSmTypography,
            "input.placeholder.typography" to CustomTypographyGroup::inputPlaceholderTypography,
            "introduction.typography" to CustomTypographyGroup::introductionTypography,
            "linkText.typography" to CustomTypographyGroup::linkTextTypography,
            "listTeaser.prefix.typography" to CustomTypographyGroup::listTeaserPrefixTypography,
            "listTeaser.title.typography" to CustomTypographyGroup::listTeaserTitleTypography,
            "quote.blockquote.typography" to CustomTypographyGroup::quoteBlockquoteTypography,
            "quote.quoteeFunction.typography" to CustomTypographyGroup::quoteQuoteeFunctionTypography,
            "quote.quotee.typography" to CustomTypographyGroup::quoteQuoteeTypography,
            "relatedTeaser.prefix.typography" to CustomTypographyGroup::relatedTeaserPrefixTypography,
            "relatedTeaser.title.typography" to CustomTypographyGroup::relatedTeaserTitleTypography,
            "semantic.caption.alt.lg.default.typography" to CustomTypographyGroup::semanticCaptionAltLgDefaultTypography,
            "semantic.caption.alt.lg.strong.typography" to CustomTypographyGroup::semanticCaptionAltLgStrongTypography,
            "semantic.caption.alt.sm.default.typography" to CustomTypographyGroup::semanticCaptionAltSmDefaultTypography,
            "semantic.caption.alt.sm.strong.typography" to CustomTypographyGroup::semanticCaptionAltSmStrongTypography,
            "semantic.caption.default.lg.default.typography" to CustomTypographyGroup::semanticCaptionDefaultLgDefaultTypography,
            "semantic.caption.default.lg.strong.typography" to CustomTypographyGroup::semanticCaptionDefaultLgStrongTypography,
            "semantic.caption.default.sm.default.typography" to CustomTypographyGroup::semanticCaptionDefaultSmDefaultTypography,
            "semantic.caption.default.sm.strong.typography" to CustomTypographyGroup::semanticCaptionDefaultSmStrongTypography,
            "semantic.display.typography" to CustomTypographyGroup::semanticDisplayTypography,
            "semantic.headline.2xl.typography" to CustomTypographyGroup::semanticHeadline2xlTypography,
            "semantic.headline.lg.typography" to CustomTypographyGroup::semanticHeadlineLgTypography,
            "semantic.headline.md.typography" to CustomTypographyGroup::semanticHeadlineMdTypography,
            "semantic.headline.sm.typography" to CustomTypographyGroup::semanticHeadlineSmTypography,
            "semantic.headline.xl.typography" to CustomTypographyGroup::semanticHeadlineXlTypography,
            "semantic.headline.xs.typography" to CustomTypographyGroup::semanticHeadlineXsTypography,
            "semantic.paragraph.alt.lg.default.typography" to CustomTypographyGroup::semanticParagraphAltLgDefaultTypography,
            "semantic.paragraph.alt.lg.strong.typography" to CustomTypographyGroup::semanticParagraphAltLgStrongTypography,
            "semantic.paragraph.alt.sm.default.typography" to CustomTypographyGroup::semanticParagraphAltSmDefaultTypography,
            "semantic.paragraph.alt.sm.strong.typography" to CustomTypographyGroup::semanticParagraphAltSmStrongTypography,
            "semantic.paragraph.default.lg.default.typography" to CustomTypographyGroup::semanticParagraphDefaultLgDefaultTypography,
            "semantic.paragraph.default.lg.strong.typography" to CustomTypographyGroup::semanticParagraphDefaultLgStrongTypography,
            "semantic.paragraph.default.sm.default.typography" to CustomTypographyGroup::semanticParagraphDefaultSmDefaultTypography,
            "semantic.paragraph.default.sm.strong.typography" to CustomTypographyGroup::semanticParagraphDefaultSmStrongTypography,
            "tab.default.typography" to CustomTypographyGroup::tabDefaultTypography,
            "tab.selected.typography" to CustomTypographyGroup::tabSelectedTypography,
            "table.cell.typography" to CustomTypographyGroup::tableCellTypography,
            "table.header.typography" to CustomTypographyGroup::tableHeaderTypography,
            "tag.typography" to CustomTypographyGroup::tagTypography,
            "teaser.introduction.typography" to CustomTypographyGroup::teaserIntroductionTypography,
            "teaser.label.lg.typography" to CustomTypographyGroup::teaserLabelLgTypography,
            "teaser.label.md.typography" to CustomTypographyGroup::teaserLabelMdTypography,
            "teaser.label.sm.typography" to CustomTypographyGroup::teaserLabelSmTypography,
            "teaser.number.typography" to CustomTypographyGroup::teaserNumberTypography,
            "teaser.prefix.lg.typography" to CustomTypographyGroup::teaserPrefixLgTypography,
            "teaser.prefix.md.typography" to CustomTypographyGroup::teaserPrefixMdTypography,
            "teaser.prefix.sm.typography" to CustomTypographyGroup::teaserPrefixSmTypography,
            "teaser.sublabel.lg.typography" to CustomTypographyGroup::teaserSublabelLgTypography,
            "teaser.sublabel.md.typography" to CustomTypographyGroup::teaserSublabelMdTypography,
            "teaser.sublabel.sm.typography" to CustomTypographyGroup::teaserSublabelSmTypography,
            "teaser.title.lg.typography" to CustomTypographyGroup::teaserTitleLgTypography,
            "teaser.title.md.typography" to CustomTypographyGroup::teaserTitleMdTypography,
            "teaser.title.sm.typography" to CustomTypographyGroup::teaserTitleSmTypography,
            "textOnImageTeaser.editorialLabel.typography" to CustomTypographyGroup::textOnImageTeaserEditorialLabelTypography,
            "wideList.title.typography" to CustomTypographyGroup::wideListTitleTypography,
        )
    }

}
