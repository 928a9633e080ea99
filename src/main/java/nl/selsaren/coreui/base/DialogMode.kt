/*
 * Selects how a dialog fragment is themed, placed and sized.
 */
package nl.selsaren.coreui.base

enum class DialogMode {
  FLOATING,
  BOTTOM_SHEET
}
