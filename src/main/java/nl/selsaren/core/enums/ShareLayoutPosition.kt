package nl.selsaren.core.enums

/**
 * Order matters: SocialLayoutView maps its layout attribute value to an index of values().
 */
enum class ShareLayoutPosition { TOP, BOTTOM }
