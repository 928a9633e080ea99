/*
 * Three independent option enums that configure a button: its colour token set, its layout token
 * size and its horizontal sizing.
 */
package com.velmevo.chameleon.components

/**
 * Which token set a ChButton takes its colours and borders from.
 */
enum class ChButtonAppearance {
    PRIMARY,
    SECONDARY,
    TERTIARY,
    DEFAULT,
}

/**
 * SM and LG pick the button's layout tokens (padding, corner radius, icon size) and typography.
 */
enum class ChButtonSize {
    SM,
    LG,
}

/**
 * AUTO wraps the content, FULL fills the parent's width.
 */
enum class ChButtonWidth {
    AUTO,
    FULL,
}
