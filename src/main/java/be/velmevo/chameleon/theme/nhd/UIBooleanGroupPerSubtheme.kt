/*
 * Defines one lazily built UIBooleanGroup per subtheme, in light and dark and in desktop forms,
 * each setting the same three flag sets: a two-value HorizontalTeaser, a two-value ListTeaser and
 * a twelve-value Teaser. Only tcDefaultLightUIBooleanGroup and tcDefaultLightDesktopUIBooleanGroup
 * call the constructor. Every other value copies a base, so reading one walks a chain, for example
 * sport dark desktop to sport dark to sport light to default light, and builds each link on first
 * use. Each copy overrides all three of those properties, so what passes down a chain is only
 * whatever property a copy leaves unnamed. The values set here are the same in every group:
 * horizontal true then false, list false then true, and teaser true at positions two to four and
 * false elsewhere.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.UIBoolean
import be.velmevo.chameleon.generated.UIBooleanGroup
import be.velmevo.chameleon.generated.UIBooleanGroup.HorizontalTeaser
import be.velmevo.chameleon.generated.UIBooleanGroup.ListTeaser
import be.velmevo.chameleon.generated.UIBooleanGroup.Teaser

/** tcAccentLight **/

val tcAccentLightUIBooleanGroup: UIBooleanGroup by lazy {
    // Built on first read by copying tcDefaultLightUIBooleanGroup, which is declared further down.
    // The by lazy delegate is what lets this forward reference work. Plain top-level initializers
    // run in file order and would read the default before it was set. The copy call swaps in the
    // three properties named here and keeps the rest from the default.
    tcDefaultLightUIBooleanGroup.copy(
        horizontalTeaser = HorizontalTeaser(
            UIBoolean(true),
            UIBoolean(false),
        ),
        listTeaser = ListTeaser(
            UIBoolean(false),
            UIBoolean(true),
        ),
        teaser = Teaser(
            UIBoolean(false),
            UIBoolean(true),
            UIBoolean(true),
            UIBoolean(true),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
        )
    )
}

/** tcAccentDark **/

val tcAccentDarkUIBooleanGroup: UIBooleanGroup by lazy {
    // Derives from the accent light group rather than from the default, so the first read builds
    // tcAccentLightUIBooleanGroup and, through it, tcDefaultLightUIBooleanGroup. The twelve Teaser
    // arguments are positional and all of one type, so reordering Teaser's parameters would remap
    // them without a compile error.
    tcAccentLightUIBooleanGroup.copy(
        horizontalTeaser = HorizontalTeaser(
            UIBoolean(true),
            UIBoolean(false),
        ),
        listTeaser = ListTeaser(
            UIBoolean(false),
            UIBoolean(true),
        ),
        teaser = Teaser(
            UIBoolean(false),
            UIBoolean(true),
            UIBoolean(true),
            UIBoolean(true),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
        )
    )
}

/** tcAccentLight Desktop **/

val tcAccentLightDesktopUIBooleanGroup: UIBooleanGroup by lazy {
    // The light desktop variant copies the light group, not a desktop base. It holds the same
    // values as its source in each property set here, but it gets its own new HorizontalTeaser,
    // ListTeaser and Teaser objects.
    tcAccentLightUIBooleanGroup.copy(
        horizontalTeaser = HorizontalTeaser(
            UIBoolean(true),
            UIBoolean(false),
        ),
        listTeaser = ListTeaser(
            UIBoolean(false),
            UIBoolean(true),
        ),
        teaser = Teaser(
            UIBoolean(false),
            UIBoolean(true),
            UIBoolean(true),
            UIBoolean(true),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
        )
    )
}

/** tcAccentDark Desktop **/

val tcAccentDarkDesktopUIBooleanGroup: UIBooleanGroup by lazy {
    // Chained three deep: reading this builds accent dark, then accent light, then the default
    // light group. Each is built at most once under the default synchronized lazy mode, so
    // concurrent first reads get the same instance.
    tcAccentDarkUIBooleanGroup.copy(
        horizontalTeaser = HorizontalTeaser(
            UIBoolean(true),
            UIBoolean(false),
        ),
        listTeaser = ListTeaser(
            UIBoolean(false),
            UIBoolean(true),
        ),
        teaser = Teaser(
            UIBoolean(false),
            UIBoolean(true),
            UIBoolean(true),
            UIBoolean(true),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
        )
    )
}

/** tcBreakingLight **/

