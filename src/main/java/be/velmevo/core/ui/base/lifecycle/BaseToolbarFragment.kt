/*
 * Styles a Toolbar from the theme's navigation bar style and installs it as the activity's support
 * action bar. onViewCreated and each setTitle call run refreshToolbar. It finds R.id.toolbar,
 * writes the title into a child TextView and applies the style's colors. It then hands the toolbar
 * to an AppCompatActivity with the built-in title hidden. The colors are resolved lazily, once per
 * fragment instance. The options menu exists only when menuLayoutId is nonzero, and its items get
 * theme icons and the foreground tint.
 */
package be.velmevo.core.ui.base.lifecycle

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.view.ViewCompat
import androidx.core.view.iterator
import androidx.viewbinding.ViewBinding
import be.velmevo.core.R
import be.velmevo.core.base.lifecycle.BaseNavigationFragment
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.extensions.getBackgroundColor
import be.velmevo.core.styling.getColor
import be.velmevo.core.theming.ThemeManager
import be.velmevo.core.theming.chameleonDrawables
import com.google.android.material.appbar.AppBarLayout
import com.velmevo.oneapps.core.models.LabelViewStyle
import com.velmevo.oneapps.cueappsdk.styling.StyleType

abstract class BaseToolbarFragment<T : ViewBinding> : BaseNavigationFragment<T>() {

    /**
     * Read in setUpToolbar to decide whether the back chevron is shown.
     */
    open val homeUpNavigationEnabled: Boolean = false

    /**
     * 0 means no options menu, because refreshToolbar passes menuLayoutId != 0 to
     * setHasOptionsMenu.
     */
    @LayoutRes
    open var menuLayoutId: Int = 0

    open val navBarStyle: LabelViewStyle? by lazy {
        ThemeManager.styleFactory?.coreStyle(StyleType.Core.NavigationBar)
    }

    /**
     * Null when there is no style factory, style or container color, and then backgrounds are left
     * as the layout sets them.
     */
    private val navBarBackgroundColor: Int? by lazy {
        navBarStyle?.container?.getBackgroundColor(null)
    }

    protected val navBarForegroundColor: Int? by lazy {
        navBarStyle?.label?.foregroundColor?.let { getColor(it) }
    }

    open var toolbarTitle: String = ""

    fun setTitle(title: String) {
        toolbarTitle = title
        refreshToolbar()
    }

    private fun refreshToolbar() {
        // Returns quietly if the layout has no toolbar, but requireView throws when there is no
        // view yet.
        val toolbarView = requireView().findViewById<Toolbar>(R.id.toolbar) ?: return
        toolbarView.invalidate()

        // The title goes into this custom view because setUpToolbar turns off the action bar's own
        // title.
        val toolbarTitleView = toolbarView.findViewById<TextView>(R.id.toolbarTitle)
        if (toolbarTitleView != null) {
            toolbarTitleView.text = toolbarTitle
            navBarStyle?.let { toolbarTitleView.applyLabelStyle(it.label) }
        }

        navBarBackgroundColor?.let { toolbarView.setBackgroundColor(it) }

        setHasOptionsMenu(menuLayoutId != 0)

        with(requireActivity()) {
            if (this is AppCompatActivity) {
                setUpToolbar(this, toolbarView)
            }
        }
    }

    fun setToolbarNavigationClickListener(onClick: () -> Unit) {
        // Unlike refreshToolbar, this does not tolerate a layout without R.id.toolbar.
        requireView().findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener {
            onClick()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        refreshToolbar()

        view.findViewById<AppBarLayout>(R.id.app_bar_layout)?.also {
            navBarBackgroundColor?.let { bgColor -> it.setBackgroundColor(bgColor) }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ViewCompat.requestApplyInsets(requireView())
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Only called when menuLayoutId is nonzero, since setHasOptionsMenu is false otherwise.
        inflater.inflate(menuLayoutId, menu)
        for (item in menu) {
            @DrawableRes
            val drawableId = when (item.itemId) {
                R.id.action_bookmark -> chameleonDrawables.bookmark.icon.id
                R.id.action_textsize -> chameleonDrawables.textsize.icon.id
                R.id.action_share -> chameleonDrawables.share.icon.id
                R.id.btn_settings -> chameleonDrawables.settings.icon.id
                else -> null
            }
            drawableId?.also { item.setIcon(it) }

            navBarForegroundColor?.also { item.icon?.setTint(it) }
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    private fun setUpToolbar(appCompatActivity: AppCompatActivity, toolbar: Toolbar) {
        appCompatActivity.invalidateOptionsMenu()
        appCompatActivity.setSupportActionBar(toolbar)
        appCompatActivity.supportActionBar?.apply {
            setDisplayShowTitleEnabled(false)
            setDisplayHomeAsUpEnabled(homeUpNavigationEnabled)
            setHomeAsUpIndicator(chameleonDrawables.chevron.backIcon.id)

            // Runs after setHomeAsUpIndicator so that the new chevron is the drawable that gets
            // tinted.
            navBarForegroundColor?.also { toolbar.navigationIcon?.setTint(it) }
            setDisplayShowTitleEnabled(false)
        }
    }
}
