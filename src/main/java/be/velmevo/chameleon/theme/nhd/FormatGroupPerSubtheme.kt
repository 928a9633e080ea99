/*
 * Builds twenty-four lazily created FormatGroup values, one for each subtheme in light, dark,
 * light desktop and dark desktop variants, and gives each one's dateTime slot four Format
 * patterns. Two of them, tcDefaultLightFormatGroup and tcDefaultLightDesktopFormatGroup, call the
 * FormatGroup constructor directly. Each of the other twenty-two calls copy on another value from
 * this file and passes a new dateTime. Every one of those copy chains ends at
 * tcDefaultLightFormatGroup, so the first read of any copied value also initializes the values it
 * builds on. All twenty-four currently hold the same four patterns.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Format
import be.velmevo.chameleon.generated.FormatGroup

/**
 * Root of every copy chain in this file. `by lazy` runs the initializer once, on first read, and
 * returns the same instance after that, so the chain values that copy it all start from one shared
 * object.
 */
public val tcDefaultLightFormatGroup: FormatGroup by lazy {
    // Only dateTime is passed, so every other FormatGroup parameter takes whatever default the
    // constructor declares, and the copies below carry those values forward.
    FormatGroup(
        dateTime = FormatGroup.DateTime(
            Format(
                dateTimeFormat = "dd-MM-yy",
            ),
            Format(
                dateTimeFormat = "dd-MM-yy, HH:mm",
            ),
            Format(
                dateTimeFormat = "dd-MM-yy, HH:mm",
            ),
            Format(
                dateTimeFormat = "HH:mm",
            ),
        ),
    )
}

/**
 * Dark default builds on the light default rather than on the constructor, so any field that copy
 * does not replace comes from tcDefaultLightFormatGroup.
 */
public val tcDefaultDarkFormatGroup: FormatGroup by lazy {
    // The four Format values go to FormatGroup.DateTime by position. Because each one has the type
    // Format, swapping two of them still compiles and silently moves a pattern into another slot,
    // so the same order must be kept in every block. With the usual pattern letters, 9:05 in the
    // evening prints as "21:05" under "HH:mm", because HH counts hours from 00 to 23.
    tcDefaultLightFormatGroup.copy(
        dateTime = FormatGroup.DateTime(
            Format(
                dateTimeFormat = "dd-MM-yy",
            ),
            Format(
                dateTimeFormat = "dd-MM-yy, HH:mm",
            ),
            Format(
                dateTimeFormat = "dd-MM-yy, HH:mm",
            ),
            Format(
                dateTimeFormat = "HH:mm",
            ),
        ),
    )
}

/**
 * Unlike the other desktop values, this one calls the constructor directly instead of copying
 * tcDefaultLightFormatGroup, so a non-dateTime field added to the light default does not reach it.
 */
public val tcDefaultLightDesktopFormatGroup: FormatGroup by lazy {
    FormatGroup(
        dateTime = FormatGroup.DateTime(
            Format(
                dateTimeFormat = "dd-MM-yy",
            ),
            Format(
                dateTimeFormat = "dd-MM-yy, HH:mm",
            ),
            Format(
                dateTimeFormat = "dd-MM-yy, HH:mm",
            ),
            Format(
                dateTimeFormat = "HH:mm",
            ),
        ),
    )
}

/**
 * Builds on tcDefaultDarkFormatGroup, not on the light desktop value, so its chain is dark
 * desktop, then dark, then default light.
 */
public val tcDefaultDarkDesktopFormatGroup: FormatGroup by lazy {
    // Under the usual letters, "dd-MM-yy" pads day and month to two digits and keeps only the last
    // two digits of the year, so day 7 of month 11 begins "07-11-".
    tcDefaultDarkFormatGroup.copy(
        dateTime = FormatGroup.DateTime(
            Format(
                dateTimeFormat = "dd-MM-yy",
            ),
            Format(
                dateTimeFormat = "dd-MM-yy, HH:mm",
            ),
            Format(
                dateTimeFormat = "dd-MM-yy, HH:mm",
            ),
            Format(
                dateTimeFormat = "HH:mm",
            ),
        ),
    )
}

/**
 * Each sport variant copies a value from inside the sport family, except this light base, which
 * copies the default light value.
 */
