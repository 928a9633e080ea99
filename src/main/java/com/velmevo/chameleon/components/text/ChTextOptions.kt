/*
 * Option enums for text, each with two choices: font family, weight, paragraph size and caption
 * size.
 */
package com.velmevo.chameleon.components.text

/**
 * The theme's two font families for body text: the default one and the alternative one.
 */
enum class ChFontStyles {
    DEFAULT,
    ALT,
}

enum class ChFontWeights {
    DEFAULT,
    STRONG,
}

enum class ChParagraphSizes {
    SM,
    LG,
}

enum class ChCaptionSizes {
    SM,
    LG,
}
