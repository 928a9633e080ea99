/*
 * Defines lazily built font-weight sets, one FontWeightGroup per named variant, each mapping roles
 * of a primary, secondary and system family, in upright and italic forms, to Compose FontWeight
 * values. tcDefaultLightFontWeightGroup and tcDefaultLightDesktopFontWeightGroup are built with
 * the constructor, and every other group is a copy of another group with its FontWeight block
 * replaced. This forms chains such as default light, then accent light, then accent dark, then
 * accent dark desktop. Because each value is a lazy delegate, a group is computed on first read,
 * which first forces every group up its chain, and is then kept for the life of the process. Every
 * group currently carries the same weights: 900 black, 700 bold, 600 semibold, 500 medium and 400
 * regular, with each italic role equal to its upright one.
 */
package be.velmevo.chameleon.theme.nhd

import androidx.compose.ui.text.font.FontWeight
import be.velmevo.chameleon.generated.FontWeightGroup

/**
 * Sits at the end of a four-step chain: tcDefaultLightFontWeightGroup, then
 * tcAccentLightFontWeightGroup, then tcAccentDarkFontWeightGroup, then this group. It is declared
 * above the groups it reads, which works only because every group here is lazy. Plain top-level
 * vals are initialized in file order, so this initializer would read its base before that base was
 * set.
 */
val tcAccentDarkDesktopFontWeightGroup:FontWeightGroup by lazy {
    // On first read this line forces tcAccentDarkFontWeightGroup, which forces
    // tcAccentLightFontWeightGroup, which forces tcDefaultLightFontWeightGroup. The values
    // complete innermost first, so the default light group exists before any copy is made. copy
    // keeps whatever else the base group holds and replaces the parameter filled by this
    // positional FontWeight block.
    tcAccentDarkFontWeightGroup.copy(
        FontWeightGroup.FontWeight(
            primaryBlack = FontWeight(
                900,
            ),
            primaryBlackItalic = FontWeight(
                900,
            ),
            primaryBold = FontWeight(
                700,
            ),
            primaryBoldItalic = FontWeight(
                700,
            ),
            primaryRegular = FontWeight(
                400,
            ),
            primaryRegularItalic = FontWeight(
                400,
            ),
            secondaryBold = FontWeight(
                700,
            ),
            secondaryBoldItalic = FontWeight(
                700,
            ),
            secondaryRegular = FontWeight(
                400,
            ),
            secondaryRegularItalic = FontWeight(
                400,
            ),
            secondarySemiBold = FontWeight(
                600,
            ),
            secondarySemiBoldItalic = FontWeight(
                600,
            ),
            systemBold = FontWeight(
                700,
            ),
            systemBoldItalic = FontWeight(
                700,
            ),
            systemMedium = FontWeight(
                500,
            ),
            systemMediumItalic = FontWeight(
                500,
            ),
            systemRegular = FontWeight(
                400,
            ),
            systemRegularItalic = FontWeight(
                400,
            ),
        )
    )
}

/**
 * Branches off tcAccentLightFontWeightGroup directly, not off the accent dark group, so the light
 * and dark desktop variants share a base only at the accent light level. Anything
 * tcAccentDarkFontWeightGroup holds never reaches this group.
 */
val tcAccentLightDesktopFontWeightGroup:FontWeightGroup by lazy {
    // The FontWeight block passed here is complete, so none of the base group's weights survive
    // the copy. The 400 for primaryRegular, for instance, comes from this block and not from
    // tcAccentLightFontWeightGroup. Editing a weight in a base group therefore changes no derived
    // group, and each group has to be edited where it is declared.
    tcAccentLightFontWeightGroup.copy(
        FontWeightGroup.FontWeight(
            primaryBlack = FontWeight(
                900,
            ),
            primaryBlackItalic = FontWeight(
                900,
            ),
            primaryBold = FontWeight(
                700,
            ),
            primaryBoldItalic = FontWeight(
                700,
            ),
            primaryRegular = FontWeight(
                400,
            ),
            primaryRegularItalic = FontWeight(
                400,
            ),
            secondaryBold = FontWeight(
                700,
            ),
            secondaryBoldItalic = FontWeight(
                700,
            ),
            secondaryRegular = FontWeight(
                400,
            ),
            secondaryRegularItalic = FontWeight(
                400,
            ),
            secondarySemiBold = FontWeight(
                600,
            ),
            secondarySemiBoldItalic = FontWeight(
                600,
            ),
            systemBold = FontWeight(
                700,
            ),
            systemBoldItalic = FontWeight(
                700,
            ),
            systemMedium = FontWeight(
                500,
            ),
            systemMediumItalic = FontWeight(
                500,
            ),
            systemRegular = FontWeight(
                400,
            ),
            systemRegularItalic = FontWeight(
                400,
            ),
        )
    )
}

/**
 * Middle link of the accent chain: it reads tcAccentLightFontWeightGroup and is itself the base of
 * tcAccentDarkDesktopFontWeightGroup. The by lazy delegate uses Kotlin's default synchronized
 * mode. If two threads read it at once, the copy below runs once and both threads get the same
 * instance.
 */
