/*
 * Callback a list adapter calls with the row's item and its position.
 */
package be.velmevo.one.ui.common.adapters

/**
 * Told when a row is tapped, or when a row's switch is flipped (lists without switches need not
 * handle that).
 */
interface OnViewSelectedListener<T> {
    fun onItemSelected(item: T, position: Int)

    fun onSwitchCheckedChanged(item: T, position: Int, isChecked: Boolean) {}
}
