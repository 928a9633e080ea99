/*
 * Lists the selectable themes; each constant prints as its lowercase name through toString.
 */
package be.velmevo.chameleon.generated

/**
 * Ordinals follow declaration order, so reordering constants changes their ordinal values.
 */
enum class ChameleonTheme {
    Az,
    Beltel,
    Co,
    Dl,
    Ds,
    Dvn,
    Frd,
    Ge,
    Gva,
    Hbvl,
    Hco,
    Hd,
    Hub,
    Indo,
    Lcd,
    Ld,
    Lt,
    Lw,
    Mco,
    Mh,
    Nb,
    Nhd,
    Nof,
    Nos,
    Sco,
    Stw,
    Sw,
    Tc,
    Tel,
    Vl,
    Wl,
    Yc;

    /**
     * The exhaustive when maps each constant to lowercase, for example Hbvl to "hbvl"; adding a
     * constant without a branch fails compilation. valueOf still expects the capitalised names, so
     * this output does not parse back through it.
     */
    override fun toString() =
        when (this) {
            Az -> "az"
            Beltel -> "beltel"
            Co -> "co"
            Dl -> "dl"
            Ds -> "ds"
            Dvn -> "dvn"
            Frd -> "frd"
            Ge -> "ge"
            Gva -> "gva"
            Hbvl -> "hbvl"
            Hco -> "hco"
            Hd -> "hd"
            Hub -> "hub"
            Indo -> "indo"
            Lcd -> "lcd"
            Ld -> "ld"
            Lt -> "lt"
            Lw -> "lw"
            Mco -> "mco"
            Mh -> "mh"
            Nb -> "nb"
            Nhd -> "nhd"
            Nof -> "nof"
            Nos -> "nos"
            Sco -> "sco"
            Stw -> "stw"
            Sw -> "sw"
            Tc -> "tc"
            Tel -> "tel"
            Vl -> "vl"
            Wl -> "wl"
            Yc -> "yc"
        }
}