val tcAccentDarkFontWeightGroup:FontWeightGroup by lazy {
    // Each FontWeight(...) call here goes through the Compose constructor, which requires a weight
    // from 1 to 1000. A value such as 0 or 1100 would throw IllegalArgumentException when this
    // group is first read, not at startup. lazy stores nothing after a failed initializer, so the
    // next read would run the block again and throw again.
    tcAccentLightFontWeightGroup.copy(
        FontWeightGroup.FontWeight(
            primaryBlack = FontWeight(
                900,
            ),
            primaryBlackItalic = FontWeight(
                900,
            ),
            primaryBold = FontWeight(
                700,
            ),
            primaryBoldItalic = FontWeight(
                700,
            ),
            primaryRegular = FontWeight(
                400,
            ),
            primaryRegularItalic = FontWeight(
                400,
            ),
            secondaryBold = FontWeight(
                700,
            ),
            secondaryBoldItalic = FontWeight(
                700,
            ),
            secondaryRegular = FontWeight(
                400,
            ),
            secondaryRegularItalic = FontWeight(
                400,
            ),
            secondarySemiBold = FontWeight(
                600,
            ),
            secondarySemiBoldItalic = FontWeight(
                600,
            ),
            systemBold = FontWeight(
                700,
            ),
            systemBoldItalic = FontWeight(
                700,
            ),
            systemMedium = FontWeight(
                500,
            ),
            systemMediumItalic = FontWeight(
                500,
            ),
            systemRegular = FontWeight(
                400,
            ),
            systemRegularItalic = FontWeight(
                400,
            ),
        )
    )
}

/**
 * Built from tcDefaultLightFontWeightGroup and used as the base of two groups,
 * tcAccentDarkFontWeightGroup and tcAccentLightDesktopFontWeightGroup, so reading either of those
 * forces this value first.
 */
val tcAccentLightFontWeightGroup:FontWeightGroup by lazy {
    // The nested type is written as FontWeightGroup.FontWeight so that the bare FontWeight calls
    // inside it still resolve to the Compose class imported at the top. Dropping the qualifier
    // would send the outer call to the Compose class, which takes none of these named role
    // arguments.
    tcDefaultLightFontWeightGroup.copy(
        FontWeightGroup.FontWeight(
            primaryBlack = FontWeight(
                900,
            ),
            primaryBlackItalic = FontWeight(
                900,
            ),
            primaryBold = FontWeight(
                700,
            ),
            primaryBoldItalic = FontWeight(
                700,
            ),
            primaryRegular = FontWeight(
                400,
            ),
            primaryRegularItalic = FontWeight(
                400,
            ),
            secondaryBold = FontWeight(
                700,
            ),
            secondaryBoldItalic = FontWeight(
                700,
            ),
            secondaryRegular = FontWeight(
                400,
            ),
            secondaryRegularItalic = FontWeight(
                400,
            ),
            secondarySemiBold = FontWeight(
                600,
            ),
            secondarySemiBoldItalic = FontWeight(
                600,
            ),
            systemBold = FontWeight(
                700,
            ),
            systemBoldItalic = FontWeight(
                700,
            ),
            systemMedium = FontWeight(
                500,
            ),
            systemMediumItalic = FontWeight(
                500,
            ),
            systemRegular = FontWeight(
                400,
            ),
            systemRegularItalic = FontWeight(
                400,
            ),
        )
    )
}

/**
 * Last of four in the breaking chain, reached through tcBreakingDarkFontWeightGroup,
 * tcBreakingLightFontWeightGroup and tcDefaultLightFontWeightGroup. No group in this file uses it
 * as a base, so it is computed only when something elsewhere reads it.
 */
val tcBreakingDarkDesktopFontWeightGroup:FontWeightGroup by lazy {
    // The italic roles carry the same numbers as their upright pairs; for example,
    // primaryBoldItalic and primaryBold are both 700. A FontWeight holds only a weight, so whether
    // text is slanted is not expressed by these values.
    tcBreakingDarkFontWeightGroup.copy(
        FontWeightGroup.FontWeight(
            primaryBlack = FontWeight(
                900,
            ),
            primaryBlackItalic = FontWeight(
                900,
            ),
            primaryBold = FontWeight(
                700,
            ),
            primaryBoldItalic = FontWeight(
                700,
            ),
            primaryRegular = FontWeight(
                400,
            ),
            primaryRegularItalic = FontWeight(
                400,
            ),
            secondaryBold = FontWeight(
                700,
            ),
            secondaryBoldItalic = FontWeight(
                700,
            ),
            secondaryRegular = FontWeight(
                400,
            ),
            secondaryRegularItalic = FontWeight(
                400,
            ),
            secondarySemiBold = FontWeight(
                600,
            ),
            secondarySemiBoldItalic = FontWeight(
                600,
            ),
            systemBold = FontWeight(
                700,
            ),
            systemBoldItalic = FontWeight(
                700,
            ),
            systemMedium = FontWeight(
                500,
            ),
            systemMediumItalic = FontWeight(
                500,
            ),
            systemRegular = FontWeight(
                400,
            ),
            systemRegularItalic = FontWeight(
                400,
            ),
        )
    )
}

/**
 * Derived from tcBreakingLightFontWeightGroup. Its first read triggers up to two other
 * initializers, the breaking light group and beneath it the default light group, unless earlier
 * reads already stored them.
 */
