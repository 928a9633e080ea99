/*
 * Binds the newspaper access layout to its view model, whose only bound output is the error state
 * shown in the error container. The constructor maps the layout's views into an array and hands
 * most of them to the superclass as fields. setViewModel and onChangeViewModel mark bits in
 * dirtyFlags and request a rebind. executeBindings then reads the error message and code and
 * passes them to showMessageIfError. All four dirty bits fall in the single mask 0xf, so every
 * recorded change refreshes the error view.
 */
package nl.peldalio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nl.peldalio.R;

public class ActivityNewspaperAccessBindingImpl extends ActivityNewspaperAccessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views 1 to 21 are found by resource id and go to the slot of the same number. Slot 0,
        // the error container, has no entry here.
        sViewsWithIds.put(R.id.login_container, 1);
        sViewsWithIds.put(R.id.login_title, 2);
        sViewsWithIds.put(R.id.login_description, 3);
        sViewsWithIds.put(R.id.login_button, 4);
        sViewsWithIds.put(R.id.login_divider, 5);
        sViewsWithIds.put(R.id.service_container, 6);
        sViewsWithIds.put(R.id.service_title, 7);
        sViewsWithIds.put(R.id.service_description, 8);
        sViewsWithIds.put(R.id.service_phone_button, 9);
        sViewsWithIds.put(R.id.service_whatsapp_button, 10);
        sViewsWithIds.put(R.id.service_hours, 11);
        sViewsWithIds.put(R.id.service_divider, 12);
        sViewsWithIds.put(R.id.subscribe_container, 13);
        sViewsWithIds.put(R.id.subscribe_title, 14);
        sViewsWithIds.put(R.id.subscribe_description, 15);
        sViewsWithIds.put(R.id.subscribe_button, 16);
        sViewsWithIds.put(R.id.subscribe_divider, 17);
        sViewsWithIds.put(R.id.buy_container, 18);
        sViewsWithIds.put(R.id.buy_title, 19);
        sViewsWithIds.put(R.id.buy_description, 20);
        sViewsWithIds.put(R.id.buy_button, 21);
    }
    // views
    @NonNull
    private final FrameLayout errorContainer;

    public ActivityNewspaperAccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 22 covers slot 0 plus the 21 id-mapped slots, so it must grow whenever an
        // id is added above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityNewspaperAccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are passed in the order of the superclass constructor's parameters, not in
        // slot order. For example, the buy button from slot 21 comes first and the login button
        // from slot 4 comes fifth. Reordering them would assign views to the wrong fields or fail
        // a cast.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[14]
            );
        this.errorContainer = (FrameLayout) bindings[0];
        this.errorContainer.setTag(null);
        setRootTag(root);
        // The field initializer has set every bit, and this call replaces them with 0x8, the
        // invalidate bit, which 0xf includes. The first pass therefore shows the error state even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model's variable id is handled, and other ids return false. The cast
        // requires a TGNewspaperAccessViewModel, or it throws ClassCastException.
        if (124 == variableId) {
            setViewModel((nl.peldalio.newspaper.ui.newspaper.access.TGNewspaperAccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.peldalio.newspaper.ui.newspaper.access.TGNewspaperAccessViewModel ViewModel) {
        // Registers the model under local field 0, which matches the local field count of 1 passed
        // to the superclass, so its later property changes come back through onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so any other id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((nl.peldalio.newspaper.ui.newspaper.access.TGNewspaperAccessViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(nl.peldalio.newspaper.ui.newspaper.access.TGNewspaperAccessViewModel ViewModel, int fieldId) {
        // Field 0 sets 0x1, field 33 sets 0x2 and field 34 sets 0x4, following the flag mapping
        // below. Other fields return false because nothing here depends on them.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared together under the lock, so a change recorded while
            // the views update stays set for the following pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String errorMessageViewModel = null;
        int errorCodeViewModel = 0;
        nl.peldalio.architecture.viewmodel.TGBaseArchViewModel viewModel = mViewModel;

        // The mask 0xf covers every bit this class sets. For example, an errorCode change leaves
        // 0x4, and 0x4 & 0xf = 4, so both values are re-read and the error view is refreshed.
        if ((dirtyFlags & 0xfL) != 0) {


                // Without a view model the message stays null and the code stays 0, and these are
                // what showMessageIfError receives.
                if (viewModel != null) {
                    // read viewModel.errorMessage
                    errorMessageViewModel = viewModel.getErrorMessage();
                    // read viewModel.errorCode
                    errorCodeViewModel = viewModel.getErrorCode();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            nl.peldalio.detail.TGArticleDetailCustomBindings.showMessageIfError(this.errorContainer, errorMessageViewModel, errorCodeViewModel);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.errorMessage
        flag 2 (0x4L): viewModel.errorCode
        flag 3 (0x8L): null
    flag mapping end*/
}
