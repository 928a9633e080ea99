package be.velmevo.chameleon.generated

import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.RGBAColor

/**
 * Exposes each color of the nested groups as one flat read-write property whose name is the group
 * name followed by the field name. The class passes itself and RGBAColor as the two type arguments
 * of GroupType.
 */
class RGBAColorGroup : GroupType<RGBAColorGroup, RGBAColor> {

    /**
     * Only the flat properties below read or replace these holders, so the whole color state of an
     * instance is these six values.
     */
    private var teaser: Teaser
    private var text: Text
    private var textOnBackgroundBlue: TextOnBackgroundBlue
    private var textOnBackgroundGreen: TextOnBackgroundGreen
    private var textOnBackgroundNeutral: TextOnBackgroundNeutral
    private var textOnBackgroundOrange: TextOnBackgroundOrange

    /**
     * Every setter builds a new group value with copy and reassigns the holder rather than
     * assigning into the group it holds. A Teaser read earlier from this holder is no longer the
     * one held after the write, so later writes do not reach it.
     */
    var teaserPodcastIconHighlightFill: RGBAColor
        get() = this.teaser.podcastIconHighlightFill
        set(value) { this.teaser = this.teaser.copy(podcastIconHighlightFill = value) }

    var teaserPrefixDefaultFill: RGBAColor
        get() = this.teaser.prefixDefaultFill
        set(value) { this.teaser = this.teaser.copy(prefixDefaultFill = value) }

    var teaserPrefixHighlightFill: RGBAColor
        get() = this.teaser.prefixHighlightFill
        set(value) { this.teaser = this.teaser.copy(prefixHighlightFill = value) }

    var teaserSublabelDefaultFill: RGBAColor
        get() = this.teaser.sublabelDefaultFill
        set(value) { this.teaser = this.teaser.copy(sublabelDefaultFill = value) }

    var teaserSublabelHighlightFill: RGBAColor
        get() = this.teaser.sublabelHighlightFill
        set(value) { this.teaser = this.teaser.copy(sublabelHighlightFill = value) }

    var teaserTitleDefaultFill: RGBAColor
        get() = this.teaser.titleDefaultFill
        set(value) { this.teaser = this.teaser.copy(titleDefaultFill = value) }

    var teaserTitleHighlightFill: RGBAColor
        get() = this.teaser.titleHighlightFill
        set(value) { this.teaser = this.teaser.copy(titleHighlightFill = value) }

    /**
     * The Text holder is reached through this one property only, so softFill is the only Text
     * field this class reads or replaces.
     */
    var textSoftFill: RGBAColor
        get() = this.text.softFill
        set(value) { this.text = this.text.copy(softFill = value) }

    /**
     * Numbered shades map to fields prefixed with "n" because a Kotlin identifier cannot start
     * with a digit: the suffix 10 reads and writes n10.
     */
    var textOnBackgroundBlue10: RGBAColor
        get() = this.textOnBackgroundBlue.n10
        set(value) { this.textOnBackgroundBlue = this.textOnBackgroundBlue.copy(n10 = value) }

    /**
     * Properties are declared in text order, so 100 sorts before 20. Declaration order has no
     * effect on reads or writes.
     */
    var textOnBackgroundBlue100: RGBAColor
        get() = this.textOnBackgroundBlue.n100
        set(value) { this.textOnBackgroundBlue = this.textOnBackgroundBlue.copy(n100 = value) }

    var textOnBackgroundBlue20: RGBAColor
        get() = this.textOnBackgroundBlue.n20
        set(value) { this.textOnBackgroundBlue = this.textOnBackgroundBlue.copy(n20 = value) }

    var textOnBackgroundBlue30: RGBAColor
        get() = this.textOnBackgroundBlue.n30
        set(value) { this.textOnBackgroundBlue = this.textOnBackgroundBlue.copy(n30 = value) }

    var textOnBackgroundBlue40: RGBAColor
        get() = this.textOnBackgroundBlue.n40
        set(value) { this.textOnBackgroundBlue = this.textOnBackgroundBlue.copy(n40 = value) }

    var textOnBackgroundBlue50: RGBAColor
        get() = this.textOnBackgroundBlue.n50
        set(value) { this.textOnBackgroundBlue = this.textOnBackgroundBlue.copy(n50 = value) }