val tcBreakingLightDesktopFontWeightGroup:FontWeightGroup by lazy {
    // Within each family the values rise with the role's heaviness. In the secondary family,
    // SemiBold at 600 sits between Regular at 400 and Bold at 700. In the system family, Medium at
    // 500 sits between Regular and Bold.
    tcBreakingLightFontWeightGroup.copy(
        FontWeightGroup.FontWeight(
            primaryBlack = FontWeight(
                900,
            ),
            primaryBlackItalic = FontWeight(
                900,
            ),
            primaryBold = FontWeight(
                700,
            ),
            primaryBoldItalic = FontWeight(
                700,
            ),
            primaryRegular = FontWeight(
                400,
            ),
            primaryRegularItalic = FontWeight(
                400,
            ),
            secondaryBold = FontWeight(
                700,
            ),
            secondaryBoldItalic = FontWeight(
                700,
            ),
            secondaryRegular = FontWeight(
                400,
            ),
            secondaryRegularItalic = FontWeight(
                400,
            ),
            secondarySemiBold = FontWeight(
                600,
            ),
            secondarySemiBoldItalic = FontWeight(
                600,
            ),
            systemBold = FontWeight(
                700,
            ),
            systemBoldItalic = FontWeight(
                700,
            ),
            systemMedium = FontWeight(
                500,
            ),
            systemMediumItalic = FontWeight(
                500,
            ),
            systemRegular = FontWeight(
                400,
            ),
            systemRegularItalic = FontWeight(
                400,
            ),
        )
    )
}

/**
 * Takes tcBreakingLightFontWeightGroup as its base rather than tcDefaultDarkFontWeightGroup.
 * Whatever this group holds besides its weight block therefore comes from the breaking light
 * group, not from the default dark one.
 */
val tcBreakingDarkFontWeightGroup:FontWeightGroup by lazy {
    // Reading this value stores it in its lazy holder. tcBreakingDarkDesktopFontWeightGroup then
    // copies from that stored instance instead of repeating this block, so once this copy succeeds
    // it is not run again.
    tcBreakingLightFontWeightGroup.copy(
        FontWeightGroup.FontWeight(
            primaryBlack = FontWeight(
                900,
            ),
            primaryBlackItalic = FontWeight(
                900,
            ),
            primaryBold = FontWeight(
                700,
            ),
            primaryBoldItalic = FontWeight(
                700,
            ),
            primaryRegular = FontWeight(
                400,
            ),
            primaryRegularItalic = FontWeight(
                400,
            ),
            secondaryBold = FontWeight(
                700,
            ),
            secondaryBoldItalic = FontWeight(
                700,
            ),
            secondaryRegular = FontWeight(
                400,
            ),
            secondaryRegularItalic = FontWeight(
                400,
            ),
            secondarySemiBold = FontWeight(
                600,
            ),
            secondarySemiBoldItalic = FontWeight(
                600,
            ),
            systemBold = FontWeight(
                700,
            ),
            systemBoldItalic = FontWeight(
                700,
            ),
            systemMedium = FontWeight(
                500,
            ),
            systemMediumItalic = FontWeight(
                500,
            ),
            systemRegular = FontWeight(
                400,
            ),
            systemRegularItalic = FontWeight(
                400,
            ),
        )
    )
}

/**
 * One of six groups copied straight from tcDefaultLightFontWeightGroup: the default dark, accent
 * light, breaking light, premium light, sponsored content light and sport light groups. It feeds
 * tcBreakingDarkFontWeightGroup and tcBreakingLightDesktopFontWeightGroup.
 */
val tcBreakingLightFontWeightGroup:FontWeightGroup by lazy {
    // Every weight in this block equals the default light group's, so the copy currently gives a
    // group with the same weights as its base. The copy chain decides only where any other data
    // comes from. A weight that should differ for this family has to be changed here.
    tcDefaultLightFontWeightGroup.copy(
        FontWeightGroup.FontWeight(
            primaryBlack = FontWeight(
                900,
            ),
            primaryBlackItalic = FontWeight(
                900,
            ),
            primaryBold = FontWeight(
                700,
            ),
            primaryBoldItalic = FontWeight(
                700,
            ),
            primaryRegular = FontWeight(
                400,
            ),
            primaryRegularItalic = FontWeight(
                400,
            ),
            secondaryBold = FontWeight(
                700,
            ),
            secondaryBoldItalic = FontWeight(
                700,
            ),
            secondaryRegular = FontWeight(
                400,
            ),
            secondaryRegularItalic = FontWeight(
                400,
            ),
            secondarySemiBold = FontWeight(
                600,
            ),
            secondarySemiBoldItalic = FontWeight(
                600,
            ),
            systemBold = FontWeight(
                700,
            ),
            systemBoldItalic = FontWeight(
                700,
            ),
            systemMedium = FontWeight(
                500,
            ),
            systemMediumItalic = FontWeight(
                500,
            ),
            systemRegular = FontWeight(
                400,
            ),
            systemRegularItalic = FontWeight(
                400,
            ),
        )
    )
}

/**
 * Ends the short default chain: tcDefaultLightFontWeightGroup, then tcDefaultDarkFontWeightGroup,
 * then this group. It is the only desktop group whose base is a default group; its light
 * counterpart is built from scratch instead.
 */
