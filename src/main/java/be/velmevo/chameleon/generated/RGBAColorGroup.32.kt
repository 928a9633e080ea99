package be.velmevo.chameleon.generated

import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.RGBAColor

/**
 * Self-typed GroupType binding: this class is its own first type argument and RGBAColor is the
 * value type. Every nested data class defaults each slot to RGBAColor.Unspecified, so a component
 * built with only some named arguments leaves the rest Unspecified instead of failing to compile.
 */
class RGBAColorGroup : GroupType<RGBAColorGroup, RGBAColor> {

    /**
     * These lateinit fields have no null state. Reading one before it is assigned throws
     * UninitializedPropertyAccessException, so assignment must come before any read.
     */
    private lateinit var color: Color
    /**
     * Holds one Stepper; replacing a single color means copy() on the data class and reassigning
     * the whole value.
     */
    private lateinit var stepper: Stepper
    private lateinit var tab: Tab
    private lateinit var table: Table
    private lateinit var tag: Tag

    /*
     * STEPPER COMPONENT
     */
    data class Stepper(
        val backgroundActiveFill: RGBAColor = RGBAColor.Unspecified,
        val backgroundDefaultFill: RGBAColor = RGBAColor.Unspecified,
        val labelActiveFill: RGBAColor = RGBAColor.Unspecified,
        val numberActiveFill: RGBAColor = RGBAColor.Unspecified,
    )

    /*
     * SWITCH COMPONENT
     */
    data class Switch(
        val trackFill: RGBAColor = RGBAColor.Unspecified,
    )

    /*
     * TAB COMPONENT
     */
    data class Tab(
        val backgroundActiveFill: RGBAColor = RGBAColor.Unspecified,
        val backgroundDefaultFill: RGBAColor = RGBAColor.Unspecified,
        val backgroundHoverFill: RGBAColor = RGBAColor.Unspecified,
        val labelDefaultFill: RGBAColor = RGBAColor.Unspecified,
        val labelSelectedFill: RGBAColor = RGBAColor.Unspecified,
    )

    /*
     * TABLE COMPONENT
     */
    data class Table(
        val headerBackgroundFill: RGBAColor = RGBAColor.Unspecified,
        val headerLabelFill: RGBAColor = RGBAColor.Unspecified,
    )

    /*
     * TAG COMPONENT
     */
    data class Tag(
        val backgroundActiveFill: RGBAColor = RGBAColor.Unspecified,
        val backgroundDefaultFill: RGBAColor = RGBAColor.Unspecified,
        val backgroundHoverFill: RGBAColor = RGBAColor.Unspecified,
        val labelFill: RGBAColor = RGBAColor.Unspecified,
    )

    /*
     * TEASER COMPONENT
     */
    data class Teaser(
        val backgroundDefaultFill: RGBAColor = RGBAColor.Unspecified,
        val backgroundHighlightFill: RGBAColor = RGBAColor.Unspecified,
        val dateTimeDefaultFill: RGBAColor = RGBAColor.Unspecified,
        val dateTimeHighlightFill: RGBAColor = RGBAColor.Unspecified,
        val externalIconDefaultFill: RGBAColor = RGBAColor.Unspecified,
        val externalIconHighlightFill: RGBAColor = RGBAColor.Unspecified,
        val highlightFill: RGBAColor = RGBAColor.Unspecified,
        val introductionDefaultFill: RGBAColor = RGBAColor.Unspecified,
        val introductionHighlightFill: RGBAColor = RGBAColor.Unspecified,
        val labelDefaultFill: RGBAColor = RGBAColor.Unspecified,
        val labelHighlightFill: RGBAColor = RGBAColor.Unspecified,
        val playButtonBackgroundFill: RGBAColor = RGBAColor.Unspecified,
        val playButtonTextFill: RGBAColor = RGBAColor.Unspecified,
        val podcastIconDefaultFill: RGBAColor = RGBAColor.Unspecified,
        val podcastIconHighlightFill: RGBAColor = RGBAColor.Unspecified,
        val prefixDefaultFill: RGBAColor = RGBAColor.Unspecified,
        val prefixHighlightFill: RGBAColor = RGBAColor.Unspecified,
        val sublabelDefaultFill: RGBAColor = RGBAColor.Unspecified,
        val sublabelHighlightFill: RGBAColor = RGBAColor.Unspecified,
        val titleDefaultFill: RGBAColor = RGBAColor.Unspecified,
        val titleHighlightFill: RGBAColor = RGBAColor.Unspecified,
    )
}
