/*
 * Alignment options for snapping, each paired with an integer value.
 */
package be.velmevo.core.ui.teasers.utils

enum class SnapGravity(val value: Int) {
    CENTER(0),
    START(1),
    END(2);
}