val tcDefaultDarkDesktopFontWeightGroup:FontWeightGroup by lazy {
    // On first read, this call needs tcDefaultDarkFontWeightGroup, whose initializer needs
    // tcDefaultLightFontWeightGroup. That group calls the FontWeightGroup constructor, then the
    // dark copy is made, then this copy, and each result is stored in its own lazy holder.
    tcDefaultDarkFontWeightGroup.copy(
        FontWeightGroup.FontWeight(
            primaryBlack = FontWeight(
                900,
            ),
            primaryBlackItalic = FontWeight(
                900,
            ),
            primaryBold = FontWeight(
                700,
            ),
            primaryBoldItalic = FontWeight(
                700,
            ),
            primaryRegular = FontWeight(
                400,
            ),
            primaryRegularItalic = FontWeight(
                400,
            ),
            secondaryBold = FontWeight(
                700,
            ),
            secondaryBoldItalic = FontWeight(
                700,
            ),
            secondaryRegular = FontWeight(
                400,
            ),
            secondaryRegularItalic = FontWeight(
                400,
            ),
            secondarySemiBold = FontWeight(
                600,
            ),
            secondarySemiBoldItalic = FontWeight(
                600,
            ),
            systemBold = FontWeight(
                700,
            ),
            systemBoldItalic = FontWeight(
                700,
            ),
            systemMedium = FontWeight(
                500,
            ),
            systemMediumItalic = FontWeight(
                500,
            ),
            systemRegular = FontWeight(
                400,
            ),
            systemRegularItalic = FontWeight(
                400,
            ),
        )
    )
}

/**
 * Unlike every other desktop group, this one reads no other group: it is built with the
 * FontWeightGroup constructor. It does not follow changes to tcDefaultLightFontWeightGroup, and
 * reading it never forces any other value in this file.
 */
val tcDefaultLightDesktopFontWeightGroup:FontWeightGroup by lazy {
    // Only one argument is passed, so any other FontWeightGroup constructor parameters take their
    // declared defaults here, whereas the copies in this file take them from their base group. If
    // FontWeightGroup gains a required parameter, this call and the one in
    // tcDefaultLightFontWeightGroup are the two places that stop compiling.
    FontWeightGroup(
        FontWeightGroup.FontWeight(
            primaryBlack = FontWeight(
                900,
            ),
            primaryBlackItalic = FontWeight(
                900,
            ),
            primaryBold = FontWeight(
                700,
            ),
            primaryBoldItalic = FontWeight(
                700,
            ),
            primaryRegular = FontWeight(
                400,
            ),
            primaryRegularItalic = FontWeight(
                400,
            ),
            secondaryBold = FontWeight(
                700,
            ),
            secondaryBoldItalic = FontWeight(
                700,
            ),
            secondaryRegular = FontWeight(
                400,
            ),
            secondaryRegularItalic = FontWeight(
                400,
            ),
            secondarySemiBold = FontWeight(
                600,
            ),
            secondarySemiBoldItalic = FontWeight(
                600,
            ),
            systemBold = FontWeight(
                700,
            ),
            systemBoldItalic = FontWeight(
                700,
            ),
            systemMedium = FontWeight(
                500,
            ),
            systemMediumItalic = FontWeight(
                500,
            ),
            systemRegular = FontWeight(
                400,
            ),
            systemRegularItalic = FontWeight(
                400,
            ),
        )
    )
}

/**
 * Copied from tcDefaultLightFontWeightGroup and read only by tcDefaultDarkDesktopFontWeightGroup.
 * None of the other dark groups use it, since each copies its own family's light group.
 */
val tcDefaultDarkFontWeightGroup:FontWeightGroup by lazy {
    // All eighteen roles are passed by name, so their order in this block can change freely. A
    // role left out would either take a default from FontWeightGroup.FontWeight or fail to
    // compile, depending on how that type declares it.
    tcDefaultLightFontWeightGroup.copy(
        FontWeightGroup.FontWeight(
            primaryBlack = FontWeight(
                900,
            ),
            primaryBlackItalic = FontWeight(
                900,
            ),
            primaryBold = FontWeight(
                700,
            ),
            primaryBoldItalic = FontWeight(
                700,
            ),
            primaryRegular = FontWeight(
                400,
            ),
            primaryRegularItalic = FontWeight(
                400,
            ),
            secondaryBold = FontWeight(
                700,
            ),
            secondaryBoldItalic = FontWeight(
                700,
            ),
            secondaryRegular = FontWeight(
                400,
            ),
            secondaryRegularItalic = FontWeight(
                400,
            ),
            secondarySemiBold = FontWeight(
                600,
            ),
            secondarySemiBoldItalic = FontWeight(
                600,
            ),
            systemBold = FontWeight(
                700,
            ),
            systemBoldItalic = FontWeight(
                700,
            ),
            systemMedium = FontWeight(
                500,
            ),
            systemMediumItalic = FontWeight(
                500,
            ),
            systemRegular = FontWeight(
                400,
            ),
            systemRegularItalic = FontWeight(
                400,
            ),
        )
    )
}

/**
 * Root of nearly every chain in this file: six groups copy it directly and sixteen more reach it
 * through them. An exception while building it surfaces from the first read of any of those
 * twenty-two groups.
 */