public val tcSportLightFormatGroup: FormatGroup by lazy {
    tcDefaultLightFormatGroup.copy(
        dateTime = FormatGroup.DateTime(
            Format(
                dateTimeFormat = "dd-MM-yy",
            ),
            Format(
                dateTimeFormat = "dd-MM-yy, HH:mm",
            ),
            Format(
                dateTimeFormat = "dd-MM-yy, HH:mm",
            ),
            Format(
                dateTimeFormat = "HH:mm",
            ),
        ),
    )
}

/**
 * A first read here initializes tcSportLightFormatGroup and then tcDefaultLightFormatGroup before
 * this copy can run.
 */
public val tcSportDarkFormatGroup: FormatGroup by lazy {
    tcSportLightFormatGroup.copy(
        dateTime = FormatGroup.DateTime(
            Format(
                dateTimeFormat = "dd-MM-yy",
            ),
            Format(
                dateTimeFormat = "dd-MM-yy, HH:mm",
            ),
            Format(
                dateTimeFormat = "dd-MM-yy, HH:mm",
            ),
            Format(
                dateTimeFormat = "HH:mm",
            ),
        ),
    )
}

/**
 * Light desktop builds on the sport light value. Only dateTime is replaced, so all other fields
 * follow tcSportLightFormatGroup.
 */
public val tcSportLightDesktopFormatGroup: FormatGroup by lazy {
    tcSportLightFormatGroup.copy(
        dateTime = FormatGroup.DateTime(
            Format(
                dateTimeFormat = "dd-MM-yy",
            ),
            Format(
                dateTimeFormat = "dd-MM-yy, HH:mm",
            ),
            Format(
                dateTimeFormat = "dd-MM-yy, HH:mm",
            ),
            Format(
                dateTimeFormat = "HH:mm",
            ),
        ),
    )
}

/**
 * Longest chain shape in the file: dark desktop, dark, light, default light. Each lazy initializer
 * reads its base before it finishes, so the chain must not loop back on itself.
 */
public val tcSportDarkDesktopFormatGroup: FormatGroup by lazy {
    tcSportDarkFormatGroup.copy(
        dateTime = FormatGroup.DateTime(
            Format(
                dateTimeFormat = "dd-MM-yy",
            ),
            Format(
                dateTimeFormat = "dd-MM-yy, HH:mm",
            ),
            Format(
                dateTimeFormat = "dd-MM-yy, HH:mm",
            ),
            Format(
                dateTimeFormat = "HH:mm",
            ),
        ),
    )
}

/**
 * Breaking follows the same shape as sport: the light base copies the default light value, and the
 * other three variants copy within the breaking family.
 */
public val tcBreakingLightFormatGroup: FormatGroup by lazy {
    tcDefaultLightFormatGroup.copy(
        dateTime = FormatGroup.DateTime(
            Format(
                dateTimeFormat = "dd-MM-yy",
            ),
            Format(
                dateTimeFormat = "dd-MM-yy, HH:mm",
            ),
            Format(
                dateTimeFormat = "dd-MM-yy, HH:mm",
            ),
            Format(
                dateTimeFormat = "HH:mm",
            ),
        ),
    )
}

/**
 * Copies the breaking light value, so any non-dateTime field set on tcBreakingLightFormatGroup
 * also shows up here.
 */
public val tcBreakingDarkFormatGroup: FormatGroup by lazy {
    tcBreakingLightFormatGroup.copy(
        dateTime = FormatGroup.DateTime(
            Format(
                dateTimeFormat = "dd-MM-yy",
            ),
            Format(
                dateTimeFormat = "dd-MM-yy, HH:mm",
            ),
            Format(
                dateTimeFormat = "dd-MM-yy, HH:mm",
            ),
            Format(
                dateTimeFormat = "HH:mm",
            ),
        ),
    )
}

/**
 * The comma and space in "dd-MM-yy, HH:mm" are literal text under the usual pattern rules, so the
 * output contains them exactly as written.
 */
