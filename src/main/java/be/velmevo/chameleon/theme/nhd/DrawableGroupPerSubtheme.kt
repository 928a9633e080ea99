/*
 * Exposes one DrawableGroup per subtheme variant as a top-level property, each built by the create
 * function of the same name the first time it is read and then reused for the rest of the process.
 * The delegates use Kotlin's default synchronized lazy mode, so threads that race on a first read
 * still see one instance. If a factory throws, the exception reaches the reader and the next read
 * runs the factory again.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.generated.DrawableGroup

/**
 * Each property calls only the factory whose name matches its own, so a new variant needs both a
 * property and a factory.
 */
val tcAccentLightDrawableGroup: DrawableGroup by lazy {
    createTcAccentLightDrawableGroup()
}

val tcAccentDarkDrawableGroup: DrawableGroup by lazy {
    createTcAccentDarkDrawableGroup()
}

val tcAccentLightDesktopDrawableGroup: DrawableGroup by lazy {
    createTcAccentLightDesktopDrawableGroup()
}

val tcBreakingLightDrawableGroup: DrawableGroup by lazy {
    createTcBreakingLightDrawableGroup()
}

val tcBreakingDarkDrawableGroup: DrawableGroup by lazy {
    createTcBreakingDarkDrawableGroup()
}

val tcBreakingLightDesktopDrawableGroup: DrawableGroup by lazy {
    createTcBreakingLightDesktopDrawableGroup()
}

val tcBreakingDarkDesktopDrawableGroup: DrawableGroup by lazy {
    createTcBreakingDarkDesktopDrawableGroup()
}

val tcDefaultDarkDrawableGroup: DrawableGroup by lazy {
    createTcDefaultDarkDrawableGroup()
}

val tcDefaultLightDesktopDrawableGroup: DrawableGroup by lazy {
    createTcDefaultLightDesktopDrawableGroup()
}

val tcPremiumLightDrawableGroup: DrawableGroup by lazy {
    createTcPremiumLightDrawableGroup()
}

val tcPremiumDarkDrawableGroup: DrawableGroup by lazy {
    createTcPremiumDarkDrawableGroup()
}


val tcPremiumDarkDesktopDrawableGroup: DrawableGroup by lazy {
    createTcPremiumDarkDesktopDrawableGroup()
}

val tcSponsoredContentDarkDrawableGroup: DrawableGroup by lazy {
    createTcSponsoredContentDarkDrawableGroup()
}

val tcSponsoredContentLightDesktopDrawableGroup: DrawableGroup by lazy {
    createTcSponsoredContentLightDesktopDrawableGroup()
}

val tcSponsoredContentDarkDesktopDrawableGroup: DrawableGroup by lazy {
    createTcSponsoredContentDarkDesktopDrawableGroup()
}


/**
 * Same pattern as the others: nothing is built until this property is read.
 */
val tcSportLightDesktopDrawableGroup: DrawableGroup by lazy {
    createTcSportLightDesktopDrawableGroup()
}

