package nl.peldalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.peldalio.R;
import nl.peldalio.fontsize.view.TGFontSizeSelectView;
import nl.peldalio.settings.TGFontScaleSettingsViewModel;

/**
 * Abstract binding for R.layout.font_size_select_layout. It holds the TGFontSizeSelectView and the
 * TGFontScaleSettingsViewModel bound to it; the concrete class supplies setViewModel.
 */
public abstract class FontSizeSelectLayoutBinding extends ViewDataBinding {
    /**
     * The view model.
     */
    @Bindable
    protected TGFontScaleSettingsViewModel mViewModel;
    /**
     * The font size select view.
     */
    @NonNull
    public final TGFontSizeSelectView fontSizeSelectView;

    /**
     * Instantiates a new Font size select layout binding.
     *
     * @param _bindingComponent the binding component
     * @param _root             the root
     * @param _localFieldCount  the local field count
     * @param fontSizeSelectView the font size select view
     */
    protected FontSizeSelectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TGFontSizeSelectView fontSizeSelectView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fontSizeSelectView = fontSizeSelectView;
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
     * Inflate font size select layout binding.
     *
     * @param inflater the inflater
     * @return the font size select layout binding
     */
// For Binding Inflation
    @NonNull
    public static FontSizeSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root's layout_ attributes are not applied, and the view is returned
        // unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate font size select layout binding.
     *
     * @param inflater      the inflater
     * @param bindingComponent the binding component
     * @return the font size select layout binding
     */
// For Binding Inflation
    @Deprecated
    @NonNull
    public static FontSizeSelectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FontSizeSelectLayoutBinding>inflateInternal(inflater, R.layout.font_size_select_layout, null, false, bindingComponent);
    }

    /**
     * Inflate font size select layout binding.
     *
     * @param inflater the inflater
     * @param root     the root
     * @param attachToRoot boolean
     * @return the font size select layout binding
     */
// For Binding Inflation
    @NonNull
    public static FontSizeSelectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, like every overload without a component argument.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate font size select layout binding.
     *
     * @param inflater        the inflater
     * @param root            the root
     * @param attachToRoot    boolean
     * @param bindingComponent the binding component
     * @return the font size select layout binding
     */
// For Binding Inflation
    @Deprecated
    @NonNull
    public static FontSizeSelectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies the layout params; with attachToRoot true the inflated view is also added
        // to root.
        return ViewDataBinding.<FontSizeSelectLayoutBinding>inflateInternal(inflater, R.layout.font_size_select_layout, root, attachToRoot, bindingComponent);
    }

    /**
     * Bind font size select layout binding.
     *
     * @param view the view
     * @return the font size select layout binding
     */
// For Binding Inflation
    public static FontSizeSelectLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind font size select layout binding.
     *
     * @param view             the view
     * @param bindingComponent the binding component
     * @return the font size select layout binding
     */
// For Binding Inflation
    @Deprecated
    public static FontSizeSelectLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from font_size_select_layout.
        return (FontSizeSelectLayoutBinding) bind(bindingComponent, view, R.layout.font_size_select_layout);
    }
}