val tcDefaultLightFontWeightGroup:FontWeightGroup by lazy {
    // Built with the constructor rather than copy, since it has no base to copy from. Its block
    // has the same values as the one in tcDefaultLightDesktopFontWeightGroup, but the two groups
    // are separate objects, and changing one leaves the other as it is.
    FontWeightGroup(
        FontWeightGroup.FontWeight(
            primaryBlack = FontWeight(
                900,
            ),
            primaryBlackItalic = FontWeight(
                900,
            ),
            primaryBold = FontWeight(
                700,
            ),
            primaryBoldItalic = FontWeight(
                700,
            ),
            primaryRegular = FontWeight(
                400,
            ),
            primaryRegularItalic = FontWeight(
                400,
            ),
            secondaryBold = FontWeight(
                700,
            ),
            secondaryBoldItalic = FontWeight(
                700,
            ),
            secondaryRegular = FontWeight(
                400,
            ),
            secondaryRegularItalic = FontWeight(
                400,
            ),
            secondarySemiBold = FontWeight(
                600,
            ),
            secondarySemiBoldItalic = FontWeight(
                600,
            ),
            systemBold = FontWeight(
                700,
            ),
            systemBoldItalic = FontWeight(
                700,
            ),
            systemMedium = FontWeight(
                500,
            ),
            systemMediumItalic = FontWeight(
                500,
            ),
            systemRegular = FontWeight(
                400,
            ),
            systemRegularItalic = FontWeight(
                400,
            ),
        )
    )
}

/**
 * Reads tcPremiumDarkFontWeightGroup, which reads tcPremiumLightFontWeightGroup, which reads
 * tcDefaultLightFontWeightGroup. If an edit made any of those read this group back, the lazy
 * initializers would call one another without end. The first read would then fail with a stack
 * overflow rather than a clear error.
 */
val tcPremiumDarkDesktopFontWeightGroup:FontWeightGroup by lazy {
    // The result is a new FontWeightGroup. copy leaves tcPremiumDarkFontWeightGroup unchanged, so
    // the dark group read elsewhere keeps its own block after this one is built.
    tcPremiumDarkFontWeightGroup.copy(
        FontWeightGroup.FontWeight(
            primaryBlack = FontWeight(
                900,
            ),
            primaryBlackItalic = FontWeight(
                900,
            ),
            primaryBold = FontWeight(
                700,
            ),
            primaryBoldItalic = FontWeight(
                700,
            ),
            primaryRegular = FontWeight(
                400,
            ),
            primaryRegularItalic = FontWeight(
                400,
            ),
            secondaryBold = FontWeight(
                700,
            ),
            secondaryBoldItalic = FontWeight(
                700,
            ),
            secondaryRegular = FontWeight(
                400,
            ),
            secondaryRegularItalic = FontWeight(
                400,
            ),
            secondarySemiBold = FontWeight(
                600,
            ),
            secondarySemiBoldItalic = FontWeight(
                600,
            ),
            systemBold = FontWeight(
                700,
            ),
            systemBoldItalic = FontWeight(
                700,
            ),
            systemMedium = FontWeight(
                500,
            ),
            systemMediumItalic = FontWeight(
                500,
            ),
            systemRegular = FontWeight(
                400,
            ),
            systemRegularItalic = FontWeight(
                400,
            ),
        )
    )
}

/**
 * Derived from tcPremiumLightFontWeightGroup, the same base as tcPremiumDarkFontWeightGroup; it
 * does not pass through the premium dark group.
 */
val tcPremiumLightDesktopFontWeightGroup:FontWeightGroup by lazy {
    // The first access calls tcPremiumLightFontWeightGroup's getter, which, if not yet stored,
    // builds tcDefaultLightFontWeightGroup and copies it. Only then does this copy run. Later
    // reads return the stored instance with no copying at all.
    tcPremiumLightFontWeightGroup.copy(
        FontWeightGroup.FontWeight(
            primaryBlack = FontWeight(
                900,
            ),
            primaryBlackItalic = FontWeight(
                900,
            ),
            primaryBold = FontWeight(
                700,
            ),
            primaryBoldItalic = FontWeight(
                700,
            ),
            primaryRegular = FontWeight(
                400,
            ),
            primaryRegularItalic = FontWeight(
                400,
            ),
            secondaryBold = FontWeight(
                700,
            ),
            secondaryBoldItalic = FontWeight(
                700,
            ),
            secondaryRegular = FontWeight(
                400,
            ),
            secondaryRegularItalic = FontWeight(
                400,
            ),
            secondarySemiBold = FontWeight(
                600,
            ),
            secondarySemiBoldItalic = FontWeight(
                600,
            ),
            systemBold = FontWeight(
                700,
            ),
            systemBoldItalic = FontWeight(
                700,
            ),
            systemMedium = FontWeight(
                500,
            ),
            systemMediumItalic = FontWeight(
                500,
            ),
            systemRegular = FontWeight(
                400,
            ),
            systemRegularItalic = FontWeight(
                400,
            ),
        )
    )
}

/**
 * Base of tcPremiumDarkDesktopFontWeightGroup and itself built on tcPremiumLightFontWeightGroup.
 * It is declared after the desktop group that reads it, which the lazy delegates allow.
 */