    var textOnBackgroundBlue60: RGBAColor
        get() = this.textOnBackgroundBlue.n60
        set(value) { this.textOnBackgroundBlue = this.textOnBackgroundBlue.copy(n60 = value) }

    var textOnBackgroundBlue70: RGBAColor
        get() = this.textOnBackgroundBlue.n70
        set(value) { this.textOnBackgroundBlue = this.textOnBackgroundBlue.copy(n70 = value) }

    var textOnBackgroundBlue80: RGBAColor
        get() = this.textOnBackgroundBlue.n80
        set(value) { this.textOnBackgroundBlue = this.textOnBackgroundBlue.copy(n80 = value) }

    var textOnBackgroundBlue90: RGBAColor
        get() = this.textOnBackgroundBlue.n90
        set(value) { this.textOnBackgroundBlue = this.textOnBackgroundBlue.copy(n90 = value) }

    /**
     * Base, Dark and Light have names that are valid identifiers, so they map to fields with no
     * prefix: base, dark and light.
     */
    var textOnBackgroundBlueBase: RGBAColor
        get() = this.textOnBackgroundBlue.base
        set(value) { this.textOnBackgroundBlue = this.textOnBackgroundBlue.copy(base = value) }

    var textOnBackgroundBlueDark: RGBAColor
        get() = this.textOnBackgroundBlue.dark
        set(value) { this.textOnBackgroundBlue = this.textOnBackgroundBlue.copy(dark = value) }

    var textOnBackgroundBlueLight: RGBAColor
        get() = this.textOnBackgroundBlue.light
        set(value) { this.textOnBackgroundBlue = this.textOnBackgroundBlue.copy(light = value) }

    /**
     * The Green block repeats the Blue mapping one for one. A write here replaces only the
     * textOnBackgroundGreen holder, and the other groups keep the values they hold.
     */
    var textOnBackgroundGreen10: RGBAColor
        get() = this.textOnBackgroundGreen.n10
        set(value) { this.textOnBackgroundGreen = this.textOnBackgroundGreen.copy(n10 = value) }

    var textOnBackgroundGreen100: RGBAColor
        get() = this.textOnBackgroundGreen.n100
        set(value) { this.textOnBackgroundGreen = this.textOnBackgroundGreen.copy(n100 = value) }

    var textOnBackgroundGreen20: RGBAColor
        get() = this.textOnBackgroundGreen.n20
        set(value) { this.textOnBackgroundGreen = this.textOnBackgroundGreen.copy(n20 = value) }

    var textOnBackgroundGreen30: RGBAColor
        get() = this.textOnBackgroundGreen.n30
        set(value) { this.textOnBackgroundGreen = this.textOnBackgroundGreen.copy(n30 = value) }

    var textOnBackgroundGreen40: RGBAColor
        get() = this.textOnBackgroundGreen.n40
        set(value) { this.textOnBackgroundGreen = this.textOnBackgroundGreen.copy(n40 = value) }

    var textOnBackgroundGreen50: RGBAColor
        get() = this.textOnBackgroundGreen.n50
        set(value) { this.textOnBackgroundGreen = this.textOnBackgroundGreen.copy(n50 = value) }

    var textOnBackgroundGreen60: RGBAColor
        get() = this.textOnBackgroundGreen.n60
        set(value) { this.textOnBackgroundGreen = this.textOnBackgroundGreen.copy(n60 = value) }

    var textOnBackgroundGreen70: RGBAColor
        get() = this.textOnBackgroundGreen.n70
        set(value) { this.textOnBackgroundGreen = this.textOnBackgroundGreen.copy(n70 = value) }

    var textOnBackgroundGreen80: RGBAColor
        get() = this.textOnBackgroundGreen.n80
        set(value) { this.textOnBackgroundGreen = this.textOnBackgroundGreen.copy(n80 = value) }

    var textOnBackgroundGreen90: RGBAColor
        get() = this.textOnBackgroundGreen.n90
        set(value) { this.textOnBackgroundGreen = this.textOnBackgroundGreen.copy(n90 = value) }

    var textOnBackgroundGreenBase: RGBAColor
        get() = this.textOnBackgroundGreen.base
        set(value) { this.textOnBackgroundGreen = this.textOnBackgroundGreen.copy(base = value) }

    var textOnBackgroundGreenDark: RGBAColor
        get() = this.textOnBackgroundGreen.dark
        set(value) { this.textOnBackgroundGreen = this.textOnBackgroundGreen.copy(dark = value) }

