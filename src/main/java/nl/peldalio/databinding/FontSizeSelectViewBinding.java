package nl.peldalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.peldalio.R;
import nl.peldalio.settings.TGFontScaleSettingsViewModel;

/**
 * Abstract binding for R.layout.font_size_select_view. It has three FrameLayouts, one per font
 * scale (small, medium, large), and the TGFontScaleSettingsViewModel; the concrete class supplies
 * setViewModel.
 */
public abstract class FontSizeSelectViewBinding extends ViewDataBinding {
    /**
     * The view model.
     */
    @Bindable
    protected TGFontScaleSettingsViewModel mViewModel;
    /**
     * The large font scale layout.
     */
    @NonNull
    public final FrameLayout largeFontScaleLayout;
    /**
     * The medium font scale layout.
     */
    @NonNull
    public final FrameLayout mediumFontScaleLayout;
    /**
     * The small font scale layout.
     */
    @NonNull
    public final FrameLayout smallFontScaleLayout;

    /**
     * Instantiates a new Font size select view binding.
     *
     * @param _bindingComponent     the binding component
     * @param _root                 the root
     * @param _localFieldCount      the local field count
     * @param largeFontScaleLayout  the large font scale layout
     * @param mediumFontScaleLayout the medium font scale layout
     * @param smallFontScaleLayout  the small font scale layout
     */
    protected FontSizeSelectViewBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout largeFontScaleLayout, FrameLayout mediumFontScaleLayout,
                                        FrameLayout smallFontScaleLayout) {
        // The layouts are final and assigned once, from the views the concrete binding passes in.
        super(_bindingComponent, _root, _localFieldCount);
        this.largeFontScaleLayout = largeFontScaleLayout;
        this.mediumFontScaleLayout = mediumFontScaleLayout;
        this.smallFontScaleLayout = smallFontScaleLayout;
    }

    /**
     * Gets view model.
     *
     * @return the view model
     */
    @Nullable
    public TGFontScaleSettingsViewModel getViewModel() {
        // Null until a view model is set, and again after setViewModel(null).
        return mViewModel;
    }

    /**
     * Sets view model.
     *
     * @param viewModel the view model
     */
    public abstract void setViewModel(@Nullable TGFontScaleSettingsViewModel viewModel);

    /**
     * Inflate font size select view binding.
     *
     * @param inflater the inflater
     * @return the font size select view binding
     */
// For Binding Inflation
    @NonNull
    public static FontSizeSelectViewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root's layout_ attributes are not applied, and the view is returned
        // unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate font size select view binding.
     *
     * @param inflater         the inflater
     * @param bindingComponent the binding component
     * @return the font size select view binding
     */
// For Binding Inflation
    @Deprecated
    @NonNull
    public static FontSizeSelectViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FontSizeSelectViewBinding>inflateInternal(inflater, R.layout.font_size_select_view, null, false, bindingComponent);
    }

    /**
     * Inflate font size select view binding.
     *
     * @param inflater    the inflater
     * @param root        the root
     * @param attachToRoot boolean
     * @return the font size select view binding
     */
// For Binding Inflation
    @NonNull
    public static FontSizeSelectViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, like every overload without a component argument.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate font size select view binding.
     *
     * @param inflater         the inflater
     * @param root             the root
     * @param attachToRoot     boolean
     * @param bindingComponent the binding component
     * @return the font size select view binding
     */
// For Binding Inflation
    @Deprecated
    @NonNull
    public static FontSizeSelectViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies the layout params; with attachToRoot true the inflated view is also added
        // to root.
        return ViewDataBinding.<FontSizeSelectViewBinding>inflateInternal(inflater, R.layout.font_size_select_view, root, attachToRoot, bindingComponent);
    }

    /**
     * Bind font size select view binding.
     *
     * @param view the view
     * @return the font size select view binding
     */
// For Binding Inflation
    public static FontSizeSelectViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind font size select view binding.
     *
     * @param view             the view
     * @param bindingComponent the binding component
     * @return the font size select view binding
     */
// For Binding Inflation
    @Deprecated
    public static FontSizeSelectViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from font_size_select_view.
        return (FontSizeSelectViewBinding) bind(bindingComponent, view, R.layout.font_size_select_view);
    }
}