val tcPremiumDarkFontWeightGroup:FontWeightGroup by lazy {
    // systemMedium at 500 appears only in the system family. The primary family has primaryBlack
    // at 900 instead, and the secondary family has secondarySemiBold at 600, so each family
    // exposes a different set of three weights.
    tcPremiumLightFontWeightGroup.copy(
        FontWeightGroup.FontWeight(
            primaryBlack = FontWeight(
                900,
            ),
            primaryBlackItalic = FontWeight(
                900,
            ),
            primaryBold = FontWeight(
                700,
            ),
            primaryBoldItalic = FontWeight(
                700,
            ),
            primaryRegular = FontWeight(
                400,
            ),
            primaryRegularItalic = FontWeight(
                400,
            ),
            secondaryBold = FontWeight(
                700,
            ),
            secondaryBoldItalic = FontWeight(
                700,
            ),
            secondaryRegular = FontWeight(
                400,
            ),
            secondaryRegularItalic = FontWeight(
                400,
            ),
            secondarySemiBold = FontWeight(
                600,
            ),
            secondarySemiBoldItalic = FontWeight(
                600,
            ),
            systemBold = FontWeight(
                700,
            ),
            systemBoldItalic = FontWeight(
                700,
            ),
            systemMedium = FontWeight(
                500,
            ),
            systemMediumItalic = FontWeight(
                500,
            ),
            systemRegular = FontWeight(
                400,
            ),
            systemRegularItalic = FontWeight(
                400,
            ),
        )
    )
}

/**
 * Copied from tcDefaultLightFontWeightGroup and read by tcPremiumDarkFontWeightGroup and
 * tcPremiumLightDesktopFontWeightGroup, so its initializer sits on the path of every other premium
 * group.
 */
val tcPremiumLightFontWeightGroup:FontWeightGroup by lazy {
    // The block is passed positionally, so it fills the first parameter of copy. If that first
    // parameter became one of a different type, this call would stop compiling. If a parameter of
    // the same type moved ahead of it, that parameter would receive these weights instead.
    tcDefaultLightFontWeightGroup.copy(
        FontWeightGroup.FontWeight(
            primaryBlack = FontWeight(
                900,
            ),
            primaryBlackItalic = FontWeight(
                900,
            ),
            primaryBold = FontWeight(
                700,
            ),
            primaryBoldItalic = FontWeight(
                700,
            ),
            primaryRegular = FontWeight(
                400,
            ),
            primaryRegularItalic = FontWeight(
                400,
            ),
            secondaryBold = FontWeight(
                700,
            ),
            secondaryBoldItalic = FontWeight(
                700,
            ),
            secondaryRegular = FontWeight(
                400,
            ),
            secondaryRegularItalic = FontWeight(
                400,
            ),
            secondarySemiBold = FontWeight(
                600,
            ),
            secondarySemiBoldItalic = FontWeight(
                600,
            ),
            systemBold = FontWeight(
                700,
            ),
            systemBoldItalic = FontWeight(
                700,
            ),
            systemMedium = FontWeight(
                500,
            ),
            systemMediumItalic = FontWeight(
                500,
            ),
            systemRegular = FontWeight(
                400,
            ),
            systemRegularItalic = FontWeight(
                400,
            ),
        )
    )
}

/**
 * Follows the same four-step chain as the other dark desktop groups, here through
 * tcSponsoredContentDarkFontWeightGroup and tcSponsoredContentLightFontWeightGroup down to
 * tcDefaultLightFontWeightGroup.
 */
val tcSponsoredContentDarkDesktopFontWeightGroup:FontWeightGroup by lazy {
    // The weights set here are the only ones this group ends up with, because the block in
    // tcSponsoredContentDarkFontWeightGroup is replaced, not merged. Leaving a role out here would
    // not make it inherit the base's value.
    tcSponsoredContentDarkFontWeightGroup.copy(
        FontWeightGroup.FontWeight(
            primaryBlack = FontWeight(
                900,
            ),
            primaryBlackItalic = FontWeight(
                900,
            ),
            primaryBold = FontWeight(
                700,
            ),
            primaryBoldItalic = FontWeight(
                700,
            ),
            primaryRegular = FontWeight(
                400,
            ),
            primaryRegularItalic = FontWeight(
                400,
            ),
            secondaryBold = FontWeight(
                700,
            ),
            secondaryBoldItalic = FontWeight(
                700,
            ),
            secondaryRegular = FontWeight(
                400,
            ),
            secondaryRegularItalic = FontWeight(
                400,
            ),
            secondarySemiBold = FontWeight(
                600,
            ),
            secondarySemiBoldItalic = FontWeight(
                600,
            ),
            systemBold = FontWeight(
                700,
            ),
            systemBoldItalic = FontWeight(
                700,
            ),
            systemMedium = FontWeight(
                500,
            ),
            systemMediumItalic = FontWeight(
                500,
            ),
            systemRegular = FontWeight(
                400,
            ),
            systemRegularItalic = FontWeight(
                400,
            ),
        )
    )
}

/**
 * Reads tcSponsoredContentLightFontWeightGroup directly, so its first read forces at most two
 * initializers below it: the sponsored content light group and the default light group.
 */
