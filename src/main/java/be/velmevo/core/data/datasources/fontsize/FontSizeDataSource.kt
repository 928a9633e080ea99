/*
 * Holds an index in preferences and maps it to a point offset through a fixed table. setFontSize
 * clamps and saves the index, then calls every listener added with addListener. Listeners stay
 * strongly referenced until removeListener is called.
 */
package be.velmevo.core.data.datasources.fontsize

import android.content.Context
import androidx.preference.PreferenceManager
import be.velmevo.core.ui.article.OnFontSizeChangedListener

/**
 * The article text size chosen with the font selector: a step index (0..MAX_INDEX, kept in the
 * default SharedPreferences) that maps to points added to every adjustable font size. Views that
 * show article text listen for changes.
 */
object FontSizeDataSource {
    private const val KEY_FONT_SIZE_INDEX = "font_size_index"
    /**
     * Index 1 holds 0f, so DEFAULT_INDEX leaves sizes unchanged; for example, index 4 adds 6
     * points.
     */
    private val FONT_SIZE_STEPS = floatArrayOf(-2f, 0f, 2f, 4f, 6f)
    const val DEFAULT_INDEX = 1
    val MAX_INDEX = FONT_SIZE_STEPS.lastIndex

    private val listeners = linkedSetOf<OnFontSizeChangedListener>()

    fun getFontSizeIndex(context: Context?): Int {
        context ?: return DEFAULT_INDEX
        // Clamping a stored value outside 0..MAX_INDEX (for example, 9 reads as 4) keeps the array
        // lookup in getMappedFontSize in bounds.
        return PreferenceManager.getDefaultSharedPreferences(context)
            .getInt(KEY_FONT_SIZE_INDEX, DEFAULT_INDEX)
            .coerceIn(0, MAX_INDEX)
    }

    /**
     * Stores the step and tells every registered view; an unchanged step notifies no one.
     */
    fun setFontSize(context: Context?, index: Int) {
        context ?: return
        val newIndex = index.coerceIn(0, MAX_INDEX)
        if (newIndex == getFontSizeIndex(context)) return
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(KEY_FONT_SIZE_INDEX, newIndex).apply()
        // Iterating over a copy lets a listener add or remove listeners during its callback
        // without a ConcurrentModificationException.
        listeners.toList().forEach { it.onFontSizeChanged() }
    }

    /** Points to add to a font size (and line height) for the chosen step. */
    fun getMappedFontSize(context: Context?): Float = FONT_SIZE_STEPS[getFontSizeIndex(context)]

    internal fun addListener(listener: OnFontSizeChangedListener) {
        listeners.add(listener)
    }

    internal fun removeListener(listener: OnFontSizeChangedListener) {
        listeners.remove(listener)
    }
}
