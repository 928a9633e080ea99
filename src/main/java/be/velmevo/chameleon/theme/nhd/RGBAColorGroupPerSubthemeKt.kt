/*
 * Exposes one RGBAColorGroup per subtheme and light, dark or desktop variant as top-level
 * read-only properties. Each group is built by its TCMeshColorsPrimitive initializer only on first
 * read. The JvmName annotation fixes the name of the Java class that holds the generated getters.
 * Kotlin's lazy uses synchronized mode by default, so concurrent first reads build a group only
 * once, and every later read returns that same instance.
 */
@file:JvmName("RGBAColorGroupPerSubthemeKt")

package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.generated.RGBAColorGroup

/**
 * If an initializer throws, lazy stores nothing and the next read runs it again.
 */
val tcAccentLightRGBAColorGroup: RGBAColorGroup by lazy { TCMeshColorsPrimitive.tcAccentLightRGBAColorGroupInit() }

val tcAccentDarkRGBAColorGroup: RGBAColorGroup by lazy { TCMeshColorsPrimitive.tcAccentDarkRGBAColorGroupInit() }




/**
 * Breaking is declared only as Dark and LightDesktop, so there is no Breaking Light group to read
 * here.
 */
val tcBreakingDarkRGBAColorGroup: RGBAColorGroup by lazy { TCMeshColorsPrimitive.tcBreakingDarkRGBAColorGroupInit() }

val tcBreakingLightDesktopRGBAColorGroup: RGBAColorGroup by lazy { TCMeshColorsPrimitive.tcBreakingLightDesktopRGBAColorGroupInit() }


val tcDefaultLightRGBAColorGroup: RGBAColorGroup by lazy { TCMeshColorsPrimitive.tcDefaultLightRGBAColorGroupInit() }

val tcDefaultDarkRGBAColorGroup: RGBAColorGroup by lazy { TCMeshColorsPrimitive.tcDefaultDarkRGBAColorGroupInit() }


val tcDefaultDarkDesktopRGBAColorGroup: RGBAColorGroup by lazy { TCMeshColorsPrimitive.tcDefaultDarkDesktopRGBAColorGroupInit() }

val tcPremiumLightRGBAColorGroup: RGBAColorGroup by lazy { TCMeshColorsPrimitive.tcPremiumLightRGBAColorGroupInit() }

val tcPremiumDarkRGBAColorGroup: RGBAColorGroup by lazy { TCMeshColorsPrimitive.tcPremiumDarkRGBAColorGroupInit() }

val tcPremiumLightDesktopRGBAColorGroup: RGBAColorGroup by lazy { TCMeshColorsPrimitive.tcPremiumLightDesktopRGBAColorGroupInit() }

val tcPremiumDarkDesktopRGBAColorGroup: RGBAColorGroup by lazy { TCMeshColorsPrimitive.tcPremiumDarkDesktopRGBAColorGroupInit() }

val tcSponsoredContentLightRGBAColorGroup: RGBAColorGroup by lazy { TCMeshColorsPrimitive.tcSponsoredContentLightRGBAColorGroupInit() }

val tcSponsoredContentDarkRGBAColorGroup: RGBAColorGroup by lazy { TCMeshColorsPrimitive.tcSponsoredContentDarkRGBAColorGroupInit() }


val tcSponsoredContentDarkDesktopRGBAColorGroup: RGBAColorGroup by lazy { TCMeshColorsPrimitive.tcSponsoredContentDarkDesktopRGBAColorGroupInit() }

val tcSportLightRGBAColorGroup: RGBAColorGroup by lazy { TCMeshColorsPrimitive.tcSportLightRGBAColorGroupInit() }

val tcSportDarkRGBAColorGroup: RGBAColorGroup by lazy { TCMeshColorsPrimitive.tcSportDarkRGBAColorGroupInit() }


