/*
 * Defines seven heading sizes, each with a text label and a rank from 1 for XS to 7 for DISPLAY.
 */
package com.velmevo.chameleon.components.text

public enum class ChHeadingSizes(
    public val displayName: String,
    public val order: Int,
) {
    XS("xs", 1),
    SM("sm", 2),
    MD("md", 3),
    LG("lg", 4),
    XL("xl", 5),
    XL2("2xl", 6),
    DISPLAY("display", 7);
}
