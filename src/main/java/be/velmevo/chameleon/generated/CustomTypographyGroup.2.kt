package be.velmevo.chameleon.generated

import be.velmevo.chameleon.CustomTypography
import be.velmevo.chameleon.GroupType

// Each typography property reads from the grouped element it belongs to and,
// when set, replaces that element with a copy holding the new typography.
public class CustomTypographyGroup(
    private var accordion: Accordion = Accordion(),
    private var body: Body = Body(),
    private var brandedHeading: BrandedHeading = BrandedHeading(),
    private var button: Button = Button(),
    private var dateTime: DateTime = DateTime(),
    private var defaultTeaser: DefaultTeaser = DefaultTeaser(),
    private var description: Description = Description(),
    private var input: Input = Input(),
    private var introduction: Introduction = Introduction(),
    private var linkText: LinkText = LinkText(),
    private var listTeaser: ListTeaser = ListTeaser(),
    private var quote: Quote = Quote(),
    private var relatedTeaser: RelatedTeaser = RelatedTeaser(),
    private var semantic: Semantic = Semantic(),
    private var tab: Tab = Tab(),
    private var table: Table = Table(),
    private var tag: Tag = Tag(),
    private var teaser: Teaser = Teaser(),
    private var textOnImageTeaser: TextOnImageTeaser = TextOnImageTeaser(),
    private var wideList: WideList = WideList(),
) : GroupType<CustomTypographyGroup, CustomTypography> {

    /**
     * Until a setter runs, this getter returns whatever titleTypography the Accordion passed in,
     * or built by default, already holds.
     */
    public var accordionTitleTypography: CustomTypography
    	get() = accordion.titleTypography
    	set(value) {
    		// The setter starts from the current accordion, so every other value it carries is
    		// kept and only titleTypography changes. The field itself is reassigned rather than
    		// written through.
    		accordion = accordion.copy(titleTypography = value)
    	}
    /**
     * Each getter reads the element's current field, so a read after a set returns the value just
     * stored.
     */
    public var bodyTypography: CustomTypography
    	get() = body.typography
    	set(value) {
    		body = body.copy(typography = value)
    	}
    public var brandedHeadingActionTypography: CustomTypography
    	get() = brandedHeading.actionTypography
    	set(value) {
    		// brandedHeading backs three properties. Each setter copies the latest instance, so
    		// setting action, lg and sm one after another keeps all three changes.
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
    /**
     * The lg and sm button properties share one backing element. A change to either carries the
     * other across unchanged.
     */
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
     * The three editorial label sizes live on the same defaultTeaser. Setting one size never
     * resets the other two.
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
     * The four description properties share one element. Each setter copies the instance left by
     * the previous setter, so their order does not matter.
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
     * input backs five properties, from date picker day and week to the labels and placeholder.
     * Replacing one leaves the other four as they were.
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
     * listTeaser and relatedTeaser each hold their own prefix and title. Setting one teaser's
     * value never touches the other teaser.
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
    /**
     * The blockquote, quotee function and quotee values sit together on quote. Each setter copies
     * the whole element and keeps the other two.
     */
    public var quoteBlockquoteTypography: CustomTypography
    	get() = quote.blockquoteTypography
    	set(value) {
    		quote = quote.copy(blockquoteTypography = value)
    	}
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
     * semantic backs sixteen properties here: eight caption variants, display, six headline sizes
     * and one paragraph variant. Every setter rebuilds semantic from its current state, so the
     * other fifteen values survive each change.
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
    /**
     * The caption default variants live on the same element as the alt variants above. Setting a
     * default variant leaves the alt ones intact.
     */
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
     * The headline sizes run 2xl, xl, lg, md, sm and xs. Each size is a separate field on
     * semantic.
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
    /**
     * This is the only paragraph variant exposed. Like the others, it replaces semantic with a
     * copy that differs in this one field.
     */
    public var semanticParagraphAltLgDefaultTypography: CustomTypography
    	get() = semantic.paragraphAltLgDefaultTypography
    	set(value) {
    		semantic = semantic.copy(paragraphAltLgDefaultTypography = value)
    	}
}
