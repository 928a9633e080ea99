package nl.selsaren.core.enums

import java.util.Locale

/**
 * The locale texts of the app are formatted in (Dutch).
 */
val formatLocale: Locale = Locale("nl", "NL")
