package nl.peldalio.newspaper.models.ui

/**
 * The month header ("maart 2024") above the issues of that month.
 */
data class TGNewsstandHeaderItem(
    val newspaperEditionId: String,
    val title: String
) : TGNewsstandListItem
