/*
 * Hands a font-scale settings view model to the single custom view that forms this layout's root.
 * The view model is observed only as a whole: setViewModel and any notification with field id 0
 * set bit 0x1, invalidateAll sets bit 0x2, and executeBindings passes the current view model to
 * the view whenever either bit is set.
 */
package nl.peldalio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FontSizeSelectLayoutBindingImpl extends FontSizeSelectLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FontSizeSelectLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one bound view, so the bindings array has one slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private FontSizeSelectLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root itself; a local field count of 1 matches the single observed id
        // 0 used by setViewModel and onFieldChange.
        super(bindingComponent, root, 1
                , (nl.peldalio.fontsize.view.TGFontSizeSelectView) bindings[0]
        );
        this.fontSizeSelectView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-refresh bit; it and 0x1 both fall inside mask 0x3 in
            // executeBindings.
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 124: viewModel
        if (124 == variableId) {
            setViewModel((nl.peldalio.settings.TGFontScaleSettingsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.peldalio.settings.TGFontScaleSettingsViewModel ViewModel) {
        // Observes the view model under id 0, so its notifications reach onViewModelFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onViewModelFieldChange((nl.peldalio.settings.TGFontScaleSettingsViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelFieldChange(nl.peldalio.settings.TGFontScaleSettingsViewModel ViewModel, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Notifications for a single property return false and leave the view alone; only
        // whole-object notifications cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and clear happen under the lock, so bits set during this pass schedule
            // another one.
            mDirtyFlags = 0;
        }
        nl.peldalio.settings.TGFontScaleSettingsViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the view model on as it is, null included.
            this.fontSizeSelectView.setViewModel(viewModel);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
