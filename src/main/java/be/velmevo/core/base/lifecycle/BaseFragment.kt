/*
 * Base fragment that builds its view binding from a factory supplied by the subclass. It holds
 * that binding only between onCreateView and onDestroyView. Once the view is created, it recolours
 * the window's status bar, taking the colour from an optional resource override or else from the
 * navigation bar style served by ThemeManager, and passes along the isStatusBarLight flag.
 */
package be.velmevo.core.base.lifecycle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import be.velmevo.core.R
import be.velmevo.core.extensions.getBackgroundColor
import be.velmevo.core.extensions.updateStatusBarColor
import be.velmevo.core.theming.ThemeManager
import com.google.android.material.snackbar.Snackbar
import com.velmevo.oneapps.core.models.LabelViewStyle
import com.velmevo.oneapps.cueappsdk.styling.StyleType

abstract class BaseFragment<T : ViewBinding> : Fragment() {

    private var _binding: T? = null
    /**
     * Null before onCreateView and after onDestroyView, so callers must handle the null case.
     */
    protected val binding get() = _binding

    private var errorSnackbar: Snackbar? = null

    /**
     * Called once per onCreateView with the fragment's own layoutInflater; it receives no
     * container, so it cannot inflate against a parent.
     */
    protected abstract var viewBindingFactory: (LayoutInflater) -> T

    /**
     * A color resource id resolved through context.getColor; when it is null, the navigation bar
     * background colour is used instead.
     */
    open val statusBarBackgroundColorOverride: Int? = null

    val navController: NavController by lazy {
        findNavController()
    }

    private val navBarStyle by lazy {
        ThemeManager.styleFactory?.coreStyle(StyleType.Core.NavigationBar) as LabelViewStyle?
    }

    private val navBarBackgroundColor by lazy {
        navBarStyle?.container?.getBackgroundColor(null)
    }

    private val isStatusBarLight: Boolean by lazy {
        resources.getBoolean(R.bool.isStatusBarLight)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = viewBindingFactory(layoutInflater)
        return _binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Update status bar color so it matches the navigation bar background
        val backgroundColor = statusBarBackgroundColorOverride?.let {
            (context?.getColor(it)) ?: navBarBackgroundColor
        } ?: navBarBackgroundColor
        backgroundColor?.let { color ->
            activity?.window?.let { window ->
                window.updateStatusBarColor(color, isStatusBarLight)
            }
        }
    }

    override fun onDestroyView() {
        // Cleared before super so the binding, which holds the view tree, does not outlive the
        // view.
        _binding = null
        super.onDestroyView()
    }
}