val tcSponsoredContentLightDesktopFontWeightGroup:FontWeightGroup by lazy {
    // FontWeight(900) and the other calls create Compose FontWeight objects when the group is
    // initialized. Each lazy runs its block once, so a given group keeps the same FontWeight
    // instances for the life of the process.
    tcSponsoredContentLightFontWeightGroup.copy(
        FontWeightGroup.FontWeight(
            primaryBlack = FontWeight(
                900,
            ),
            primaryBlackItalic = FontWeight(
                900,
            ),
            primaryBold = FontWeight(
                700,
            ),
            primaryBoldItalic = FontWeight(
                700,
            ),
            primaryRegular = FontWeight(
                400,
            ),
            primaryRegularItalic = FontWeight(
                400,
            ),
            secondaryBold = FontWeight(
                700,
            ),
            secondaryBoldItalic = FontWeight(
                700,
            ),
            secondaryRegular = FontWeight(
                400,
            ),
            secondaryRegularItalic = FontWeight(
                400,
            ),
            secondarySemiBold = FontWeight(
                600,
            ),
            secondarySemiBoldItalic = FontWeight(
                600,
            ),
            systemBold = FontWeight(
                700,
            ),
            systemBoldItalic = FontWeight(
                700,
            ),
            systemMedium = FontWeight(
                500,
            ),
            systemMediumItalic = FontWeight(
                500,
            ),
            systemRegular = FontWeight(
                400,
            ),
            systemRegularItalic = FontWeight(
                400,
            ),
        )
    )
}

/**
 * Takes tcSponsoredContentLightFontWeightGroup as its base and serves as the base for
 * tcSponsoredContentDarkDesktopFontWeightGroup only.
 */
val tcSponsoredContentDarkFontWeightGroup:FontWeightGroup by lazy {
    // primaryBlack and primaryBlackItalic, both 900, are the heaviest values in the file. The
    // lowest is 400, shared by every Regular role, and no group uses a weight outside that 400 to
    // 900 span.
    tcSponsoredContentLightFontWeightGroup.copy(
        FontWeightGroup.FontWeight(
            primaryBlack = FontWeight(
                900,
            ),
            primaryBlackItalic = FontWeight(
                900,
            ),
            primaryBold = FontWeight(
                700,
            ),
            primaryBoldItalic = FontWeight(
                700,
            ),
            primaryRegular = FontWeight(
                400,
            ),
            primaryRegularItalic = FontWeight(
                400,
            ),
            secondaryBold = FontWeight(
                700,
            ),
            secondaryBoldItalic = FontWeight(
                700,
            ),
            secondaryRegular = FontWeight(
                400,
            ),
            secondaryRegularItalic = FontWeight(
                400,
            ),
            secondarySemiBold = FontWeight(
                600,
            ),
            secondarySemiBoldItalic = FontWeight(
                600,
            ),
            systemBold = FontWeight(
                700,
            ),
            systemBoldItalic = FontWeight(
                700,
            ),
            systemMedium = FontWeight(
                500,
            ),
            systemMediumItalic = FontWeight(
                500,
            ),
            systemRegular = FontWeight(
                400,
            ),
            systemRegularItalic = FontWeight(
                400,
            ),
        )
    )
}

/**
 * Built from tcDefaultLightFontWeightGroup. Both sponsored content groups that read it need it
 * initialized first, and the lazy getter does that on their first read.
 */
val tcSponsoredContentLightFontWeightGroup:FontWeightGroup by lazy {
    // If this family needs a weight that differs from the default light group, this block must
    // change. So must the blocks of the groups copied from it, because they also pass complete
    // blocks and would otherwise keep the old value.
    tcDefaultLightFontWeightGroup.copy(
        FontWeightGroup.FontWeight(
            primaryBlack = FontWeight(
                900,
            ),
            primaryBlackItalic = FontWeight(
                900,
            ),
            primaryBold = FontWeight(
                700,
            ),
            primaryBoldItalic = FontWeight(
                700,
            ),
            primaryRegular = FontWeight(
                400,
            ),
            primaryRegularItalic = FontWeight(
                400,
            ),
            secondaryBold = FontWeight(
                700,
            ),
            secondaryBoldItalic = FontWeight(
                700,
            ),
            secondaryRegular = FontWeight(
                400,
            ),
            secondaryRegularItalic = FontWeight(
                400,
            ),
            secondarySemiBold = FontWeight(
                600,
            ),
            secondarySemiBoldItalic = FontWeight(
                600,
            ),
            systemBold = FontWeight(
                700,
            ),
            systemBoldItalic = FontWeight(
                700,
            ),
            systemMedium = FontWeight(
                500,
            ),
            systemMediumItalic = FontWeight(
                500,
            ),
            systemRegular = FontWeight(
                400,
            ),
            systemRegularItalic = FontWeight(
                400,
            ),
        )
    )
}

/**
 * The deepest group of the sport family, three copies away from tcDefaultLightFontWeightGroup
 * through tcSportLightFontWeightGroup and tcSportDarkFontWeightGroup.
 */
val tcSportDarkDesktopFontWeightGroup:FontWeightGroup by lazy {
    // This block matches the default light block role for role, for example systemBold 700 and
    // systemMedium 500. The group therefore has the same weights as every other group in the file,
    // even though it sits three copies away from the root.
    tcSportDarkFontWeightGroup.copy(
        FontWeightGroup.FontWeight(
            primaryBlack = FontWeight(
                900,
            ),
            primaryBlackItalic = FontWeight(
                900,
            ),
            primaryBold = FontWeight(
                700,
            ),
            primaryBoldItalic = FontWeight(
                700,
            ),
            primaryRegular = FontWeight(
                400,
            ),
            primaryRegularItalic = FontWeight(
                400,
            ),
            secondaryBold = FontWeight(
                700,
            ),
            secondaryBoldItalic = FontWeight(
                700,
            ),
            secondaryRegular = FontWeight(
                400,
            ),
            secondaryRegularItalic = FontWeight(
                400,
            ),
            secondarySemiBold = FontWeight(
                600,
            ),
            secondarySemiBoldItalic = FontWeight(
                600,
            ),
            systemBold = FontWeight(
                700,
            ),
            systemBoldItalic = FontWeight(
                700,
            ),
            systemMedium = FontWeight(
                500,
            ),
            systemMediumItalic = FontWeight(
                500,
            ),
            systemRegular = FontWeight(
                400,
            ),
            systemRegularItalic = FontWeight(
                400,
            ),
        )
    )
}

