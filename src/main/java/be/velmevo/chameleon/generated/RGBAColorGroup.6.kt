package be.velmevo.chameleon.generated

import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.RGBAColor

// Each setter replaces the nested color group with a copy that holds the new value.
class RGBAColorGroup : GroupType<RGBAColorGroup, RGBAColor> {
    /**
     * None of these groups has a default value. Each must be assigned before any property backed
     * by it is read or written. Otherwise Kotlin throws UninitializedPropertyAccessException. This
     * covers setters too, because a setter reads the current group before replacing it. Each group
     * is initialized on its own, so assigning colorSecondary leaves colorSocial,
     * colorSponsoredContent and colorTertiary still unset.
     */
    private lateinit var colorSecondary: ColorSecondary
    private lateinit var colorSocial: ColorSocial
    private lateinit var colorSponsoredContent: ColorSponsoredContent
    private lateinit var colorTertiary: ColorTertiary

    /**
     * Every property below maps to one field of one group, and the digits in the name select that
     * field. For example, colorSecondary100 reads and writes colorSecondary.n100. A setter is a
     * read, copy, then reassign sequence with no locking. If two threads set fields of the same
     * group at once, both can read the same old group, and the later write drops the earlier
     * change. Calls made one after another compose, because each setter starts from the group the
     * previous call stored.
     */
    var colorSecondary100: RGBAColor
        get() = colorSecondary.n100
        set(value) { colorSecondary = colorSecondary.copy(n100 = value) }

    var colorSecondary20: RGBAColor
        get() = colorSecondary.n20
        set(value) { colorSecondary = colorSecondary.copy(n20 = value) }

    var colorSecondary30: RGBAColor
        get() = colorSecondary.n30
        set(value) { colorSecondary = colorSecondary.copy(n30 = value) }

    var colorSecondary40: RGBAColor
        get() = colorSecondary.n40
        set(value) { colorSecondary = colorSecondary.copy(n40 = value) }

    var colorSecondary50: RGBAColor
        get() = colorSecondary.n50
        set(value) { colorSecondary = colorSecondary.copy(n50 = value) }

    var colorSecondary60: RGBAColor
        get() = colorSecondary.n60
        set(value) { colorSecondary = colorSecondary.copy(n60 = value) }

    var colorSecondary70: RGBAColor
        get() = colorSecondary.n70
        set(value) { colorSecondary = colorSecondary.copy(n70 = value) }

    var colorSecondary80: RGBAColor
        get() = colorSecondary.n80
        set(value) { colorSecondary = colorSecondary.copy(n80 = value) }

    var colorSecondary90: RGBAColor
        get() = colorSecondary.n90
        set(value) { colorSecondary = colorSecondary.copy(n90 = value) }

    /**
     * Base, Dark and Light map to the unprefixed fields base, dark and light, not to n-prefixed
     * ones.
     */
    var colorSecondaryBase: RGBAColor
        get() = colorSecondary.base
        set(value) { colorSecondary = colorSecondary.copy(base = value) }

    var colorSecondaryDark: RGBAColor
        get() = colorSecondary.dark
        set(value) { colorSecondary = colorSecondary.copy(dark = value) }

    var colorSecondaryLight: RGBAColor
        get() = colorSecondary.light
        set(value) { colorSecondary = colorSecondary.copy(light = value) }

    /**
     * Social setters only replace colorSocial, so they never disturb values held in the other
     * three groups.
     */
    var colorSocialFacebook: RGBAColor
        get() = colorSocial.facebook
        set(value) { colorSocial = colorSocial.copy(facebook = value) }

    var colorSocialGithub: RGBAColor
        get() = colorSocial.github
        set(value) { colorSocial = colorSocial.copy(github = value) }

    var colorSocialInstagram: RGBAColor
        get() = colorSocial.instagram
        set(value) { colorSocial = colorSocial.copy(instagram = value) }

    var colorSocialLinkedin: RGBAColor
        get() = colorSocial.linkedin
        set(value) { colorSocial = colorSocial.copy(linkedin = value) }

    var colorSocialPinterest: RGBAColor
        get() = colorSocial.pinterest
        set(value) { colorSocial = colorSocial.copy(pinterest = value) }

    var colorSocialSkype: RGBAColor
        get() = colorSocial.skype
        set(value) { colorSocial = colorSocial.copy(skype = value) }

    /**
     * The two-word name maps to a camel-case field, so colorSocialSpotifyBlack goes to
     * spotifyBlack.
     */
    var colorSocialSpotifyBlack: RGBAColor
        get() = colorSocial.spotifyBlack
        set(value) { colorSocial = colorSocial.copy(spotifyBlack = value) }

    var colorSocialSpotifyGreen: RGBAColor
        get() = colorSocial.spotifyGreen
        set(value) { colorSocial = colorSocial.copy(spotifyGreen = value) }

    var colorSocialTwitter: RGBAColor
        get() = colorSocial.twitter
        set(value) { colorSocial = colorSocial.copy(twitter = value) }

    var colorSocialWhatsapp: RGBAColor
        get() = colorSocial.whatsapp
        set(value) { colorSocial = colorSocial.copy(whatsapp = value) }

    var colorSocialYoutube: RGBAColor
        get() = colorSocial.youtube
        set(value) { colorSocial = colorSocial.copy(youtube = value) }

    /**
     * Here the suffix keeps its prefix in the field name. colorSponsoredContentPrimary10 maps to
     * primary10, and colorSponsoredContentSecondaryBase maps to secondaryBase.
     */
    var colorSponsoredContentPrimary10: RGBAColor
        get() = colorSponsoredContent.primary10
        set(value) { colorSponsoredContent = colorSponsoredContent.copy(primary10 = value) }

