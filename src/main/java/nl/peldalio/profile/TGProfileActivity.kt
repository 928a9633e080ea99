/*
 * Hosts the profile fragment inside the shared base activity layout and supplies no view model,
 * navigator or property callback of its own. Other screens start it through the Intent from
 * newIntent.
 */
package nl.peldalio.profile

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import nl.selsaren.core.utils.BaseNavigator
import nl.peldalio.R
import nl.peldalio.TGBaseActivity
import nl.peldalio.architecture.viewmodel.TGBaseArchViewModel
import nl.peldalio.databinding.ActivityBaseBinding

class TGProfileActivity : TGBaseActivity() {

    /**
     * The fragment is placed into the container whenever the base class binds the layout.
     */
    override fun bindLayout(baseBinding: ActivityBaseBinding, inflatedView: View) { showFragment(TGProfileFragment()) }

    override fun getLayoutResId(): Int { return R.layout.activity_main }

    override fun getViewModel(): TGBaseArchViewModel? { return null}

    override fun createNavigator(): BaseNavigator? { return null }

    override fun createPropertyChangedCallback(): Observable.OnPropertyChangedCallback? { return null}

    private fun showFragment(targetFragment: Fragment) {
        // Uses replace rather than add, so a repeated bind swaps the fragment instead of stacking
        // another on top.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, targetFragment)
            .commit()
    }

    companion object {
        fun newIntent(context: Context): Intent {
            return Intent(context, TGProfileActivity::class.java)
        }
    }
}
