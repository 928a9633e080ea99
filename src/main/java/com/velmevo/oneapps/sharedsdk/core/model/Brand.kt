/*
 * Lists every brand; Brand.toBrandInfo maps each entry to its BrandInfo subclass through an
 * exhaustive when.
 */
package com.velmevo.oneapps.sharedsdk.core.model

enum class Brand {
    GVA_BLUE,
    GVA,
    HBVL_BLUE,
    HBVL,
    NBO,
    DSO,
    LIMNL,
    INDO,
    FARMING,
    BELTEL,
    SW,
    PELDALIO2,
    NHD,
    HD,
    LD,
    YC,
    GE,
    HUB,
    WORT,
    VL,
    CO,
    LT,
    AZ,
    DL
}
