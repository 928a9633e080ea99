/*
 * The four list variants that TeaserListListItemData can select through its type field.
 */
package be.velmevo.core.ui.teasers.list

enum class TeaserListListType {
    DEFAULT,
    OPINION,
    SMALL_DEFAULT,
    SMALL_COLORED
}
