package nl.selsaren.core.models

/**
 * A newspaper edition of the e-paper; endPath names its issue list on the newspaper server.
 */
data class NewspaperEdition(val id: String, val name: String, val endPath: String)
