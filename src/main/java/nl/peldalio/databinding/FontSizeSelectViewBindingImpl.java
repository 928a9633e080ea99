/*
 * Connects the three font-size choices of font_size_select_view to a TGFontScaleSettingsViewModel.
 * Once bound, each FrameLayout forwards a click to onFontScaleSelected with SMALL, MEDIUM or
 * LARGE. setViewModel, called directly or through setVariable with id 124, stores the model, marks
 * the binding dirty and requests a rebind. executeBindings then installs the listeners from the
 * stored model, so this binding installs no listeners until the first rebind after a model is set.
 */
package nl.peldalio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nl.peldalio.R;

/**
 * Binding of font_size_select_view: views found by id.
 */
public class FontSizeSelectViewBindingImpl extends FontSizeSelectViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.small_font_scale_layout, 1);
        sViewsWithIds.put(R.id.medium_font_scale_layout, 2);
        sViewsWithIds.put(R.id.large_font_scale_layout, 3);
    }

    public FontSizeSelectViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FontSizeSelectViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed as bindings[3], [2], [1], which by the ids registered above are
        // large, medium and small, to fit the base constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
        );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 124 is the same id this binding reports through notifyPropertyChanged; any other id is
        // refused with false.
        if (124 == variableId) {
            setViewModel((nl.peldalio.settings.TGFontScaleSettingsViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable nl.peldalio.settings.TGFontScaleSettingsViewModel viewModel) {
        // The model is stored before the flag is set, so the rebind this triggers reads the new
        // value.
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final nl.peldalio.settings.TGFontScaleSettingsViewModel viewModel = mViewModel;
        // A null model gives each layout a null listener, which removes a previous one. The
        // lambdas capture the local viewModel, so a later setViewModel changes what clicks reach
        // only after the next rebind.
        this.smallFontScaleLayout.setOnClickListener(viewModel == null ? null : v -> viewModel.onFontScaleSelected(nl.selsaren.core.models.FontScale.SMALL));
        this.mediumFontScaleLayout.setOnClickListener(viewModel == null ? null : v -> viewModel.onFontScaleSelected(nl.selsaren.core.models.FontScale.MEDIUM));
        this.largeFontScaleLayout.setOnClickListener(viewModel == null ? null : v -> viewModel.onFontScaleSelected(nl.selsaren.core.models.FontScale.LARGE));
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