val tcBreakingLightUIBooleanGroup: UIBooleanGroup by lazy {
    // Like the other subtheme light groups, this one starts from tcDefaultLightUIBooleanGroup.
    // HorizontalTeaser takes its two positional flags as true then false, and ListTeaser takes the
    // reverse, false then true.
    tcDefaultLightUIBooleanGroup.copy(
        horizontalTeaser = HorizontalTeaser(
            UIBoolean(true),
            UIBoolean(false),
        ),
        listTeaser = ListTeaser(
            UIBoolean(false),
            UIBoolean(true),
        ),
        teaser = Teaser(
            UIBoolean(false),
            UIBoolean(true),
            UIBoolean(true),
            UIBoolean(true),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
        )
    )
}

/** tcBreakingDark **/

val tcBreakingDarkUIBooleanGroup: UIBooleanGroup by lazy {
    // Copies the breaking light group. Every property shown here is replaced, so an edit to
    // breaking light's horizontalTeaser, listTeaser or teaser does not reach this value. Only
    // properties left out of this copy call carry over.
    tcBreakingLightUIBooleanGroup.copy(
        horizontalTeaser = HorizontalTeaser(
            UIBoolean(true),
            UIBoolean(false),
        ),
        listTeaser = ListTeaser(
            UIBoolean(false),
            UIBoolean(true),
        ),
        teaser = Teaser(
            UIBoolean(false),
            UIBoolean(true),
            UIBoolean(true),
            UIBoolean(true),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
        )
    )
}

/** tcBreakingLight Desktop **/

val tcBreakingLightDesktopUIBooleanGroup: UIBooleanGroup by lazy {
    // Sibling of breaking dark: both copy tcBreakingLightUIBooleanGroup. The first use of either
    // builds that light group once, and the other reuses the stored instance.
    tcBreakingLightUIBooleanGroup.copy(
        horizontalTeaser = HorizontalTeaser(
            UIBoolean(true),
            UIBoolean(false),
        ),
        listTeaser = ListTeaser(
            UIBoolean(false),
            UIBoolean(true),
        ),
        teaser = Teaser(
            UIBoolean(false),
            UIBoolean(true),
            UIBoolean(true),
            UIBoolean(true),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
        )
    )
}

/** tcBreakingDark Desktop **/

val tcBreakingDarkDesktopUIBooleanGroup: UIBooleanGroup by lazy {
    // Copies breaking dark, which in turn copies breaking light. No link in this chain points back
    // to a later one, and that must hold. A lazy value reached again while it is still being built
    // would rerun its initializer on the same thread and recurse until the stack overflows.
    tcBreakingDarkUIBooleanGroup.copy(
        horizontalTeaser = HorizontalTeaser(
            UIBoolean(true),
            UIBoolean(false),
        ),
        listTeaser = ListTeaser(
            UIBoolean(false),
            UIBoolean(true),
        ),
        teaser = Teaser(
            UIBoolean(false),
            UIBoolean(true),
            UIBoolean(true),
            UIBoolean(true),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
        )
    )
}

/** tcDefaultLight **/

val tcDefaultLightUIBooleanGroup: UIBooleanGroup  by lazy {
    // Root of most chains here: it calls the UIBooleanGroup constructor directly instead of
    // copying. Every subtheme light group, tcDefaultDarkUIBooleanGroup and every group copied from
    // those depend on it. Any constructor parameter not passed here must have a default, and
    // copies keep that value. In Teaser, counting from one, arguments two, three and four are true
    // and the other nine are false.
    UIBooleanGroup(
        horizontalTeaser = HorizontalTeaser(
            UIBoolean(true),
            UIBoolean(false),
        ),
        listTeaser = ListTeaser(
            UIBoolean(false),
            UIBoolean(true),
        ),
        teaser = Teaser(
            UIBoolean(false),
            UIBoolean(true),
            UIBoolean(true),
            UIBoolean(true),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
        )
    )
}

/** tcDefaultDark **/

val tcDefaultDarkUIBooleanGroup: UIBooleanGroup by lazy {
    // Copies the default light group, matching the light-to-dark pattern of the subthemes. It is
    // itself the source for tcDefaultDarkDesktopUIBooleanGroup.
    tcDefaultLightUIBooleanGroup.copy(
        horizontalTeaser = HorizontalTeaser(
            UIBoolean(true),
            UIBoolean(false),
        ),
        listTeaser = ListTeaser(
            UIBoolean(false),
            UIBoolean(true),
        ),
        teaser = Teaser(
            UIBoolean(false),
            UIBoolean(true),
            UIBoolean(true),
            UIBoolean(true),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
        )
    )
}

/** tcDefaultLight Desktop **/

val tcDefaultLightDesktopUIBooleanGroup: UIBooleanGroup  by lazy {
    // Unlike every other desktop group, this one is built from the constructor instead of being
    // copied from its light counterpart, so it inherits nothing from tcDefaultLightUIBooleanGroup.
    // No group in this file copies it, so changes here stay local.
    UIBooleanGroup(
        horizontalTeaser = HorizontalTeaser(
            UIBoolean(true),
            UIBoolean(false),
        ),
        listTeaser = ListTeaser(
            UIBoolean(false),
            UIBoolean(true),
        ),
        teaser = Teaser(
            UIBoolean(false),
            UIBoolean(true),
            UIBoolean(true),
            UIBoolean(true),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
        )
    )
}

