/*
 * Keeps a tag row in step with its view model: the model's name goes into tagText, its followed
 * flag appears as the text "true" or "false" in tagIndicator, and a tap on tagContainer calls
 * tagClicked. setViewModel, observed property changes routed through onFieldChange, and
 * invalidateAll each mark bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits and updates only the views whose inputs they cover.
 */
package nl.peldalio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Bits of mDirtyFlags: 0x1 means the model was replaced or changed as a whole, 0x2 means field 70
 * changed, 0x4 means field 42 changed, and 0x8 means a full invalidation. The -1 start value marks
 * everything dirty until the constructor narrows it to 0x8.
 */
public class RowTagBindingImpl extends RowTagBinding  implements nl.peldalio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public RowTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: slot 0 is the LinearLayout container and slots 1 and 2
        // are the TextViews. There are no includes or extra ids, so both static tables stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.tagContainer.setTag(null);
        this.tagIndicator.setTag(null);
        this.tagText.setTag(null);
        setRootTag(root);
        // Built before invalidateAll so that the first pass, which carries bit 0x8, has a listener
        // to attach.
        mCallback1 = new nl.peldalio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 lies in both the 0xd and 0xb masks, so this one bit
                // re-reads every input and re-attaches the listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 124 is taken; any other id returns false, telling the caller the variable was
        // not set.
        if (124 == variableId) {
            setViewModel((nl.peldalio.tags.TGTagItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.peldalio.tags.TGTagItemViewModel ViewModel) {
        // Observes the model under local id 0, so its property changes arrive in
        // onTagModelChanged.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTagModelChanged((nl.peldalio.tags.TGTagItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onTagModelChanged(nl.peldalio.tags.TGTagItemViewModel TagModel, int fieldId) {
        // Field 0 means the whole model changed and sets the same bit as a new model. Any unknown
        // field returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock keeps a change that arrives mid-pass as fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tagModelName = null;
        nl.peldalio.tags.TGTagItemViewModel tagModel = mViewModel;
        boolean tagModelFollowed = false;
        java.lang.String stringValueOfTagModelFollowed = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd = 0x1|0x4|0x8, so a field-42 change re-reads followed but not the name. With a
            // null model followed stays false and the indicator shows "false".
            if ((dirtyFlags & 0xdL) != 0) {

                if (tagModel != null) {
                    // read tagModel.followed
                    tagModelFollowed = tagModel.isFollowed();
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if(tagModelFollowed) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                stringValueOfTagModelFollowed = java.lang.String.valueOf(tagModelFollowed);
            }
            // 0xb = 0x1|0x2|0x8. Flags of 0x2 pass here but fail 0xd, so only tagText is reset,
            // and a null model sets it to null.
            if ((dirtyFlags & 0xbL) != 0) {
                if (tagModel != null) {
                    // read tagModel.name
                    tagModelName = tagModel.getName();
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.tagContainer.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagIndicator, stringValueOfTagModelFollowed);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagText, tagModelName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        nl.peldalio.tags.TGTagItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local so it cannot turn null between check and call; with
        // no model the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.tagClicked();
        }
    }
}