    var colorSponsoredContentPrimary100: RGBAColor
        get() = colorSponsoredContent.primary100
        set(value) { colorSponsoredContent = colorSponsoredContent.copy(primary100 = value) }

    var colorSponsoredContentPrimary20: RGBAColor
        get() = colorSponsoredContent.primary20
        set(value) { colorSponsoredContent = colorSponsoredContent.copy(primary20 = value) }

    var colorSponsoredContentPrimary30: RGBAColor
        get() = colorSponsoredContent.primary30
        set(value) { colorSponsoredContent = colorSponsoredContent.copy(primary30 = value) }

    var colorSponsoredContentPrimary40: RGBAColor
        get() = colorSponsoredContent.primary40
        set(value) { colorSponsoredContent = colorSponsoredContent.copy(primary40 = value) }

    var colorSponsoredContentPrimary50: RGBAColor
        get() = colorSponsoredContent.primary50
        set(value) { colorSponsoredContent = colorSponsoredContent.copy(primary50 = value) }

    var colorSponsoredContentPrimary60: RGBAColor
        get() = colorSponsoredContent.primary60
        set(value) { colorSponsoredContent = colorSponsoredContent.copy(primary60 = value) }

    var colorSponsoredContentPrimary70: RGBAColor
        get() = colorSponsoredContent.primary70
        set(value) { colorSponsoredContent = colorSponsoredContent.copy(primary70 = value) }

    var colorSponsoredContentPrimary80: RGBAColor
        get() = colorSponsoredContent.primary80
        set(value) { colorSponsoredContent = colorSponsoredContent.copy(primary80 = value) }

    var colorSponsoredContentPrimary90: RGBAColor
        get() = colorSponsoredContent.primary90
        set(value) { colorSponsoredContent = colorSponsoredContent.copy(primary90 = value) }

    var colorSponsoredContentPrimaryBase: RGBAColor
        get() = colorSponsoredContent.primaryBase
        set(value) { colorSponsoredContent = colorSponsoredContent.copy(primaryBase = value) }

    var colorSponsoredContentPrimaryDark: RGBAColor
        get() = colorSponsoredContent.primaryDark
        set(value) { colorSponsoredContent = colorSponsoredContent.copy(primaryDark = value) }

    var colorSponsoredContentPrimaryLight: RGBAColor
        get() = colorSponsoredContent.primaryLight
        set(value) { colorSponsoredContent = colorSponsoredContent.copy(primaryLight = value) }

    var colorSponsoredContentSecondary10: RGBAColor
        get() = colorSponsoredContent.secondary10
        set(value) { colorSponsoredContent = colorSponsoredContent.copy(secondary10 = value) }

    var colorSponsoredContentSecondary100: RGBAColor
        get() = colorSponsoredContent.secondary100
        set(value) { colorSponsoredContent = colorSponsoredContent.copy(secondary100 = value) }

    var colorSponsoredContentSecondary20: RGBAColor
        get() = colorSponsoredContent.secondary20
        set(value) { colorSponsoredContent = colorSponsoredContent.copy(secondary20 = value) }

    var colorSponsoredContentSecondary30: RGBAColor
        get() = colorSponsoredContent.secondary30
        set(value) { colorSponsoredContent = colorSponsoredContent.copy(secondary30 = value) }

    var colorSponsoredContentSecondary40: RGBAColor
        get() = colorSponsoredContent.secondary40
        set(value) { colorSponsoredContent = colorSponsoredContent.copy(secondary40 = value) }

    var colorSponsoredContentSecondary50: RGBAColor
        get() = colorSponsoredContent.secondary50
        set(value) { colorSponsoredContent = colorSponsoredContent.copy(secondary50 = value) }

    var colorSponsoredContentSecondary60: RGBAColor
        get() = colorSponsoredContent.secondary60
        set(value) { colorSponsoredContent = colorSponsoredContent.copy(secondary60 = value) }

    var colorSponsoredContentSecondary70: RGBAColor
        get() = colorSponsoredContent.secondary70
        set(value) { colorSponsoredContent = colorSponsoredContent.copy(secondary70 = value) }

    var colorSponsoredContentSecondary80: RGBAColor
        get() = colorSponsoredContent.secondary80
        set(value) { colorSponsoredContent = colorSponsoredContent.copy(secondary80 = value) }

    var colorSponsoredContentSecondary90: RGBAColor
        get() = colorSponsoredContent.secondary90
        set(value) { colorSponsoredContent = colorSponsoredContent.copy(secondary90 = value) }

    var colorSponsoredContentSecondaryBase: RGBAColor
        get() = colorSponsoredContent.secondaryBase
        set(value) { colorSponsoredContent = colorSponsoredContent.copy(secondaryBase = value) }

    var colorSponsoredContentSecondaryDark: RGBAColor
        get() = colorSponsoredContent.secondaryDark
        set(value) { colorSponsoredContent = colorSponsoredContent.copy(secondaryDark = value) }

    var colorSponsoredContentSecondaryLight: RGBAColor
        get() = colorSponsoredContent.secondaryLight
        set(value) { colorSponsoredContent = colorSponsoredContent.copy(secondaryLight = value) }

    /**
     * Only n10 and n100 of colorTertiary are reachable through this class. Like the other groups,
     * colorTertiary must already be assigned before either property is touched.
     */
    var colorTertiary10: RGBAColor
        get() = colorTertiary.n10
        set(value) { colorTertiary = colorTertiary.copy(n10 = value) }

    var colorTertiary100: RGBAColor
        get() = colorTertiary.n100
        set(value) { colorTertiary = colorTertiary.copy(n100 = value) }
}