/** tcDefaultDark Desktop **/

val tcDefaultDarkDesktopUIBooleanGroup: UIBooleanGroup by lazy {
    // Copies default dark, which copies default light. Through two copies this group does reach
    // the default light group, even though its light desktop partner does not.
    tcDefaultDarkUIBooleanGroup.copy(
        horizontalTeaser = HorizontalTeaser(
            UIBoolean(true),
            UIBoolean(false),
        ),
        listTeaser = ListTeaser(
            UIBoolean(false),
            UIBoolean(true),
        ),
        teaser = Teaser(
            UIBoolean(false),
            UIBoolean(true),
            UIBoolean(true),
            UIBoolean(true),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
        )
    )
}

/** tcPremiumLight **/

val tcPremiumLightUIBooleanGroup: UIBooleanGroup by lazy {
    // Each run of this body allocates fresh HorizontalTeaser, ListTeaser and Teaser objects. The
    // lazy delegate stores the resulting group, so repeated reads return the same reference.
    tcDefaultLightUIBooleanGroup.copy(
        horizontalTeaser = HorizontalTeaser(
            UIBoolean(true),
            UIBoolean(false),
        ),
        listTeaser = ListTeaser(
            UIBoolean(false),
            UIBoolean(true),
        ),
        teaser = Teaser(
            UIBoolean(false),
            UIBoolean(true),
            UIBoolean(true),
            UIBoolean(true),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
        )
    )
}

/** tcPremiumDark **/

val tcPremiumDarkUIBooleanGroup: UIBooleanGroup by lazy {
    // Copies premium light. If the initializer of premium light or of the default light group
    // throws, this read throws too. With the default lazy mode no value is stored, so the next
    // read tries the whole chain again.
    tcPremiumLightUIBooleanGroup.copy(
        horizontalTeaser = HorizontalTeaser(
            UIBoolean(true),
            UIBoolean(false),
        ),
        listTeaser = ListTeaser(
            UIBoolean(false),
            UIBoolean(true),
        ),
        teaser = Teaser(
            UIBoolean(false),
            UIBoolean(true),
            UIBoolean(true),
            UIBoolean(true),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
        )
    )
}

/** tcPremiumLight Desktop **/

val tcPremiumLightDesktopUIBooleanGroup: UIBooleanGroup by lazy {
    // Copies premium light, the same source premium dark uses, so both start from one built
    // premium light instance.
    tcPremiumLightUIBooleanGroup.copy(
        horizontalTeaser = HorizontalTeaser(
            UIBoolean(true),
            UIBoolean(false),
        ),
        listTeaser = ListTeaser(
            UIBoolean(false),
            UIBoolean(true),
        ),
        teaser = Teaser(
            UIBoolean(false),
            UIBoolean(true),
            UIBoolean(true),
            UIBoolean(true),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
        )
    )
}

/** tcPremiumDark Desktop **/

val tcPremiumDarkDesktopUIBooleanGroup: UIBooleanGroup by lazy {
    // The chain runs premium dark desktop, premium dark, premium light, default light. That is
    // four lazy bodies, each run once, with the deepest finishing first.
    tcPremiumDarkUIBooleanGroup.copy(
        horizontalTeaser = HorizontalTeaser(
            UIBoolean(true),
            UIBoolean(false),
        ),
        listTeaser = ListTeaser(
            UIBoolean(false),
            UIBoolean(true),
        ),
        teaser = Teaser(
            UIBoolean(false),
            UIBoolean(true),
            UIBoolean(true),
            UIBoolean(true),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
        )
    )
}

/** tcSponsoredContentLight **/

val tcSponsoredContentLightUIBooleanGroup: UIBooleanGroup by lazy {
    // Copies the default light group. The Teaser call takes exactly twelve UIBoolean arguments
    // here. Adding or removing one compiles only if Teaser's parameter list changes to match, and
    // every group in this file passes twelve.
    tcDefaultLightUIBooleanGroup.copy(
        horizontalTeaser = HorizontalTeaser(
            UIBoolean(true),
            UIBoolean(false),
        ),
        listTeaser = ListTeaser(
            UIBoolean(false),
            UIBoolean(true),
        ),
        teaser = Teaser(
            UIBoolean(false),
            UIBoolean(true),
            UIBoolean(true),
            UIBoolean(true),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
        )
    )
}

/** tcSponsoredContentDark **/

