package co.selrania.velmevo

object BuildKonfig {

    /**
     * Plain string, so the pre-release suffix after the dash is kept.
     */
    val sdkVersion: String = "9.3.0-RC5"
}
