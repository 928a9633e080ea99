package nl.peldalio.newspaper.models.ui

/**
 * A row of the newsstand list: an issue or a month header.
 */
interface TGNewsstandListItem
