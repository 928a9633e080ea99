/*
 * Reports its screen through trackedViewModel on every resume, so returning to the fragment counts
 * again.
 */
package nl.selsaren.coreui.base

import androidx.fragment.app.Fragment

abstract class TrackedFragment : Fragment() {

  protected abstract val trackedViewModel: TrackedViewModel

  override fun onResume() {
    super.onResume()
    trackedViewModel.trackScreen()
  }
}