public val tcBreakingLightDesktopFormatGroup: FormatGroup by lazy {
    tcBreakingLightFormatGroup.copy(
        dateTime = FormatGroup.DateTime(
            Format(
                dateTimeFormat = "dd-MM-yy",
            ),
            Format(
                dateTimeFormat = "dd-MM-yy, HH:mm",
            ),
            Format(
                dateTimeFormat = "dd-MM-yy, HH:mm",
            ),
            Format(
                dateTimeFormat = "HH:mm",
            ),
        ),
    )
}

/**
 * Copies the breaking dark value, so its first read initializes three other lazy values.
 */
public val tcBreakingDarkDesktopFormatGroup: FormatGroup by lazy {
    tcBreakingDarkFormatGroup.copy(
        dateTime = FormatGroup.DateTime(
            Format(
                dateTimeFormat = "dd-MM-yy",
            ),
            Format(
                dateTimeFormat = "dd-MM-yy, HH:mm",
            ),
            Format(
                dateTimeFormat = "dd-MM-yy, HH:mm",
            ),
            Format(
                dateTimeFormat = "HH:mm",
            ),
        ),
    )
}

/**
 * Accent uses the same four-variant chain shape as sport and breaking, with
 * tcDefaultLightFormatGroup as its base.
 */
public val tcAccentLightFormatGroup: FormatGroup by lazy {
    tcDefaultLightFormatGroup.copy(
        dateTime = FormatGroup.DateTime(
            Format(
                dateTimeFormat = "dd-MM-yy",
            ),
            Format(
                dateTimeFormat = "dd-MM-yy, HH:mm",
            ),
            Format(
                dateTimeFormat = "dd-MM-yy, HH:mm",
            ),
            Format(
                dateTimeFormat = "HH:mm",
            ),
        ),
    )
}

/**
 * Copies the accent light value, replacing only dateTime.
 */
public val tcAccentDarkFormatGroup: FormatGroup by lazy {
    tcAccentLightFormatGroup.copy(
        dateTime = FormatGroup.DateTime(
            Format(
                dateTimeFormat = "dd-MM-yy",
            ),
            Format(
                dateTimeFormat = "dd-MM-yy, HH:mm",
            ),
            Format(
                dateTimeFormat = "dd-MM-yy, HH:mm",
            ),
            Format(
                dateTimeFormat = "HH:mm",
            ),
        ),
    )
}

/**
 * The desktop light variant copies accent light, not the default light desktop value.
 */
public val tcAccentLightDesktopFormatGroup: FormatGroup by lazy {
    tcAccentLightFormatGroup.copy(
        dateTime = FormatGroup.DateTime(
            Format(
                dateTimeFormat = "dd-MM-yy",
            ),
            Format(
                dateTimeFormat = "dd-MM-yy, HH:mm",
            ),
            Format(
                dateTimeFormat = "dd-MM-yy, HH:mm",
            ),
            Format(
                dateTimeFormat = "HH:mm",
            ),
        ),
    )
}

/**
 * Copies accent dark, which in turn copies accent light and then default light.
 */
public val tcAccentDarkDesktopFormatGroup: FormatGroup by lazy {
    tcAccentDarkFormatGroup.copy(
        dateTime = FormatGroup.DateTime(
            Format(
                dateTimeFormat = "dd-MM-yy",
            ),
            Format(
                dateTimeFormat = "dd-MM-yy, HH:mm",
            ),
            Format(
                dateTimeFormat = "dd-MM-yy, HH:mm",
            ),
            Format(
                dateTimeFormat = "HH:mm",
            ),
        ),
    )
}

/**
 * Sponsored content copies the default light value as its base, as the other subtheme light values
 * do.
 */
public val tcSponsoredContentLightFormatGroup: FormatGroup by lazy {
    tcDefaultLightFormatGroup.copy(
        dateTime = FormatGroup.DateTime(
            Format(
                dateTimeFormat = "dd-MM-yy",
            ),
            Format(
                dateTimeFormat = "dd-MM-yy, HH:mm",
            ),
            Format(
                dateTimeFormat = "dd-MM-yy, HH:mm",
            ),
            Format(
                dateTimeFormat = "HH:mm",
            ),
        ),
    )
}

/**
 * Copies the sponsored light value, so the two share every field except the replaced dateTime.
 */
