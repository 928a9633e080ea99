/*
 * Base dialog fragment that shows its content either as a centered floating window or as a
 * full-width sheet docked to the bottom. dialogMode and the night mode setting pick the dialog
 * theme in onCreateDialog. onViewCreated sizes the window once the content view has a layout, and
 * onStart sets gravity, plus full width for the sheet, on each start. Subclasses give the sheet's
 * preferred height through getMaxHeight, which a dimension resource caps.
 */
package nl.selsaren.coreui.base

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.appcompat.app.AppCompatDialog
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.core.view.ViewCompat
import javax.inject.Inject
import kotlin.math.min
import nl.selsaren.core.utils.argument
import nl.selsaren.coreui.R
import nl.selsaren.domain.settings.TGSettingsManager

abstract class TGBaseBottomOrFloatingDialogFragment : AppCompatDialogFragment() {

  @set:Inject
  lateinit var settingsManager: TGSettingsManager

  /**
   * Read when the dialog is created, when its view is created and on each start, so set it before
   * creation to keep theme and sizing in step.
   */
  protected var dialogMode: DialogMode by argument(DialogMode.BOTTOM_SHEET)

  /**
   * Preferred sheet height in pixels, used only in BOTTOM_SHEET mode and capped by
   * item_selection_floating_max_height: 900 against a 600 cap gives 600.
   */
  abstract fun getMaxHeight(): Int

  /**
   * Applies the size at once if the content view has a settled layout, else waits for its next
   * layout pass; either way the sheet spans the full width at the bottom.
   */
  private fun sizeBottomSheetWindow(contentView: View) {
    if (ViewCompat.isLaidOut(contentView) && !contentView.isLayoutRequested) {
      val maxHeightPx = resources.getDimensionPixelSize(R.dimen.item_selection_floating_max_height)
      val bottomSheetHeight = min(getMaxHeight(), maxHeightPx)
      dialog?.window?.let { window ->
        window.attributes = window.attributes?.apply {
          gravity = Gravity.BOTTOM
          width = ViewGroup.LayoutParams.MATCH_PARENT
          height = bottomSheetHeight
        }
      }
    } else {
      // Removes itself on the first call, so the sheet is sized once and later layout changes
      // leave the height alone.
      contentView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
        override fun onLayoutChange(
          view: View,
          left: Int, top: Int, right: Int, bottom: Int,
          oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
        ) {
          view.removeOnLayoutChangeListener(this)
          val maxHeightPx = resources.getDimensionPixelSize(
              R.dimen.item_selection_floating_max_height
          )
          val bottomSheetHeight = min(getMaxHeight(), maxHeightPx)
          dialog?.window?.let { window ->
            window.attributes = window.attributes?.apply {
              gravity = Gravity.BOTTOM
              width = ViewGroup.LayoutParams.MATCH_PARENT
              height = bottomSheetHeight
            }
          }
        }
      })
    }
  }

  /**
   * Fits the centered window to the content view's laid-out size, capping each side by its own
   * dimension: content 400 by 1000 px with caps 320 by 600 px gives a 320 by 600 window. Unlike
   * the sheet, height comes from the content, not getMaxHeight.
   */
  private fun sizeFloatingWindow(contentView: View) {
    if (ViewCompat.isLaidOut(contentView) && !contentView.isLayoutRequested) {
      val maxHeightPx = resources.getDimensionPixelSize(R.dimen.item_selection_floating_max_height)
      val maxWidthPx = resources.getDimensionPixelSize(R.dimen.item_selection_floating_max_width)
      val measuredHeight = contentView.height
      val measuredWidth = contentView.width
      val finalHeight = min(maxHeightPx, measuredHeight)
      val finalWidth = min(maxWidthPx, measuredWidth)
      dialog?.window?.let { window ->
        window.attributes = window.attributes?.apply {
          gravity = Gravity.CENTER
          width = finalWidth
          height = finalHeight
        }
      }
    } else {
      // Waits for real dimensions, since before layout width and height can still be zero and
      // would give a zero-sized window.
      contentView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
        override fun onLayoutChange(
          view: View,
          left: Int, top: Int, right: Int, bottom: Int,
          oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
        ) {
          view.removeOnLayoutChangeListener(this)
          val maxHeightPx = resources.getDimensionPixelSize(
              R.dimen.item_selection_floating_max_height
          )
          val maxWidthPx = resources.getDimensionPixelSize(
              R.dimen.item_selection_floating_max_width
          )
          val measuredHeight = contentView.height
          val measuredWidth = contentView.width
          val finalHeight = min(maxHeightPx, measuredHeight)
          val finalWidth = min(maxWidthPx, measuredWidth)
          dialog?.window?.let { window ->
            window.attributes = window.attributes?.apply {
              gravity = Gravity.CENTER
              width = finalWidth
              height = finalHeight
            }
          }
        }
      })
    }
  }

  /**
   * Sets gravity and width on the window's current attributes object without measuring; the height
   * comes from the sizing started in onViewCreated.
   */
  private fun applyBottomSheetWindow() {
    dialog?.window?.attributes?.apply {
      gravity = Gravity.BOTTOM
      width = ViewGroup.LayoutParams.MATCH_PARENT
    }
  }

  private fun centerFloatingWindow() {
    dialog?.window?.attributes?.apply {
      gravity = Gravity.CENTER
    }
  }

  @CallSuper
  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    // Pairs the mode with the night setting to pick one of four themes; anything unmatched falls
    // back to the day floating theme.
    return when (dialogMode to settingsManager.isNightModeEnabled) {
      (DialogMode.FLOATING to true) -> AppCompatDialog(
          requireContext(), R.style.AppTheme_Dialog_Narrow_Night
      )
      (DialogMode.FLOATING to false) -> AppCompatDialog(
          requireContext(), R.style.AppTheme_Dialog_Narrow
      )
      (DialogMode.BOTTOM_SHEET to true) -> AppCompatDialog(
          requireContext(), R.style.AppTheme_BottomSheetDialog_Night
      )
      (DialogMode.BOTTOM_SHEET to false) -> AppCompatDialog(
          requireContext(), R.style.AppTheme_BottomSheetDialog
      )
      else -> AppCompatDialog(requireContext(), R.style.AppTheme_Dialog_Narrow)
    }
  }

  @CallSuper
  override fun onStart() {
    super.onStart()
    when (dialogMode) {
      DialogMode.FLOATING -> centerFloatingWindow()
      DialogMode.BOTTOM_SHEET -> applyBottomSheetWindow()
    }
  }

  @CallSuper
  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    when (dialogMode) {
      DialogMode.FLOATING -> sizeFloatingWindow(view)
      DialogMode.BOTTOM_SHEET -> sizeBottomSheetWindow(view)
    }
  }
}
