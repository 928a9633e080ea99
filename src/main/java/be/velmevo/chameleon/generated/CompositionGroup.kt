/*
 * Holds one Composition value for each of thirty component slots, grouped into immutable
 * per-component data classes, and lets a slot be reached by a string key. Each slot has a flat
 * mutable property that reads from its child object and writes by replacing that whole child with
 * a copy carrying the new value. Two companion maps chain lookups: an upper-snake-case name maps
 * to a dotted token, and the token maps to a property reference that gets or sets the slot on a
 * given instance. copyAll, group and keyPathMap expose these pieces through the GroupType
 * interface.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.Transform
import be.velmevo.chameleon.camelCase
import kotlin.reflect.KMutableProperty1

// Generated group definition
data class CompositionGroup(
    var brandedHeading: BrandedHeading = BrandedHeading(),
    var button: Button = Button(),
    var defaultTeaser: DefaultTeaser = DefaultTeaser(),
    var horizontalTeaser: HorizontalTeaser = HorizontalTeaser(),
    var iconButton: IconButton = IconButton(),
    var relatedTeaser: RelatedTeaser = RelatedTeaser(),
    var tab: Tab = Tab(),
    var tag: Tag = Tag(),
    var textOnImageTeaser: TextOnImageTeaser = TextOnImageTeaser(),
    var verticalTeaser: VerticalTeaser = VerticalTeaser()
): GroupType<CompositionGroup, Composition> {

    // Children
    data class BrandedHeading(
            val lgLayout: Composition = Composition.unspecified,
            val smLayout: Composition = Composition.unspecified
    )
    /**
     * Like every child class here, its fields are vals that default to Composition.unspecified, so
     * a child is never changed in place and the outer setters swap in a new instance instead.
     */
    data class Button(
            val lgLayout: Composition = Composition.unspecified,
            val smLayout: Composition = Composition.unspecified
    )
    /**
     * Six slots, one for each pairing of default or highlight with lg, md or sm; each has its own
     * flat property and token below.
     */
    data class DefaultTeaser(
            val editorialLabelDefaultLgLayout: Composition = Composition.unspecified,
            val editorialLabelDefaultMdLayout: Composition = Composition.unspecified,
            val editorialLabelDefaultSmLayout: Composition = Composition.unspecified,
            val editorialLabelHighlightLgLayout: Composition = Composition.unspecified,
            val editorialLabelHighlightMdLayout: Composition = Composition.unspecified,
            val editorialLabelHighlightSmLayout: Composition = Composition.unspecified
    )
    /**
     * defaultLayout has no size variant while the three inset fields do, so its token is
     * horizontalTeaser.default.layout with no size segment.
     */
    data class HorizontalTeaser(
            val defaultLayout: Composition = Composition.unspecified,
            val insetLgLayout: Composition = Composition.unspecified,
            val insetMdLayout: Composition = Composition.unspecified,
            val insetSmLayout: Composition = Composition.unspecified
    )
    data class IconButton(
            val lgLayout: Composition = Composition.unspecified,
            val smLayout: Composition = Composition.unspecified
    )
    /**
     * Single-field classes such as this one are updated further down with a positional copy
     * argument, which binds to layout because it is the only constructor parameter.
     */
    data class RelatedTeaser(
            val layout: Composition = Composition.unspecified
    )
    data class Tab(
            val layout: Composition = Composition.unspecified
    )
    data class Tag(
            val layout: Composition = Composition.unspecified
    )
    /**
     * Five slots with no size variants, so their tokens have three segments, for example
     * textOnImageTeaser.editorialLabelWrapper.layout.
     */
    data class TextOnImageTeaser(
            val bodyLayout: Composition = Composition.unspecified,
            val editorialLabelLayout: Composition = Composition.unspecified,
            val editorialLabelWrapperLayout: Composition = Composition.unspecified,
            val labelLayout: Composition = Composition.unspecified,
            val sublabelLayout: Composition = Composition.unspecified
    )
    /**
     * Splits slots six ways like DefaultTeaser, but over default and inset body variants.
     */
    data class VerticalTeaser(
            val bodyDefaultLgLayout: Composition = Composition.unspecified,
            val bodyDefaultMdLayout: Composition = Composition.unspecified,
            val bodyDefaultSmLayout: Composition = Composition.unspecified,
            val bodyInsetLgLayout: Composition = Composition.unspecified,
            val bodyInsetMdLayout: Composition = Composition.unspecified,
            val bodyInsetSmLayout: Composition = Composition.unspecified
    )

    // Methods / variables
    var brandedHeadingLgLayout: Composition
        get() = brandedHeading.lgLayout
        /**
         * Setting copies brandedHeading with only lgLayout changed and stores the new instance, so
         * smLayout keeps its value; code still holding the old BrandedHeading object keeps seeing
         * the old value.
         */
        set (newValue) { this.brandedHeading = brandedHeading.copy( lgLayout = newValue ) }
             /**
              * These flat properties are computed and have no backing field, so the child object
              * remains the only storage for each value.
              */
             var brandedHeadingSmLayout: Composition
        get() = brandedHeading.smLayout
        set (newValue) { this.brandedHeading = brandedHeading.copy( smLayout = newValue ) }
             /**
              * The getter reads straight through, so it reflects whichever Button instance is
              * currently stored.
              */
             var buttonLgLayout: Composition
        get() = button.lgLayout
        set (newValue) { this.button = button.copy( lgLayout = newValue ) }
             var buttonSmLayout: Composition
        get() = button.smLayout
        set (newValue) { this.button = button.copy( smLayout = newValue ) }
             var defaultTeaserEditorialLabelDefaultLgLayout: Composition
        get() = defaultTeaser.editorialLabelDefaultLgLayout
        /**
         * Only editorialLabelDefaultLgLayout changes; copy carries the other five DefaultTeaser
         * slots over unchanged.
         */
        set (newValue) { this.defaultTeaser = defaultTeaser.copy( editorialLabelDefaultLgLayout = newValue ) }
             var defaultTeaserEditorialLabelDefaultMdLayout: Composition
        get() = defaultTeaser.editorialLabelDefaultMdLayout
        set (newValue) { this.defaultTeaser = defaultTeaser.copy( editorialLabelDefaultMdLayout = newValue ) }
             var defaultTeaserEditorialLabelDefaultSmLayout: Composition
        get() = defaultTeaser.editorialLabelDefaultSmLayout
        set (newValue) { this.defaultTeaser = defaultTeaser.copy( editorialLabelDefaultSmLayout = newValue ) }
             var defaultTeaserEditorialLabelHighlightLgLayout: Composition
        get() = defaultTeaser.editorialLabelHighlightLgLayout
        set (newValue) { this.defaultTeaser = defaultTeaser.copy( editorialLabelHighlightLgLayout = newValue ) }
             var defaultTeaserEditorialLabelHighlightMdLayout: Composition
        get() = defaultTeaser.editorialLabelHighlightMdLayout
        set (newValue) { this.defaultTeaser = defaultTeaser.copy( editorialLabelHighlightMdLayout = newValue ) }
             var defaultTeaserEditorialLabelHighlightSmLayout: Composition
        get() = defaultTeaser.editorialLabelHighlightSmLayout
        set (newValue) { this.defaultTeaser = defaultTeaser.copy( editorialLabelHighlightSmLayout = newValue ) }
             var horizontalTeaserDefaultLayout: Composition
        get() = horizontalTeaser.defaultLayout
        /**
         * Nothing is checked here: any Composition, including Composition.unspecified, is stored
         * as given.
         */
        set (newValue) { this.horizontalTeaser = horizontalTeaser.copy( defaultLayout = newValue ) }
             var horizontalTeaserInsetLgLayout: Composition
        get() = horizontalTeaser.insetLgLayout
        set (newValue) { this.horizontalTeaser = horizontalTeaser.copy( insetLgLayout = newValue ) }
             var horizontalTeaserInsetMdLayout: Composition
        get() = horizontalTeaser.insetMdLayout
        set (newValue) { this.horizontalTeaser = horizontalTeaser.copy( insetMdLayout = newValue ) }
             var horizontalTeaserInsetSmLayout: Composition
        get() = horizontalTeaser.insetSmLayout
        set (newValue) { this.horizontalTeaser = horizontalTeaser.copy( insetSmLayout = newValue ) }
             var iconButtonLgLayout: Composition
        get() = iconButton.lgLayout
        set (newValue) { this.iconButton = iconButton.copy( lgLayout = newValue ) }
             var iconButtonSmLayout: Composition
        get() = iconButton.smLayout
        set (newValue) { this.iconButton = iconButton.copy( smLayout = newValue ) }
             var relatedTeaserLayout: Composition
        get() = relatedTeaser.layout
        /**
         * copy(newValue) is positional and binds to layout only because RelatedTeaser has a single
         * parameter; if the class gained another parameter, the value would go to whichever one
         * came first.
         */
        set (newValue) { this.relatedTeaser = relatedTeaser.copy( newValue ) }
             var tabLayout: Composition
        get() = tab.layout
        /**
         * Same positional copy as relatedTeaserLayout; Tab's sole parameter is layout.
         */
        set (newValue) { this.tab = tab.copy( newValue ) }
             var tagLayout: Composition
        get() = tag.layout
        /**
         * Same positional copy again; Tag's sole parameter is layout.
         */
        set (newValue) { this.tag = tag.copy( newValue ) }
             var textOnImageTeaserBodyLayout: Composition
        get() = textOnImageTeaser.bodyLayout
        /**
         * copy keeps the other four TextOnImageTeaser slots, so writing bodyLayout leaves
         * labelLayout and the rest as they were.
         */
        set (newValue) { this.textOnImageTeaser = textOnImageTeaser.copy( bodyLayout = newValue ) }
             var textOnImageTeaserEditorialLabelLayout: Composition
        get() = textOnImageTeaser.editorialLabelLayout
        set (newValue) { this.textOnImageTeaser = textOnImageTeaser.copy( editorialLabelLayout = newValue ) }
             var textOnImageTeaserEditorialLabelWrapperLayout: Composition
        get() = textOnImageTeaser.editorialLabelWrapperLayout
        set (newValue) { this.textOnImageTeaser = textOnImageTeaser.copy( editorialLabelWrapperLayout = newValue ) }
             var textOnImageTeaserLabelLayout: Composition
        get() = textOnImageTeaser.labelLayout
        set (newValue) { this.textOnImageTeaser = textOnImageTeaser.copy( labelLayout = newValue ) }
             var textOnImageTeaserSublabelLayout: Composition
        get() = textOnImageTeaser.sublabelLayout
        set (newValue) { this.textOnImageTeaser = textOnImageTeaser.copy( sublabelLayout = newValue ) }
             var verticalTeaserBodyDefaultLgLayout: Composition
        get() = verticalTeaser.bodyDefaultLgLayout
        set (newValue) { this.verticalTeaser = verticalTeaser.copy( bodyDefaultLgLayout = newValue ) }
             var verticalTeaserBodyDefaultMdLayout: Composition
        get() = verticalTeaser.bodyDefaultMdLayout
        set (newValue) { this.verticalTeaser = verticalTeaser.copy( bodyDefaultMdLayout = newValue ) }
             var verticalTeaserBodyDefaultSmLayout: Composition
        get() = verticalTeaser.bodyDefaultSmLayout
        set (newValue) { this.verticalTeaser = verticalTeaser.copy( bodyDefaultSmLayout = newValue ) }
             var verticalTeaserBodyInsetLgLayout: Composition
        get() = verticalTeaser.bodyInsetLgLayout
        set (newValue) { this.verticalTeaser = verticalTeaser.copy( bodyInsetLgLayout = newValue ) }
             var verticalTeaserBodyInsetMdLayout: Composition
        get() = verticalTeaser.bodyInsetMdLayout
        set (newValue) { this.verticalTeaser = verticalTeaser.copy( bodyInsetMdLayout = newValue ) }
             var verticalTeaserBodyInsetSmLayout: Composition
        get() = verticalTeaser.bodyInsetSmLayout
        /**
         * Two writes in a row, such as verticalTeaserBodyInsetLgLayout and then
         * verticalTeaserBodyInsetSmLayout, each build a fresh VerticalTeaser; the second copies
         * from the first result, so both values survive.
         */
        set (newValue) { this.verticalTeaser = verticalTeaser.copy( bodyInsetSmLayout = newValue ) }
        
    /**
     * The data class copy duplicates only the ten child references, and the new group shares those
     * children with the original. This does not link the two groups, because the children cannot
     * be modified and every setter replaces a child instead of editing it.
     */
    override fun copyAll(): GroupType<CompositionGroup, Composition> = copy()
    /**
     * Returns the receiver itself, which gives users of the GroupType interface the concrete
     * CompositionGroup type.
     */
    override val group: CompositionGroup get() = this
    /**
     * Every instance returns the same companion map object, so adding or removing entries through
     * keyPathMap changes lookups for all groups. Calling get or set on a reference from it still
     * acts only on the instance passed in.
     */
    override val keyPathMap: HashMap<String, KMutableProperty1<CompositionGroup, Composition>> get() = tokenToReferenceMap

    /**
     * Both maps hold thirty entries, and each token value in camelcaseToTokenMap has a matching
     * key in tokenToReferenceMap, so a token returned by fromRawValue can be used directly as a
     * keyPathMap key. fromRawValue returns null when the converted, upper-cased name is not a key.
     */
    companion object {
        /**
         * Keys are the upper-snake-case form of each slot and values are its dotted token; for
         * example DEFAULT_TEASER_EDITORIAL_LABEL_HIGHLIGHT_MD_LAYOUT maps to
         * defaultTeaser.editorialLabel.highlight.md.layout. A new slot needs an entry here, an
         * entry in tokenToReferenceMap and a flat property, or lookups for it come back null.
         */
        val camelcaseToTokenMap: HashMap<String, String> = hashMapOf(
            "BRANDED_HEADING_LG_LAYOUT" to "brandedHeading.lg.layout",
            "BRANDED_HEADING_SM_LAYOUT" to "brandedHeading.sm.layout",
            "BUTTON_LG_LAYOUT" to "button.lg.layout",
            "BUTTON_SM_LAYOUT" to "button.sm.layout",
            "DEFAULT_TEASER_EDITORIAL_LABEL_DEFAULT_LG_LAYOUT" to "defaultTeaser.editorialLabel.default.lg.layout",
            "DEFAULT_TEASER_EDITORIAL_LABEL_DEFAULT_MD_LAYOUT" to "defaultTeaser.editorialLabel.default.md.layout",
            "DEFAULT_TEASER_EDITORIAL_LABEL_DEFAULT_SM_LAYOUT" to "defaultTeaser.editorialLabel.default.sm.layout",
            "DEFAULT_TEASER_EDITORIAL_LABEL_HIGHLIGHT_LG_LAYOUT" to "defaultTeaser.editorialLabel.highlight.lg.layout",
            "DEFAULT_TEASER_EDITORIAL_LABEL_HIGHLIGHT_MD_LAYOUT" to "defaultTeaser.editorialLabel.highlight.md.layout",
            "DEFAULT_TEASER_EDITORIAL_LABEL_HIGHLIGHT_SM_LAYOUT" to "defaultTeaser.editorialLabel.highlight.sm.layout",
            "HORIZONTAL_TEASER_DEFAULT_LAYOUT" to "horizontalTeaser.default.layout",
            "HORIZONTAL_TEASER_INSET_LG_LAYOUT" to "horizontalTeaser.inset.lg.layout",
            "HORIZONTAL_TEASER_INSET_MD_LAYOUT" to "horizontalTeaser.inset.md.layout",
            "HORIZONTAL_TEASER_INSET_SM_LAYOUT" to "horizontalTeaser.inset.sm.layout",
            "ICON_BUTTON_LG_LAYOUT" to "iconButton.lg.layout",
            "ICON_BUTTON_SM_LAYOUT" to "iconButton.sm.layout",
            "RELATED_TEASER_LAYOUT" to "relatedTeaser.layout",
            "TAB_LAYOUT" to "tab.layout",
            "TAG_LAYOUT" to "tag.layout",
            "TEXT_ON_IMAGE_TEASER_BODY_LAYOUT" to "textOnImageTeaser.body.layout",
            "TEXT_ON_IMAGE_TEASER_EDITORIAL_LABEL_LAYOUT" to "textOnImageTeaser.editorialLabel.layout",
            "TEXT_ON_IMAGE_TEASER_EDITORIAL_LABEL_WRAPPER_LAYOUT" to "textOnImageTeaser.editorialLabelWrapper.layout",
            "TEXT_ON_IMAGE_TEASER_LABEL_LAYOUT" to "textOnImageTeaser.label.layout",
            "TEXT_ON_IMAGE_TEASER_SUBLABEL_LAYOUT" to "textOnImageTeaser.sublabel.layout",
            "VERTICAL_TEASER_BODY_DEFAULT_LG_LAYOUT" to "verticalTeaser.body.default.lg.layout",
            "VERTICAL_TEASER_BODY_DEFAULT_MD_LAYOUT" to "verticalTeaser.body.default.md.layout",
            "VERTICAL_TEASER_BODY_DEFAULT_SM_LAYOUT" to "verticalTeaser.body.default.sm.layout",
            "VERTICAL_TEASER_BODY_INSET_LG_LAYOUT" to "verticalTeaser.body.inset.lg.layout",
            "VERTICAL_TEASER_BODY_INSET_MD_LAYOUT" to "verticalTeaser.body.inset.md.layout",
            "VERTICAL_TEASER_BODY_INSET_SM_LAYOUT" to "verticalTeaser.body.inset.sm.layout"
        )

        /**
         * Values are unbound property references that take the group instance as their argument;
         * get(group) and set(group, value) run the flat accessors above. Tracing the token
         * defaultTeaser.editorialLabel.highlight.md.layout gives the
         * defaultTeaserEditorialLabelHighlightMdLayout reference. Its getter reads
         * defaultTeaser.editorialLabelHighlightMdLayout, and its setter stores a copied
         * DefaultTeaser.
         */
        val tokenToReferenceMap: HashMap<String, KMutableProperty1<CompositionGroup, Composition>> = hashMapOf(
            "brandedHeading.lg.layout" to CompositionGroup::brandedHeadingLgLayout,
            "brandedHeading.sm.layout" to CompositionGroup::brandedHeadingSmLayout,
            "button.lg.layout" to CompositionGroup::buttonLgLayout,
            "button.sm.layout" to CompositionGroup::buttonSmLayout,
            "defaultTeaser.editorialLabel.default.lg.layout" to CompositionGroup::defaultTeaserEditorialLabelDefaultLgLayout,
            "defaultTeaser.editorialLabel.default.md.layout" to CompositionGroup::defaultTeaserEditorialLabelDefaultMdLayout,
            "defaultTeaser.editorialLabel.default.sm.layout" to CompositionGroup::defaultTeaserEditorialLabelDefaultSmLayout,
            "defaultTeaser.editorialLabel.highlight.lg.layout" to CompositionGroup::defaultTeaserEditorialLabelHighlightLgLayout,
            "defaultTeaser.editorialLabel.highlight.md.layout" to CompositionGroup::defaultTeaserEditorialLabelHighlightMdLayout,
            "defaultTeaser.editorialLabel.highlight.sm.layout" to CompositionGroup::defaultTeaserEditorialLabelHighlightSmLayout,
            "horizontalTeaser.default.layout" to CompositionGroup::horizontalTeaserDefaultLayout,
            "horizontalTeaser.inset.lg.layout" to CompositionGroup::horizontalTeaserInsetLgLayout,
            "horizontalTeaser.inset.md.layout" to CompositionGroup::horizontalTeaserInsetMdLayout,
            "horizontalTeaser.inset.sm.layout" to CompositionGroup::horizontalTeaserInsetSmLayout,
            "iconButton.lg.layout" to CompositionGroup::iconButtonLgLayout,
            "iconButton.sm.layout" to CompositionGroup::iconButtonSmLayout,
            "relatedTeaser.layout" to CompositionGroup::relatedTeaserLayout,
            "tab.layout" to CompositionGroup::tabLayout,
            "tag.layout" to CompositionGroup::tagLayout,
            "textOnImageTeaser.body.layout" to CompositionGroup::textOnImageTeaserBodyLayout,
            "textOnImageTeaser.editorialLabel.layout" to CompositionGroup::textOnImageTeaserEditorialLabelLayout,
            "textOnImageTeaser.editorialLabelWrapper.layout" to CompositionGroup::textOnImageTeaserEditorialLabelWrapperLayout,
            "textOnImageTeaser.label.layout" to CompositionGroup::textOnImageTeaserLabelLayout,
            "textOnImageTeaser.sublabel.layout" to CompositionGroup::textOnImageTeaserSublabelLayout,
            "verticalTeaser.body.default.lg.layout" to CompositionGroup::verticalTeaserBodyDefaultLgLayout,
            "verticalTeaser.body.default.md.layout" to CompositionGroup::verticalTeaserBodyDefaultMdLayout,
            "verticalTeaser.body.default.sm.layout" to CompositionGroup::verticalTeaserBodyDefaultSmLayout,
            "verticalTeaser.body.inset.lg.layout" to CompositionGroup::verticalTeaserBodyInsetLgLayout,
            "verticalTeaser.body.inset.md.layout" to CompositionGroup::verticalTeaserBodyInsetMdLayout,
            "verticalTeaser.body.inset.sm.layout" to CompositionGroup::verticalTeaserBodyInsetSmLayout
        )

        // Map keys are ASCII, so upper-case independently of the device locale
        fun fromRawValue(rawValue: String): String? =
            camelcaseToTokenMap[camelCase(rawValue, Transform.SNAKE).uppercase()]
    }
    
}