public val tcSponsoredContentDarkFormatGroup: FormatGroup by lazy {
    tcSponsoredContentLightFormatGroup.copy(
        dateTime = FormatGroup.DateTime(
            Format(
                dateTimeFormat = "dd-MM-yy",
            ),
            Format(
                dateTimeFormat = "dd-MM-yy, HH:mm",
            ),
            Format(
                dateTimeFormat = "dd-MM-yy, HH:mm",
            ),
            Format(
                dateTimeFormat = "HH:mm",
            ),
        ),
    )
}

/**
 * Copies the sponsored light value. Its dateTime matches its base in full.
 */
public val tcSponsoredContentLightDesktopFormatGroup: FormatGroup by lazy {
    tcSponsoredContentLightFormatGroup.copy(
        dateTime = FormatGroup.DateTime(
            Format(
                dateTimeFormat = "dd-MM-yy",
            ),
            Format(
                dateTimeFormat = "dd-MM-yy, HH:mm",
            ),
            Format(
                dateTimeFormat = "dd-MM-yy, HH:mm",
            ),
            Format(
                dateTimeFormat = "HH:mm",
            ),
        ),
    )
}

/**
 * Copies sponsored dark, so a first read also initializes sponsored light and default light.
 */
public val tcSponsoredContentDarkDesktopFormatGroup: FormatGroup by lazy {
    tcSponsoredContentDarkFormatGroup.copy(
        dateTime = FormatGroup.DateTime(
            Format(
                dateTimeFormat = "dd-MM-yy",
            ),
            Format(
                dateTimeFormat = "dd-MM-yy, HH:mm",
            ),
            Format(
                dateTimeFormat = "dd-MM-yy, HH:mm",
            ),
            Format(
                dateTimeFormat = "HH:mm",
            ),
        ),
    )
}

/**
 * Premium copies the default light value, like the other subtheme light bases.
 */
public val tcPremiumLightFormatGroup: FormatGroup by lazy {
    tcDefaultLightFormatGroup.copy(
        dateTime = FormatGroup.DateTime(
            Format(
                dateTimeFormat = "dd-MM-yy",
            ),
            Format(
                dateTimeFormat = "dd-MM-yy, HH:mm",
            ),
            Format(
                dateTimeFormat = "dd-MM-yy, HH:mm",
            ),
            Format(
                dateTimeFormat = "HH:mm",
            ),
        ),
    )
}

/**
 * Copies the premium light value, replacing only dateTime.
 */
public val tcPremiumDarkFormatGroup: FormatGroup by lazy {
    tcPremiumLightFormatGroup.copy(
        dateTime = FormatGroup.DateTime(
            Format(
                dateTimeFormat = "dd-MM-yy",
            ),
            Format(
                dateTimeFormat = "dd-MM-yy, HH:mm",
            ),
            Format(
                dateTimeFormat = "dd-MM-yy, HH:mm",
            ),
            Format(
                dateTimeFormat = "HH:mm",
            ),
        ),
    )
}

/**
 * Copies premium light, so changes to premium light's non-dateTime fields reach this desktop
 * value.
 */
public val tcPremiumLightDesktopFormatGroup: FormatGroup by lazy {
    tcPremiumLightFormatGroup.copy(
        dateTime = FormatGroup.DateTime(
            Format(
                dateTimeFormat = "dd-MM-yy",
            ),
            Format(
                dateTimeFormat = "dd-MM-yy, HH:mm",
            ),
            Format(
                dateTimeFormat = "dd-MM-yy, HH:mm",
            ),
            Format(
                dateTimeFormat = "HH:mm",
            ),
        ),
    )
}

/**
 * Last value in the file. It copies premium dark, which chains through premium light to the
 * default light value. The "HH:mm" pattern in its final slot carries no date part, so it only ever
 * shows hour and minute.
 */
public val tcPremiumDarkDesktopFormatGroup: FormatGroup by lazy {
    tcPremiumDarkFormatGroup.copy(
        dateTime = FormatGroup.DateTime(
            Format(
                dateTimeFormat = "dd-MM-yy",
            ),
            Format(
                dateTimeFormat = "dd-MM-yy, HH:mm",
            ),
            Format(
                dateTimeFormat = "dd-MM-yy, HH:mm",
            ),
            Format(
                dateTimeFormat = "HH:mm",
            ),
        ),
    )
}
