package be.velmevo.chameleon.generated

import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.RGBAColor

// Each fill property reads one group member and writes a copy of that group
// with the one value changed.
class RGBAColorGroup :
    GroupType<RGBAColorGroup, RGBAColor> {



    /**
     * None of these groups gets a value in this class. Until each one is assigned, reading any
     * fill backed by it throws UninitializedPropertyAccessException, as lateinit requires.
     */
    private lateinit var semantic: Semantic

    /**
     * Each group field backs only the fills whose names start with that group's name. Setting a
     * stepper fill leaves semantic, switch, tab, table, tag and teaser as they were.
     */
    private lateinit var stepper: Stepper

    private lateinit var switch: Switch

    private lateinit var tab: Tab

    private lateinit var table: Table

    private lateinit var tag: Tag

    private lateinit var teaser: Teaser


    /**
     * The getter reads from whatever semantic currently holds, so it reflects the latest setter
     * call on any semantic fill.
     */
    var semanticForegroundBrandStaticInvertedFill: RGBAColor
        get() = semantic.foregroundBrandStaticInvertedFill
        set(value) {
            // The setter reads semantic before copying, so it throws the same exception when
            // semantic was never assigned. Setting one fill cannot be used to initialise the
            // group.
            semantic = semantic.copy(
                foregroundBrandStaticInvertedFill = value
            )
        }


    var semanticForegroundDisabledAdaptiveDefaultFill: RGBAColor
        get() = semantic.foregroundDisabledAdaptiveDefaultFill
        set(value) {
            // Each setter copies from the current field, so setters called one after another keep
            // all changes. Setting this fill and then semanticForegroundErrorAdaptiveDefaultFill
            // leaves semantic holding both new values.
            semantic = semantic.copy(
                foregroundDisabledAdaptiveDefaultFill = value
            )
        }


    var semanticForegroundErrorAdaptiveDefaultFill: RGBAColor
        get() = semantic.foregroundErrorAdaptiveDefaultFill
        set(value) {
            // The read, the copy and the assignment are separate steps. If two threads set fills
            // of the same group at once, both can copy the same old instance and one change is
            // lost.
            semantic = semantic.copy(
                foregroundErrorAdaptiveDefaultFill = value
            )
        }


    var semanticForegroundInfoAdaptiveDefaultFill: RGBAColor
        get() = semantic.foregroundInfoAdaptiveDefaultFill
        set(value) {
            semantic = semantic.copy(
                foregroundInfoAdaptiveDefaultFill = value
            )
        }


    var semanticForegroundOnAccentAdaptiveDefaultFill: RGBAColor
        get() = semantic.foregroundOnAccentAdaptiveDefaultFill
        set(value) {
            semantic = semantic.copy(
                foregroundOnAccentAdaptiveDefaultFill = value
            )
        }


    var semanticForegroundOnAccentAdaptiveSoftFill: RGBAColor
        get() = semantic.foregroundOnAccentAdaptiveSoftFill
        set(value) {
            semantic = semantic.copy(
                foregroundOnAccentAdaptiveSoftFill = value
            )
        }


    var semanticForegroundOnAccentStaticDefaultFill: RGBAColor
        get() = semantic.foregroundOnAccentStaticDefaultFill
        set(value) {
            semantic = semantic.copy(
                foregroundOnAccentStaticDefaultFill = value
            )
        }


    var semanticForegroundOnBrandAdaptiveDefaultFill: RGBAColor
        get() = semantic.foregroundOnBrandAdaptiveDefaultFill
        set(value) {
            semantic = semantic.copy(
                foregroundOnBrandAdaptiveDefaultFill = value
            )
        }


    var semanticForegroundOnBrandAdaptiveSoftFill: RGBAColor
        get() = semantic.foregroundOnBrandAdaptiveSoftFill
        set(value) {
            semantic = semantic.copy(
                foregroundOnBrandAdaptiveSoftFill = value
            )
        }


    var semanticForegroundOnBrandStaticDefaultFill: RGBAColor
        get() = semantic.foregroundOnBrandStaticDefaultFill
        set(value) {
            semantic = semantic.copy(
                foregroundOnBrandStaticDefaultFill = value
            )
        }


    var semanticForegroundOnErrorAdaptiveSoftFill: RGBAColor
        get() = semantic.foregroundOnErrorAdaptiveSoftFill
        set(value) {
            semantic = semantic.copy(
                foregroundOnErrorAdaptiveSoftFill = value
            )
        }


    var semanticForegroundOnInfoAdaptiveSoftFill: RGBAColor
        get() = semantic.foregroundOnInfoAdaptiveSoftFill
        set(value) {
            semantic = semantic.copy(
                foregroundOnInfoAdaptiveSoftFill = value
            )
        }


    var semanticForegroundOnSuccessAdaptiveSoftFill: RGBAColor
        get() = semantic.foregroundOnSuccessAdaptiveSoftFill
        set(value) {
            semantic = semantic.copy(
                foregroundOnSuccessAdaptiveSoftFill = value
            )
        }


    var semanticForegroundOnWarningAdaptiveSoftFill: RGBAColor
        get() = semantic.foregroundOnWarningAdaptiveSoftFill
        set(value) {
            semantic = semantic.copy(
                foregroundOnWarningAdaptiveSoftFill = value
            )
        }


    var semanticForegroundSuccessAdaptiveDefaultFill: RGBAColor
        get() = semantic.foregroundSuccessAdaptiveDefaultFill
        set(value) {
            semantic = semantic.copy(
                foregroundSuccessAdaptiveDefaultFill = value
            )
        }


    var semanticForegroundWarningAdaptiveDefaultFill: RGBAColor
        get() = semantic.foregroundWarningAdaptiveDefaultFill
        set(value) {
            semantic = semantic.copy(
                foregroundWarningAdaptiveDefaultFill = value
            )
        }


    var stepperBackgroundActiveFill: RGBAColor
        get() = stepper.backgroundActiveFill
        set(value) {
            stepper = stepper.copy(
                backgroundActiveFill = value
            )
        }


    var stepperBackgroundDefaultFill: RGBAColor
        get() = stepper.backgroundDefaultFill
        set(value) {
            stepper = stepper.copy(
                backgroundDefaultFill = value
            )
        }


    var stepperLabelActiveFill: RGBAColor
        get() = stepper.labelActiveFill
        set(value) {
            stepper = stepper.copy(
                labelActiveFill = value
            )
        }


    var stepperNumberActiveFill: RGBAColor
        get() = stepper.numberActiveFill
        set(value) {
            stepper = stepper.copy(
                numberActiveFill = value
            )
        }


    var switchTrackFill: RGBAColor
        get() = switch.trackFill
        set(value) {
            switch = switch.copy(
                trackFill = value
            )
        }


    var tabBackgroundActiveFill: RGBAColor
        get() = tab.backgroundActiveFill
        set(value) {
            tab = tab.copy(
                backgroundActiveFill = value
            )
        }


    var tabBackgroundDefaultFill: RGBAColor
        get() = tab.backgroundDefaultFill
        set(value) {
            tab = tab.copy(
                backgroundDefaultFill = value
            )
        }


    var tabBackgroundHoverFill: RGBAColor
        get() = tab.backgroundHoverFill
        set(value) {
            tab = tab.copy(
                backgroundHoverFill = value
            )
        }


    var tabLabelDefaultFill: RGBAColor
        get() = tab.labelDefaultFill
        set(value) {
            tab = tab.copy(
                labelDefaultFill = value
            )
        }


    var tabLabelSelectedFill: RGBAColor
        get() = tab.labelSelectedFill
        set(value) {
            tab = tab.copy(
                labelSelectedFill = value
            )
        }


    var tableHeaderBackgroundFill: RGBAColor
        get() = table.headerBackgroundFill
        set(value) {
            table = table.copy(
                headerBackgroundFill = value
            )
        }


    var tableHeaderLabelFill: RGBAColor
        get() = table.headerLabelFill
        set(value) {
            table = table.copy(
                headerLabelFill = value
            )
        }


    var tagBackgroundActiveFill: RGBAColor
        get() = tag.backgroundActiveFill
        set(value) {
            tag = tag.copy(
                backgroundActiveFill = value
            )
        }


    var tagBackgroundDefaultFill: RGBAColor
        get() = tag.backgroundDefaultFill
        set(value) {
            tag = tag.copy(
                backgroundDefaultFill = value
            )
        }


    var tagBackgroundHoverFill: RGBAColor
        get() = tag.backgroundHoverFill
        set(value) {
            tag = tag.copy(
                backgroundHoverFill = value
            )
        }


    var tagLabelFill: RGBAColor
        get() = tag.labelFill
        set(value) {
            tag = tag.copy(
                labelFill = value
            )
        }


    var teaserBackgroundDefaultFill: RGBAColor
        get() = teaser.backgroundDefaultFill
        set(value) {
            teaser = teaser.copy(
                backgroundDefaultFill = value
            )
        }


    var teaserBackgroundHighlightFill: RGBAColor
        get() = teaser.backgroundHighlightFill
        set(value) {
            teaser = teaser.copy(
                backgroundHighlightFill = value
            )
        }


    var teaserDateTimeDefaultFill: RGBAColor
        get() = teaser.dateTimeDefaultFill
        set(value) {
            teaser = teaser.copy(
                dateTimeDefaultFill = value
            )
        }


    var teaserDateTimeHighlightFill: RGBAColor
        get() = teaser.dateTimeHighlightFill
        set(value) {
            teaser = teaser.copy(
                dateTimeHighlightFill = value
            )
        }


    var teaserExternalIconDefaultFill: RGBAColor
        get() = teaser.externalIconDefaultFill
        set(value) {
            teaser = teaser.copy(
                externalIconDefaultFill = value
            )
        }


    var teaserExternalIconHighlightFill: RGBAColor
        get() = teaser.externalIconHighlightFill
        set(value) {
            teaser = teaser.copy(
                externalIconHighlightFill = value
            )
        }


    var teaserHighlightFill: RGBAColor
        get() = teaser.highlightFill
        set(value) {
            teaser = teaser.copy(
                highlightFill = value
            )
        }


    var teaserIntroductionDefaultFill: RGBAColor
        get() = teaser.introductionDefaultFill
        set(value) {
            teaser = teaser.copy(
                introductionDefaultFill = value
            )
        }


    var teaserIntroductionHighlightFill: RGBAColor
        get() = teaser.introductionHighlightFill
        set(value) {
            teaser = teaser.copy(
                introductionHighlightFill = value
            )
        }


    var teaserLabelDefaultFill: RGBAColor
        get() = teaser.labelDefaultFill
        set(value) {
            teaser = teaser.copy(
                labelDefaultFill = value
            )
        }


    var teaserLabelHighlightFill: RGBAColor
        get() = teaser.labelHighlightFill
        set(value) {
            teaser = teaser.copy(
                labelHighlightFill = value
            )
        }


    var teaserPlayButtonBackgroundFill: RGBAColor
        get() = teaser.playButtonBackgroundFill
        set(value) {
            teaser = teaser.copy(
                playButtonBackgroundFill = value
            )
        }


    var teaserPlayButtonTextFill: RGBAColor
        get() = teaser.playButtonTextFill
        set(value) {
            teaser = teaser.copy(
                playButtonTextFill = value
            )
        }


    var teaserPodcastIconDefaultFill: RGBAColor
        get() = teaser.podcastIconDefaultFill
        set(value) {
            teaser = teaser.copy(
                podcastIconDefaultFill = value
            )
        }


    val teaserPodcastIconHighlightFill: RGBAColor
        get() = teaser.podcastIconHighlightFill

}
