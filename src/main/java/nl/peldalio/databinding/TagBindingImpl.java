/*
 * Renders a tag chip from its view model and shows any error the model reports. The followed flag
 * picks the background drawable, the splashed_white or rifle_green text color of both TextViews,
 * the unfollow or follow label in tagText, and "true" or "false" in tagIndicator. The error
 * message and code go to showMessageIfError on the root frame, and a tap on the background calls
 * updateTag. setViewModel, observed field changes and invalidateAll mark dirty bits and request a
 * rebind; executeBindings then applies only what those bits cover.
 */
package nl.peldalio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.peldalio.R;

/**
 * Bits of mDirtyFlags: 0x1 means the model was replaced or changed as a whole, 0x2 means field 33
 * changed, 0x4 means field 34, 0x8 means field 42, and 0x10 means a full invalidation. The -1
 * start value marks all bits until the constructor narrows it to 0x10.
 */
public class TagBindingImpl extends TagBinding  implements nl.peldalio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.LinearLayout tagBackground;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public TagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root FrameLayout, 1 the background LinearLayout, and 2 and 3 the
        // TextViews handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.tagBackground = (android.widget.LinearLayout) bindings[1];
        this.tagBackground.setTag(null);
        this.tagIndicator.setTag(null);
        this.tagText.setTag(null);
        setRootTag(root);
        // Built before invalidateAll so the first pass, which carries bit 0x10, can attach it.
        mCallback1 = new nl.peldalio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 belongs to both 0x19 and 0x17, so this single bit re-reads followed and the
                // error state and also re-attaches the listener.
                mDirtyFlags = 0x10L;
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
        // Only id 124 is accepted; any other id returns false.
        if (124 == variableId) {
            setViewModel((nl.peldalio.tags.TGTagViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.peldalio.tags.TGTagViewModel ViewModel) {
        // Observes the model under local id 0 so that its property changes reach
        // onTagViewModelChanged.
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
                return onTagViewModelChanged((nl.peldalio.tags.TGTagViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onTagViewModelChanged(nl.peldalio.tags.TGTagViewModel TagViewModel, int fieldId) {
        // Field 0 means the whole model changed and sets the same bit as a new model. Fields 33,
        // 34 and 42 each set one bit of their own, and any other field returns false so no rebind
        // is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving mid-pass sets new bits and
            // gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tagViewModelFollowedTextViewAndroidStringTagDialogUnfollowTextViewAndroidStringTagDialogFollow = null;
        java.lang.String tagViewModelErrorMessage = null;
        android.graphics.drawable.Drawable javaLangStringTagViewModelFollowedTagBackgroundContextGetContextResourcesGetDrawableSelectedTagWrapperTagBackgroundContextGetContextResourcesGetDrawableDefaultTagWrapper = null;
        int tagViewModelErrorCode = 0;
        nl.peldalio.tags.TGTagViewModel tagViewModel = mViewModel;
        int tagIndicatorTextScolorTagViewModelFollowedTagIndicatorGetContextGetColorSplashedWhiteTagIndicatorGetContextGetColorRifleGreen = 0;
        int tagTextTextColorTagViewModelFollowedTagTextGetContextGetColorSplashedWhiteTagTextGetContextGetColorRifleGreen = 0;
        java.lang.String tagViewModelFollowedStringValueOfTagViewModelFollowed = null;
        boolean tagViewModelFollowed = false;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 = 0x1|0x8|0x10. For example, a field-42 change leaves flags 0x8: 0x8&0x19 is
            // nonzero, so this block runs, but 0x8&0x17 and 0x8&0x10 are zero, so the error
            // display and the listener stay untouched.
            if ((dirtyFlags & 0x19L) != 0) {

                // With a null model followed stays false, giving default_tag_wrapper, rifle_green
                // text, the follow label and "false".
                if (tagViewModel != null) {
                    // read tagViewModel.followed
                    tagViewModelFollowed = tagViewModel.getFollowed();
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if(tagViewModelFollowed) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read tagViewModel.followed ? @string/tag_dialog_unfollow : @string/tag_dialog_follow
                tagViewModelFollowedTextViewAndroidStringTagDialogUnfollowTextViewAndroidStringTagDialogFollow = ((tagViewModelFollowed) ? (tagText.getResources().getString(R.string.tag_dialog_unfollow)) : (tagText.getResources().getString(R.string.tag_dialog_follow)));
                // read tagViewModel.followed ? @drawable/selected_tag_wrapper : @drawable/default_tag_wrapper
                javaLangStringTagViewModelFollowedTagBackgroundContextGetContextResourcesGetDrawableSelectedTagWrapperTagBackgroundContextGetContextResourcesGetDrawableDefaultTagWrapper = ((tagViewModelFollowed) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tagBackground.getContext(), R.drawable.selected_tag_wrapper)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tagBackground.getContext(), R.drawable.default_tag_wrapper)));
                // read tagViewModel.followed ? @color/splashed_white : @color/rifle_green
                tagIndicatorTextScolorTagViewModelFollowedTagIndicatorGetContextGetColorSplashedWhiteTagIndicatorGetContextGetColorRifleGreen = ((tagViewModelFollowed) ? (getColorFromResource(tagIndicator, R.color.splashed_white)) : (getColorFromResource(tagIndicator, R.color.rifle_green)));
                // read tagViewModel.followed ? @color/splashed_white : @color/rifle_green
                tagTextTextColorTagViewModelFollowedTagTextGetContextGetColorSplashedWhiteTagTextGetContextGetColorRifleGreen = ((tagViewModelFollowed) ? (getColorFromResource(tagText, R.color.splashed_white)) : (getColorFromResource(tagText, R.color.rifle_green)));
                tagViewModelFollowedStringValueOfTagViewModelFollowed = java.lang.String.valueOf(tagViewModelFollowed);
            }
            // 0x17 = 0x1|0x2|0x4|0x10, so fields 33 and 34 feed only the error message and code. A
            // null model leaves the message null and the code 0.
            if ((dirtyFlags & 0x17L) != 0) {
                if (tagViewModel != null) {
                    // read tagViewModel.errorMessage
                    tagViewModelErrorMessage = tagViewModel.getErrorMessage();
                    // read tagViewModel.errorCode
                    tagViewModelErrorCode = tagViewModel.getErrorCode();
                }
            }
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // Called on every such pass, including when the message is null, so what a null
            // message shows is left to showMessageIfError.
            nl.peldalio.detail.TGArticleDetailCustomBindings.showMessageIfError(this.rootFrame, tagViewModelErrorMessage, tagViewModelErrorCode);
        }
        // All five followed-driven values are computed and applied in the same pass, so
        // background, colors and texts always reflect the same followed value.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tagBackground, javaLangStringTagViewModelFollowedTagBackgroundContextGetContextResourcesGetDrawableSelectedTagWrapperTagBackgroundContextGetContextResourcesGetDrawableDefaultTagWrapper);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagIndicator, tagViewModelFollowedStringValueOfTagViewModelFollowed);
            this.tagIndicator.setTextColor(tagIndicatorTextScolorTagViewModelFollowedTagIndicatorGetContextGetColorSplashedWhiteTagIndicatorGetContextGetColorRifleGreen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagText, tagViewModelFollowedTextViewAndroidStringTagDialogUnfollowTextViewAndroidStringTagDialogFollow);
            this.tagText.setTextColor(tagTextTextColorTagViewModelFollowedTagTextGetContextGetColorSplashedWhiteTagTextGetContextGetColorRifleGreen);
        }
        // Only a full invalidation attaches the listener; the listener reads mViewModel on each
        // tap, so swapping the model needs no re-attach.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tagBackground.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        nl.peldalio.tags.TGTagViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read once into a local so it cannot turn null between the check and the
        // call; with no model the tap is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.updateTag();
        }
    }
}
