/*
 * Base activity that injects itself from the application's core UI component and applies the theme
 * chosen by ActivityThemedViewModel before the activity is created.
 */
package nl.selsaren.coreui.base

import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import nl.selsaren.coreui.di.CoreUiComponentProvider

abstract class ThemedActivity : AppCompatActivity() {

  @Inject
  lateinit var viewModelFactory: ViewModelProvider.Factory

  private val themeViewModel by viewModels<ActivityThemedViewModel> {
    viewModelFactory
  }

  /**
   * Injection comes first because the lazy themeViewModel needs viewModelFactory; setTheme
   * precedes super.onCreate so later inflated views use it. The cast fails if the application is
   * not a CoreUiComponentProvider.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    (applicationContext as CoreUiComponentProvider)
        .provideCoreUiComponent()
        .inject(this)
    setTheme(themeViewModel.theme)
    super.onCreate(savedInstanceState)
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    // Close this activity on up navigation unless it is the root of the task
    if (item.itemId == android.R.id.home && isTaskRoot.not()) {
      finish()
    }
    return super.onOptionsItemSelected(item)
  }
}