val tcSponsoredContentDarkUIBooleanGroup: UIBooleanGroup by lazy {
    // Copies sponsored content light and supplies the same flags again. Reading it yields
    // horizontalTeaser true then false and listTeaser false then true, identical to its source in
    // these three properties.
    tcSponsoredContentLightUIBooleanGroup.copy(
        horizontalTeaser = HorizontalTeaser(
            UIBoolean(true),
            UIBoolean(false),
        ),
        listTeaser = ListTeaser(
            UIBoolean(false),
            UIBoolean(true),
        ),
        teaser = Teaser(
            UIBoolean(false),
            UIBoolean(true),
            UIBoolean(true),
            UIBoolean(true),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
        )
    )
}

/** tcSponsoredContentLight Desktop **/

val tcSponsoredContentLightDesktopUIBooleanGroup: UIBooleanGroup by lazy {
    // Copies sponsored content light. A val with by lazy has no setter, so this group can only be
    // changed by editing this body.
    tcSponsoredContentLightUIBooleanGroup.copy(
        horizontalTeaser = HorizontalTeaser(
            UIBoolean(true),
            UIBoolean(false),
        ),
        listTeaser = ListTeaser(
            UIBoolean(false),
            UIBoolean(true),
        ),
        teaser = Teaser(
            UIBoolean(false),
            UIBoolean(true),
            UIBoolean(true),
            UIBoolean(true),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
        )
    )
}

/** tcSponsoredContentDark Desktop **/

val tcSponsoredContentDarkDesktopUIBooleanGroup: UIBooleanGroup by lazy {
    // Copies sponsored content dark, which is a copy of sponsored content light, which in turn
    // copies the default light group.
    tcSponsoredContentDarkUIBooleanGroup.copy(
        horizontalTeaser = HorizontalTeaser(
            UIBoolean(true),
            UIBoolean(false),
        ),
        listTeaser = ListTeaser(
            UIBoolean(false),
            UIBoolean(true),
        ),
        teaser = Teaser(
            UIBoolean(false),
            UIBoolean(true),
            UIBoolean(true),
            UIBoolean(true),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
        )
    )
}

/** tcSportLight **/

val tcSportLightUIBooleanGroup: UIBooleanGroup by lazy {
    // Copies the default light group. With lazy, where the declarations sit in the file has no
    // effect on when or whether this body runs.
    tcDefaultLightUIBooleanGroup.copy(
        horizontalTeaser = HorizontalTeaser(
            UIBoolean(true),
            UIBoolean(false),
        ),
        listTeaser = ListTeaser(
            UIBoolean(false),
            UIBoolean(true),
        ),
        teaser = Teaser(
            UIBoolean(false),
            UIBoolean(true),
            UIBoolean(true),
            UIBoolean(true),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
        )
    )
}

/** tcSportDark **/

val tcSportDarkUIBooleanGroup: UIBooleanGroup by lazy {
    // Copies sport light. Across the subthemes in this file, each dark group takes its light group
    // as base and each dark desktop group takes its dark group.
    tcSportLightUIBooleanGroup.copy(
        horizontalTeaser = HorizontalTeaser(
            UIBoolean(true),
            UIBoolean(false),
        ),
        listTeaser = ListTeaser(
            UIBoolean(false),
            UIBoolean(true),
        ),
        teaser = Teaser(
            UIBoolean(false),
            UIBoolean(true),
            UIBoolean(true),
            UIBoolean(true),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
        )
    )
}

/** tcSportLight Desktop **/

val tcSportLightDesktopUIBooleanGroup: UIBooleanGroup by lazy {
    // Copies sport light, not tcDefaultLightDesktopUIBooleanGroup. No desktop group draws from
    // that constructor-built default desktop group.
    tcSportLightUIBooleanGroup.copy(
        horizontalTeaser = HorizontalTeaser(
            UIBoolean(true),
            UIBoolean(false),
        ),
        listTeaser = ListTeaser(
            UIBoolean(false),
            UIBoolean(true),
        ),
        teaser = Teaser(
            UIBoolean(false),
            UIBoolean(true),
            UIBoolean(true),
            UIBoolean(true),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
        )
    )
}

/** tcSportDark Desktop **/

val tcSportDarkDesktopUIBooleanGroup: UIBooleanGroup by lazy {
    // Last link of the sport chain. Its first read builds sport dark, sport light and the default
    // light group in turn, unless they are already built. It then returns a group whose teaser is
    // false, true, true, true followed by eight false values.
    tcSportDarkUIBooleanGroup.copy(
        horizontalTeaser = HorizontalTeaser(
            UIBoolean(true),
            UIBoolean(false),
        ),
        listTeaser = ListTeaser(
            UIBoolean(false),
            UIBoolean(true),
        ),
        teaser = Teaser(
            UIBoolean(false),
            UIBoolean(true),
            UIBoolean(true),
            UIBoolean(true),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
            UIBoolean(false),
        )
    )
}
