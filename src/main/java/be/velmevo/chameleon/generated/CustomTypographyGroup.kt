/*
 * Holds a theme's component typography as a tree of small data classes, one per component, where
 * each slot is a CustomTypography defaulting to CustomTypography.unspecified. The flat get/set
 * properties expose every slot under one name and write by replacing the whole sub-group with a
 * copy, so the nested classes are never changed in place. The companion maps link three spellings
 * of a slot: an uppercase snake key, a dotted token path, and a mutable property reference that
 * reads or writes that slot on a given group. fromRawValue turns a raw name into a token, and
 * keyPathMap, through GroupType, hands callers the token-to-property table for applying values to
 * a group.
 */
package be.velmevo.chameleon.generated

import androidx.compose.runtime.Immutable
import be.velmevo.chameleon.CustomTypography
import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.Transform
import be.velmevo.chameleon.camelCase
import java.util.HashMap
import java.util.Locale
import kotlin.reflect.KMutableProperty1

/**
 * Only the twenty sub-group parameters of this constructor take part in the generated equals,
 * hashCode, componentN and copy. The flat properties below are computed views of them, so two
 * groups compare equal exactly when their sub-groups do. The parameters are var so that a setter
 * can swap a sub-group for a new instance. As a GroupType with CustomTypography as the value type,
 * the class overrides copyAll, group and keyPathMap further down.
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
     * Each flat property reads straight from its sub-group and writes by copy. Setting
     * accordionTitleTypography builds a new Accordion with only titleTypography changed and stores
     * it in accordion. The sub-group's other fields carry over, and any earlier reference to the
     * old Accordion keeps its old value.
     */
    public var accordionTitleTypography: CustomTypography
    	get() = accordion.titleTypography
    	set(value) {
    		// Assigning the var is what makes the change visible: copy alone would build a new
    		// Accordion and discard it, leaving the group as it was.
    		accordion = accordion.copy(titleTypography = value)
    	}

    /**
     * Components with a single style use a bare typography field. The flat name is then just the
     * component plus Typography, and the token has no middle segment, as in body.typography.
     */
    public var bodyTypography: CustomTypography
    	get() = body.typography
    	set(value) {
    		body = body.copy(typography = value)
    	}

    /**
     * BrandedHeading has three slots, so the setter must name the one it changes. For example,
     * setting brandedHeadingLgTypography to t stores BrandedHeading(actionTypography = old action,
     * lgTypography = t, smTypography = old sm).
     */
    public var brandedHeadingActionTypography: CustomTypography
    	get() = brandedHeading.actionTypography
    	set(value) {
    		brandedHeading = brandedHeading.copy(actionTypography = value)
    	}

    public var brandedHeadingLgTypography: CustomTypography
    	get() = brandedHeading.lgTypography
    	set(value) {
    		brandedHeading = brandedHeading.copy(lgTypography = value)
    	}

    public var brandedHeadingSmTypography: CustomTypography
    	get() = brandedHeading.smTypography
    	set(value) {
    		brandedHeading = brandedHeading.copy(smTypography = value)
    	}

    public var buttonLgTypography: CustomTypography
    	get() = button.lgTypography
    	set(value) {
    		button = button.copy(lgTypography = value)
    	}

    public var buttonSmTypography: CustomTypography
    	get() = button.smTypography
    	set(value) {
    		button = button.copy(smTypography = value)
    	}

    public var dateTimeTypography: CustomTypography
    	get() = dateTime.typography
    	set(value) {
    		dateTime = dateTime.copy(typography = value)
    	}

    /**
     * The three editorial label sizes all live in one DefaultTeaser value. Setting the md slot
     * copies the current lg and sm slots into the new instance, so earlier writes to them survive.
     */
    public var defaultTeaserEditorialLabelLgTypography: CustomTypography
    	get() = defaultTeaser.editorialLabelLgTypography
    	set(value) {
    		defaultTeaser = defaultTeaser.copy(editorialLabelLgTypography = value)
    	}

    public var defaultTeaserEditorialLabelMdTypography: CustomTypography
    	get() = defaultTeaser.editorialLabelMdTypography
    	set(value) {
    		defaultTeaser = defaultTeaser.copy(editorialLabelMdTypography = value)
    	}

    public var defaultTeaserEditorialLabelSmTypography: CustomTypography
    	get() = defaultTeaser.editorialLabelSmTypography
    	set(value) {
    		defaultTeaser = defaultTeaser.copy(editorialLabelSmTypography = value)
    	}

    /**
     * The four description slots are named size first, lg or sm, then weight, default or strong.
     * The companion's token paths follow the same order, as in description.sm.strong.typography.
     */
    public var descriptionLgDefaultTypography: CustomTypography
    	get() = description.lgDefaultTypography
    	set(value) {
    		description = description.copy(lgDefaultTypography = value)
    	}

    public var descriptionLgStrongTypography: CustomTypography
    	get() = description.lgStrongTypography
    	set(value) {
    		description = description.copy(lgStrongTypography = value)
    	}

    public var descriptionSmDefaultTypography: CustomTypography
    	get() = description.smDefaultTypography
    	set(value) {
    		description = description.copy(smDefaultTypography = value)
    	}

    public var descriptionSmStrongTypography: CustomTypography
    	get() = description.smStrongTypography
    	set(value) {
    		description = description.copy(smStrongTypography = value)
    	}

    /**
     * Five input slots share one Input instance. Each setter copies whatever the previous setter
     * stored, so setting inputLabelLgTypography and then inputPlaceholderTypography keeps both new
     * values.
     */
    public var inputDatePickerDayTypography: CustomTypography
    	get() = input.datePickerDayTypography
    	set(value) {
    		input = input.copy(datePickerDayTypography = value)
    	}

    public var inputDatePickerWeekTypography: CustomTypography
    	get() = input.datePickerWeekTypography
    	set(value) {
    		input = input.copy(datePickerWeekTypography = value)
    	}

    public var inputLabelLgTypography: CustomTypography
    	get() = input.labelLgTypography
    	set(value) {
    		input = input.copy(labelLgTypography = value)
    	}

    public var inputLabelSmTypography: CustomTypography
    	get() = input.labelSmTypography
    	set(value) {
    		input = input.copy(labelSmTypography = value)
    	}

    public var inputPlaceholderTypography: CustomTypography
    	get() = input.placeholderTypography
    	set(value) {
    		input = input.copy(placeholderTypography = value)
    	}

    public var introductionTypography: CustomTypography
    	get() = introduction.typography
    	set(value) {
    		introduction = introduction.copy(typography = value)
    	}

    public var linkTextTypography: CustomTypography
    	get() = linkText.typography
    	set(value) {
    		linkText = linkText.copy(typography = value)
    	}

    /**
     * ListTeaser and RelatedTeaser have the same slot names, prefix and title, but they are
     * separate types held in separate fields. Setting one never touches the other, and their
     * tokens differ in the first segment.
     */
    public var listTeaserPrefixTypography: CustomTypography
    	get() = listTeaser.prefixTypography
    	set(value) {
    		listTeaser = listTeaser.copy(prefixTypography = value)
    	}

    public var listTeaserTitleTypography: CustomTypography
    	get() = listTeaser.titleTypography
    	set(value) {
    		listTeaser = listTeaser.copy(titleTypography = value)
    	}

    public var quoteBlockquoteTypography: CustomTypography
    	get() = quote.blockquoteTypography
    	set(value) {
    		quote = quote.copy(blockquoteTypography = value)
    	}

    /**
     * quoteeTypography and quoteeFunctionTypography are distinct slots in Quote. Their tokens,
     * quote.quotee.typography and quote.quoteeFunction.typography, differ only in that segment,
     * and each maps back to its own property.
     */
    public var quoteQuoteeFunctionTypography: CustomTypography
    	get() = quote.quoteeFunctionTypography
    	set(value) {
    		quote = quote.copy(quoteeFunctionTypography = value)
    	}

    public var quoteQuoteeTypography: CustomTypography
    	get() = quote.quoteeTypography
    	set(value) {
    		quote = quote.copy(quoteeTypography = value)
    	}

    public var relatedTeaserPrefixTypography: CustomTypography
    	get() = relatedTeaser.prefixTypography
    	set(value) {
    		relatedTeaser = relatedTeaser.copy(prefixTypography = value)
    	}

    public var relatedTeaserTitleTypography: CustomTypography
    	get() = relatedTeaser.titleTypography
    	set(value) {
    		relatedTeaser = relatedTeaser.copy(titleTypography = value)
    	}

    /**
     * Every semantic setter rebuilds the whole Semantic value, which has many slots, to change a
     * single field. All the other caption, display, headline and paragraph slots are copied across
     * unchanged.
     */
    public var semanticCaptionAltLgDefaultTypography: CustomTypography
    	get() = semantic.captionAltLgDefaultTypography
    	set(value) {
    		semantic = semantic.copy(captionAltLgDefaultTypography = value)
    	}

    public var semanticCaptionAltLgStrongTypography: CustomTypography
    	get() = semantic.captionAltLgStrongTypography
    	set(value) {
    		semantic = semantic.copy(captionAltLgStrongTypography = value)
    	}

    public var semanticCaptionAltSmDefaultTypography: CustomTypography
    	get() = semantic.captionAltSmDefaultTypography
    	set(value) {
    		semantic = semantic.copy(captionAltSmDefaultTypography = value)
    	}

    public var semanticCaptionAltSmStrongTypography: CustomTypography
    	get() = semantic.captionAltSmStrongTypography
    	set(value) {
    		semantic = semantic.copy(captionAltSmStrongTypography = value)
    	}

    public var semanticCaptionDefaultLgDefaultTypography: CustomTypography
    	get() = semantic.captionDefaultLgDefaultTypography
    	set(value) {
    		semantic = semantic.copy(captionDefaultLgDefaultTypography = value)
    	}

    public var semanticCaptionDefaultLgStrongTypography: CustomTypography
    	get() = semantic.captionDefaultLgStrongTypography
    	set(value) {
    		semantic = semantic.copy(captionDefaultLgStrongTypography = value)
    	}

    public var semanticCaptionDefaultSmDefaultTypography: CustomTypography
    	get() = semantic.captionDefaultSmDefaultTypography
    	set(value) {
    		semantic = semantic.copy(captionDefaultSmDefaultTypography = value)
    	}

    public var semanticCaptionDefaultSmStrongTypography: CustomTypography
    	get() = semantic.captionDefaultSmStrongTypography
    	set(value) {
    		semantic = semantic.copy(captionDefaultSmStrongTypography = value)
    	}

    public var semanticDisplayTypography: CustomTypography
    	get() = semantic.displayTypography
    	set(value) {
    		semantic = semantic.copy(displayTypography = value)
    	}

    /**
     * The property name writes the size as 2xl, while the uppercase key in camelcaseToTokenMap
     * spells it SEMANTIC_HEADLINE_2_XL_TYPOGRAPHY, with an underscore between the digit and XL.
     * Both lead to the token semantic.headline.2xl.typography.
     */
    public var semanticHeadline2xlTypography: CustomTypography
    	get() = semantic.headline2xlTypography
    	set(value) {
    		semantic = semantic.copy(headline2xlTypography = value)
    	}

    public var semanticHeadlineLgTypography: CustomTypography
    	get() = semantic.headlineLgTypography
    	set(value) {
    		semantic = semantic.copy(headlineLgTypography = value)
    	}

    public var semanticHeadlineMdTypography: CustomTypography
    	get() = semantic.headlineMdTypography
    	set(value) {
    		semantic = semantic.copy(headlineMdTypography = value)
    	}

    public var semanticHeadlineSmTypography: CustomTypography
    	get() = semantic.headlineSmTypography
    	set(value) {
    		semantic = semantic.copy(headlineSmTypography = value)
    	}

    public var semanticHeadlineXlTypography: CustomTypography
    	get() = semantic.headlineXlTypography
    	set(value) {
    		semantic = semantic.copy(headlineXlTypography = value)
    	}

    public var semanticHeadlineXsTypography: CustomTypography
    	get() = semantic.headlineXsTypography
    	set(value) {
    		semantic = semantic.copy(headlineXsTypography = value)
    	}

    public var semanticParagraphAltLgDefaultTypography: CustomTypography
    	get() = semantic.paragraphAltLgDefaultTypography
    	set(value) {
    		semantic = semantic.copy(paragraphAltLgDefaultTypography = value)
    	}

    /**
     * From here on the properties leave out an explicit type, and Kotlin infers CustomTypography
     * from the getter. That inferred type is what lets their references sit in
     * tokenToReferenceMap, typed KMutableProperty1<CustomTypographyGroup, CustomTypography>.
     * Without a modifier they are public, like the ones above.
     */
    var semanticParagraphAltLgStrongTypography
        get() = semantic.paragraphAltLgStrongTypography
        set(value) {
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

    /**
     * Tab keeps separate default and selected slots, and setting either one carries the other
     * across into the new Tab.
     */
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
            // Tag has a single constructor parameter, so the positional argument to copy fills
            // typography. The same holds for the copies that replace textOnImageTeaser and
            // wideList further down.
            tag = tag.copy(value)
        }

    /**
     * Teaser has fourteen slots: label, prefix, sublabel and title in lg, md and sm sizes, plus
     * introduction and number. Any one setter copies the other thirteen unchanged.
     */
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
            textOnImageTeaser = textOnImageTeaser.copy(value)
        }

    var wideListTitleTypography
        get() = wideList.titleTypography
        set(value) {
            wideList = wideList.copy(value)
        }

    // A copy that keeps every current sub-group

    override fun copyAll(): GroupType<CustomTypographyGroup, CustomTypography> {
        // Kotlin's generated copy with no arguments returns a new group holding the same sub-group
        // instances. The sub-group classes have only val fields, and a setter on either group
        // replaces only that group's reference. Later edits to the copy therefore do not show in
        // the original, and edits to the original do not show in the copy.
        return copy()
    }


    /**
     * group returns the receiver itself, not a copy, so writes made through it reach this
     * instance.
     */
    override val group get() = this

    /**
     * keyPathMap hands out the companion's tokenToReferenceMap, a single HashMap shared by every
     * instance. Its references are unbound, so the caller supplies which group to read or write.
     * Because the declared type is a mutable HashMap, any change made to it is seen through every
     * group.
     */
    override val keyPathMap get() = tokenToReferenceMap

    /**
     * Sub-groups hold only val slots with CustomTypography.unspecified as the default. Accordion()
     * is therefore a fully unspecified accordion, and its value changes only through a copy
     * assigned back to the group.
     */
    data class Accordion(val titleTypography: CustomTypography = CustomTypography.unspecified)
    

    data class Body(val typography: CustomTypography = CustomTypography.unspecified)
    

    data class BrandedHeading(
        val actionTypography: CustomTypography = CustomTypography.unspecified,
        val lgTypography: CustomTypography = CustomTypography.unspecified,
        val smTypography: CustomTypography = CustomTypography.unspecified,
    )
    

    data class Button(
        val lgTypography: CustomTypography = CustomTypography.unspecified,
        val smTypography: CustomTypography = CustomTypography.unspecified,
    )
    

    data class DateTime(val typography: CustomTypography = CustomTypography.unspecified)
    

    data class DefaultTeaser(
        val editorialLabelLgTypography: CustomTypography = CustomTypography.unspecified,
        val editorialLabelMdTypography: CustomTypography = CustomTypography.unspecified,
        val editorialLabelSmTypography: CustomTypography = CustomTypography.unspecified,
    )
    

    /**
     * The text has the form CustomTypographyGroup(accordion=..., body=..., ...). It lists the
     * twenty sub-groups in constructor order and renders each one through its own data-class
     * toString. The flat properties are left out, since they only view these same values.
     */
    override fun toString(): String {
        /**
         * Each sub-group is read once into a local before formatting, so the string is built from
         * one reading of the twenty var properties.
         */
        val accordion = this.accordion;      val body = this.body;      val brandedHeading =
                this.brandedHeading;      val button = this.button;      val dateTime =
                this.dateTime;      val defaultTeaser = this.defaultTeaser;      val description =
                this.description;      val input = this.input;      val introduction =
                this.introduction;      val linkText = this.linkText;      val listTeaser =
                this.listTeaser;      val quote = this.quote;      val relatedTeaser =
                this.relatedTeaser;      val semantic = this.semantic;      val tab = this.tab;
        val table = this.table;      val tag = this.tag;      val teaser = this.teaser;      val
                textOnImageTeaser = this.textOnImageTeaser;      val wideList = this.wideList
        /**
         * Literal pieces are joined with + across lines, and template values such as
         * $brandedHeading begin the next piece. As a result, no break or extra space appears
         * between a name's equals sign and its value.
         */
        return "CustomTypographyGroup(accordion=$accordion, body=$body, brandedHeading=" +
                "$brandedHeading, button=$button, dateTime=$dateTime, defaultTeaser=" +
                "$defaultTeaser, description=$description, input=$input, introduction=" +
                "$introduction, linkText=$linkText, listTeaser=$listTeaser, quote=$quote, " +
                "relatedTeaser=$relatedTeaser, semantic=$semantic, tab=$tab, table=$table, " +
                "tag=$tag, teaser=$teaser, textOnImageTeaser=$textOnImageTeaser, wideList=" +
                "$wideList)"
    }
    

    private var _introduction: Introduction = Introduction()

    private var _quote: Quote = Quote()

    private var _input: Input = Input()

    private var _description: Description = Description()

    private var _teaser: Teaser = Teaser()


    /**
     * Holds four slots: two sizes, each in a default and a strong weight. A fresh Description has
     * all four unspecified.
     */
    data class Description(
        val lgDefaultTypography: CustomTypography = CustomTypography.unspecified,
        val lgStrongTypography: CustomTypography = CustomTypography.unspecified,
        val smDefaultTypography: CustomTypography = CustomTypography.unspecified,
        val smStrongTypography: CustomTypography = CustomTypography.unspecified,
    )

    /**
     * The date picker slots are split into day and week, and the label slots into lg and sm. The
     * placeholder has a single size.
     */
    data class Input(
        val datePickerDayTypography: CustomTypography = CustomTypography.unspecified,
        val datePickerWeekTypography: CustomTypography = CustomTypography.unspecified,
        val labelLgTypography: CustomTypography = CustomTypography.unspecified,
        val labelSmTypography: CustomTypography = CustomTypography.unspecified,
        val placeholderTypography: CustomTypography = CustomTypography.unspecified,
    )

    /**
     * Introduction and LinkText each wrap one typography slot. Their copy calls above still name
     * typography explicitly.
     */
    data class Introduction(
        val typography: CustomTypography = CustomTypography.unspecified,
    )

    data class LinkText(
        val typography: CustomTypography = CustomTypography.unspecified,
    )

    data class ListTeaser(
        val prefixTypography: CustomTypography = CustomTypography.unspecified,
        val titleTypography: CustomTypography = CustomTypography.unspecified,
    )

    data class Quote(
        val blockquoteTypography: CustomTypography = CustomTypography.unspecified,
        val quoteeFunctionTypography: CustomTypography = CustomTypography.unspecified,
        val quoteeTypography: CustomTypography = CustomTypography.unspecified,
    )

    /**
     * Holds the general text styles. Caption and paragraph each come in an alt or default variant,
     * then an lg or sm size, then a default or strong weight, giving eight slots apiece. There is
     * also one display slot and headlines in 2xl, xl, lg, md, sm and xs.
     */
    data class Semantic(
        val captionAltLgDefaultTypography: CustomTypography = CustomTypography.unspecified,
        val captionAltLgStrongTypography: CustomTypography = CustomTypography.unspecified,
        val captionAltSmDefaultTypography: CustomTypography = CustomTypography.unspecified,
        val captionAltSmStrongTypography: CustomTypography = CustomTypography.unspecified,
        val captionDefaultLgDefaultTypography: CustomTypography = CustomTypography.unspecified,
        val captionDefaultLgStrongTypography: CustomTypography = CustomTypography.unspecified,
        val captionDefaultSmDefaultTypography: CustomTypography = CustomTypography.unspecified,
        val captionDefaultSmStrongTypography: CustomTypography = CustomTypography.unspecified,
        val displayTypography: CustomTypography = CustomTypography.unspecified,
        val headline2xlTypography: CustomTypography = CustomTypography.unspecified,
        val headlineLgTypography: CustomTypography = CustomTypography.unspecified,
        val headlineMdTypography: CustomTypography = CustomTypography.unspecified,
        val headlineSmTypography: CustomTypography = CustomTypography.unspecified,
        val headlineXlTypography: CustomTypography = CustomTypography.unspecified,
        val headlineXsTypography: CustomTypography = CustomTypography.unspecified,
        val paragraphAltLgDefaultTypography: CustomTypography = CustomTypography.unspecified,
        val paragraphAltLgStrongTypography: CustomTypography = CustomTypography.unspecified,
        val paragraphAltSmDefaultTypography: CustomTypography = CustomTypography.unspecified,
        val paragraphAltSmStrongTypography: CustomTypography = CustomTypography.unspecified,
        val paragraphDefaultLgDefaultTypography: CustomTypography = CustomTypography.unspecified,
        val paragraphDefaultLgStrongTypography: CustomTypography = CustomTypography.unspecified,
        val paragraphDefaultSmDefaultTypography: CustomTypography = CustomTypography.unspecified,
        val paragraphDefaultSmStrongTypography: CustomTypography = CustomTypography.unspecified
    )


    data class RelatedTeaser(
        val prefixTypography: CustomTypography = CustomTypography.unspecified,
        val titleTypography: CustomTypography = CustomTypography.unspecified
    )

    @Immutable
    public data class Tab(
        val defaultTypography: CustomTypography = CustomTypography.unspecified,
        val selectedTypography: CustomTypography = CustomTypography.unspecified,
    )


    @Immutable
    public data class Table(
        val cellTypography: CustomTypography = CustomTypography.unspecified,
        val headerTypography: CustomTypography = CustomTypography.unspecified,
    )


    @Immutable
    public data class Tag(
        val typography: CustomTypography = CustomTypography.unspecified,
    )


    /**
     * Its slot order matches the teaser setters and tokens: introduction, label, number, prefix,
     * sublabel, title. The sized slots are ordered lg, md, sm.
     */
    data class Teaser(
        val introductionTypography: CustomTypography = CustomTypography.unspecified,
        val labelLgTypography: CustomTypography = CustomTypography.unspecified,
        val labelMdTypography: CustomTypography = CustomTypography.unspecified,
        val labelSmTypography: CustomTypography = CustomTypography.unspecified,
        val numberTypography: CustomTypography = CustomTypography.unspecified,
        val prefixLgTypography: CustomTypography = CustomTypography.unspecified,
        val prefixMdTypography: CustomTypography = CustomTypography.unspecified,
        val prefixSmTypography: CustomTypography = CustomTypography.unspecified,
        val sublabelLgTypography: CustomTypography = CustomTypography.unspecified,
        val sublabelMdTypography: CustomTypography = CustomTypography.unspecified,
        val sublabelSmTypography: CustomTypography = CustomTypography.unspecified,
        val titleLgTypography: CustomTypography = CustomTypography.unspecified,
        val titleMdTypography: CustomTypography = CustomTypography.unspecified,
        val titleSmTypography: CustomTypography = CustomTypography.unspecified
    )


    /**
     * WideList and TextOnImageTeaser each hold one slot. Their setters above pass the value
     * positionally to copy.
     */
    data class WideList(
        val titleTypography: CustomTypography = CustomTypography.unspecified
    )


    data class TextOnImageTeaser(
        val editorialLabelTypography: CustomTypography = CustomTypography.unspecified
    )


    /**
     * The companion holds the lookup tables shared by every group. They are built once when the
     * companion is initialized and are mutable HashMaps.
     */
    companion object {
        // Keys are the uppercase snake form of a slot name, and values are its dotted token path.
        // Words inside a component stay in camelCase in the token, so
        // DEFAULT_TEASER_EDITORIAL_LABEL_LG_TYPOGRAPHY becomes
        // defaultTeaser.editorialLabel.lg.typography. Simply lowercasing and swapping underscores
        // for dots would not rebuild the path, so each entry spells it out.
        val camelcaseToTokenMap = hashMapOf(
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

        // Maps each dotted token to the flat property that owns that slot. A caller runs
        // tokenToReferenceMap[token]?.set(group, value). For button.lg.typography this runs
        // buttonLgTypography's setter, which stores button.copy(lgTypography = value) and leaves
        // button.smTypography as it was. A token missing from the map yields null, so with ?.
        // nothing is written. The keys must match the values of camelcaseToTokenMap exactly for a
        // raw name to reach a property.
        val tokenToReferenceMap: HashMap<String, KMutableProperty1<CustomTypographyGroup, CustomTypography>> = hashMapOf(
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
    
        // Translates a raw slot name into its dotted token in two steps. The name goes through
        // camelCase with Transform.SNAKE and is uppercased, then the result is looked up in
        // camelcaseToTokenMap. It returns null when the normalized text matches no key, so callers
        // must handle an unknown name. Reaching the property itself takes a second lookup, of the
        // returned token in tokenToReferenceMap.
        fun fromRawValue(rawValue: String): String? {
            // Locale.ROOT keeps uppercasing independent of the device language. Under a
            // locale-sensitive rule such as Turkish, an i could become a dotted capital and no
            // longer match keys like INPUT_LABEL_LG_TYPOGRAPHY.
            val camelcaseValue = (rawValue.camelCase(Transform.SNAKE)).uppercase(Locale
                .ROOT)

            // The lookup is exact and case-sensitive on the uppercased text. For the headline
            // size, the normalized name must read SEMANTIC_HEADLINE_2_XL_TYPOGRAPHY, with the
            // underscore between 2 and XL, to reach semantic.headline.2xl.typography.
            return camelcaseToTokenMap[camelcaseValue]
        }

    
    }
}