/**
 * Copy of tcSportLightFontWeightGroup; like the light desktop groups of the other families, it
 * skips its family's dark group.
 */
val tcSportLightDesktopFontWeightGroup:FontWeightGroup by lazy {
    // Kotlin allows the trailing comma after each argument, so a role can be added or removed
    // without touching the line above it.
    tcSportLightFontWeightGroup.copy(
        FontWeightGroup.FontWeight(
            primaryBlack = FontWeight(
                900,
            ),
            primaryBlackItalic = FontWeight(
                900,
            ),
            primaryBold = FontWeight(
                700,
            ),
            primaryBoldItalic = FontWeight(
                700,
            ),
            primaryRegular = FontWeight(
                400,
            ),
            primaryRegularItalic = FontWeight(
                400,
            ),
            secondaryBold = FontWeight(
                700,
            ),
            secondaryBoldItalic = FontWeight(
                700,
            ),
            secondaryRegular = FontWeight(
                400,
            ),
            secondaryRegularItalic = FontWeight(
                400,
            ),
            secondarySemiBold = FontWeight(
                600,
            ),
            secondarySemiBoldItalic = FontWeight(
                600,
            ),
            systemBold = FontWeight(
                700,
            ),
            systemBoldItalic = FontWeight(
                700,
            ),
            systemMedium = FontWeight(
                500,
            ),
            systemMediumItalic = FontWeight(
                500,
            ),
            systemRegular = FontWeight(
                400,
            ),
            systemRegularItalic = FontWeight(
                400,
            ),
        )
    )
}

/**
 * Reads tcSportLightFontWeightGroup and is read by tcSportDarkDesktopFontWeightGroup; it does not
 * use tcDefaultDarkFontWeightGroup.
 */
val tcSportDarkFontWeightGroup:FontWeightGroup by lazy {
    // A weight out of the 1 to 1000 range here would throw on first read. The same failure would
    // surface from tcSportDarkDesktopFontWeightGroup, with this group's initializer in the stack
    // trace.
    tcSportLightFontWeightGroup.copy(
        FontWeightGroup.FontWeight(
            primaryBlack = FontWeight(
                900,
            ),
            primaryBlackItalic = FontWeight(
                900,
            ),
            primaryBold = FontWeight(
                700,
            ),
            primaryBoldItalic = FontWeight(
                700,
            ),
            primaryRegular = FontWeight(
                400,
            ),
            primaryRegularItalic = FontWeight(
                400,
            ),
            secondaryBold = FontWeight(
                700,
            ),
            secondaryBoldItalic = FontWeight(
                700,
            ),
            secondaryRegular = FontWeight(
                400,
            ),
            secondaryRegularItalic = FontWeight(
                400,
            ),
            secondarySemiBold = FontWeight(
                600,
            ),
            secondarySemiBoldItalic = FontWeight(
                600,
            ),
            systemBold = FontWeight(
                700,
            ),
            systemBoldItalic = FontWeight(
                700,
            ),
            systemMedium = FontWeight(
                500,
            ),
            systemMediumItalic = FontWeight(
                500,
            ),
            systemRegular = FontWeight(
                400,
            ),
            systemRegularItalic = FontWeight(
                400,
            ),
        )
    )
}

/**
 * Root of the sport family, copied from tcDefaultLightFontWeightGroup and read by
 * tcSportDarkFontWeightGroup and tcSportLightDesktopFontWeightGroup.
 */
val tcSportLightFontWeightGroup:FontWeightGroup by lazy {
    // Once this copy returns, the sport light value is stored, and both groups built from it copy
    // that one stored instance rather than building their own.
    tcDefaultLightFontWeightGroup.copy(
        FontWeightGroup.FontWeight(
            primaryBlack = FontWeight(
                900,
            ),
            primaryBlackItalic = FontWeight(
                900,
            ),
            primaryBold = FontWeight(
                700,
            ),
            primaryBoldItalic = FontWeight(
                700,
            ),
            primaryRegular = FontWeight(
                400,
            ),
            primaryRegularItalic = FontWeight(
                400,
            ),
            secondaryBold = FontWeight(
                700,
            ),
            secondaryBoldItalic = FontWeight(
                700,
            ),
            secondaryRegular = FontWeight(
                400,
            ),
            secondaryRegularItalic = FontWeight(
                400,
            ),
            secondarySemiBold = FontWeight(
                600,
            ),
            secondarySemiBoldItalic = FontWeight(
                600,
            ),
            systemBold = FontWeight(
                700,
            ),
            systemBoldItalic = FontWeight(
                700,
            ),
            systemMedium = FontWeight(
                500,
            ),
            systemMediumItalic = FontWeight(
                500,
            ),
            systemRegular = FontWeight(
                400,
            ),
            systemRegularItalic = FontWeight(
                400,
            ),
        )
    )
}
