/*
 * Holds a fixed list with a single edition and looks editions up by id; an unknown id gives null.
 */
package nl.selsaren.core.models

/**
 * The editions this app's flavor offers.
 */
data class NewspaperEditions(val newspaperEditions: List<NewspaperEdition>) {
    companion object {
        /**
         * Built once in the companion, so lookups return this same instance and never a copy.
         */
        val newspaperEditions = NewspaperEditions(
            listOf(NewspaperEdition("noordhollandsdagblad", "Noordhollands Dagblad", "noordhollandsdagblad"))
        )

        /** With no edition chosen yet (null id) the first edition is the default. */
        fun getNewspaperEditionById(id: String?): NewspaperEdition? =
            if (id == null) newspaperEditions.newspaperEditions.firstOrNull()
            else newspaperEditions.newspaperEditions.firstOrNull { it.id == id }

        /**
         * With the list shown, this is always 1.
         */
        fun getNewspaperEditionsCount(): Int = newspaperEditions.newspaperEditions.size
    }
}