    var textOnBackgroundGreenLight: RGBAColor
        get() = this.textOnBackgroundGreen.light
        set(value) { this.textOnBackgroundGreen = this.textOnBackgroundGreen.copy(light = value) }

    /**
     * The Neutral group has two fields the Blue and Green groups lack, black and white, so it
     * exposes fifteen properties where those groups expose thirteen.
     */
    var textOnBackgroundNeutral10: RGBAColor
        get() = this.textOnBackgroundNeutral.n10
        set(value) { this.textOnBackgroundNeutral = this.textOnBackgroundNeutral.copy(n10 = value) }

    var textOnBackgroundNeutral100: RGBAColor
        get() = this.textOnBackgroundNeutral.n100
        set(value) { this.textOnBackgroundNeutral = this.textOnBackgroundNeutral.copy(n100 = value) }

    var textOnBackgroundNeutral20: RGBAColor
        get() = this.textOnBackgroundNeutral.n20
        set(value) { this.textOnBackgroundNeutral = this.textOnBackgroundNeutral.copy(n20 = value) }

    var textOnBackgroundNeutral30: RGBAColor
        get() = this.textOnBackgroundNeutral.n30
        set(value) { this.textOnBackgroundNeutral = this.textOnBackgroundNeutral.copy(n30 = value) }

    var textOnBackgroundNeutral40: RGBAColor
        get() = this.textOnBackgroundNeutral.n40
        set(value) { this.textOnBackgroundNeutral = this.textOnBackgroundNeutral.copy(n40 = value) }

    var textOnBackgroundNeutral50: RGBAColor
        get() = this.textOnBackgroundNeutral.n50
        set(value) { this.textOnBackgroundNeutral = this.textOnBackgroundNeutral.copy(n50 = value) }

    var textOnBackgroundNeutral60: RGBAColor
        get() = this.textOnBackgroundNeutral.n60
        set(value) { this.textOnBackgroundNeutral = this.textOnBackgroundNeutral.copy(n60 = value) }

    var textOnBackgroundNeutral70: RGBAColor
        get() = this.textOnBackgroundNeutral.n70
        set(value) { this.textOnBackgroundNeutral = this.textOnBackgroundNeutral.copy(n70 = value) }

    var textOnBackgroundNeutral80: RGBAColor
        get() = this.textOnBackgroundNeutral.n80
        set(value) { this.textOnBackgroundNeutral = this.textOnBackgroundNeutral.copy(n80 = value) }

    var textOnBackgroundNeutral90: RGBAColor
        get() = this.textOnBackgroundNeutral.n90
        set(value) { this.textOnBackgroundNeutral = this.textOnBackgroundNeutral.copy(n90 = value) }

    var textOnBackgroundNeutralBase: RGBAColor
        get() = this.textOnBackgroundNeutral.base
        set(value) { this.textOnBackgroundNeutral = this.textOnBackgroundNeutral.copy(base = value) }

    /**
     * Black and White exist only on the Neutral group, so no matching property exists for any
     * other group.
     */
    var textOnBackgroundNeutralBlack: RGBAColor
        get() = this.textOnBackgroundNeutral.black
        set(value) { this.textOnBackgroundNeutral = this.textOnBackgroundNeutral.copy(black = value) }

    var textOnBackgroundNeutralDark: RGBAColor
        get() = this.textOnBackgroundNeutral.dark
        set(value) { this.textOnBackgroundNeutral = this.textOnBackgroundNeutral.copy(dark = value) }

    var textOnBackgroundNeutralLight: RGBAColor
        get() = this.textOnBackgroundNeutral.light
        set(value) { this.textOnBackgroundNeutral = this.textOnBackgroundNeutral.copy(light = value) }

    var textOnBackgroundNeutralWhite: RGBAColor
        get() = this.textOnBackgroundNeutral.white
        set(value) { this.textOnBackgroundNeutral = this.textOnBackgroundNeutral.copy(white = value) }

    /**
     * Orange is exposed through this single property, so n10 is the only field of
     * textOnBackgroundOrange that this class reads or replaces.
     */
    var textOnBackgroundOrange10: RGBAColor
        get() = this.textOnBackgroundOrange.n10
        set(value) { this.textOnBackgroundOrange = this.textOnBackgroundOrange.copy(n10 = value) }
}
