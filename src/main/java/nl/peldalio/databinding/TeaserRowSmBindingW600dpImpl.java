/*
 * Binds TGArticleGridItemViewModel to a ConstraintLayout form of teaser_row_sm that has a title, a
 * second text view, a video icon, a thumbnail and one premium label include, but no timestamp or
 * regional label. Setting the view model, or a property change it reports, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears those bits, re-reads the
 * matching getters and writes the matching views, then runs the premium include's pending
 * bindings. A click on the root layout calls onArticleClicked on the current view model.
 */
package nl.peldalio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import nl.peldalio.R;

/**
 * mDirtyFlags bits: 0x1, 0x2 and 0x4 for local fields 0 to 2, 0x8 for the whole view model, 0x10
 * to 0x100 for view-model properties 83, 114, 113, 112 and 122 in that order, and 0x200 for a full
 * rebind. This property-to-bit order differs from the other binding, so masks cannot be copied
 * between the two classes.
 */
public class TeaserRowSmBindingW600dpImpl extends TeaserRowSmBinding implements nl.peldalio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven slots. The premium label include sits directly in the root view at index
        // 0 and fills slot 5, and slot 6 is the barrier, which is found by its id rather than a
        // tag.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_label_premium"},
            new int[] {5},
            new int[] {R.layout.include_label_premium});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier_header, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listener
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // pending change flags
    private long mDirtyFlags = -1L;

    public TeaserRowSmBindingW600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the seven-element array from the view tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TeaserRowSmBindingW600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The regionals label and timestamp are absent here and passed as null. bindings[5] fills
        // the peldalioPremium slot.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (nl.peldalio.ui.custom.TGAspectRatioImageView) bindings[3]
            , (nl.peldalio.databinding.IncludeLabelPremiumBinding) bindings[5]
            , null
            , (android.widget.TextView) bindings[1]
            , null
            , (android.widget.TextView) bindings[2]
            );
        // The setTag(null) calls clear the tags used to locate the views; the barrier, found by
        // id, is left alone.
        this.imageView3.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.teaserThumb.setTag(null);
        setContainedBinding(this.peldalioPremium);
        this.textView2.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.peldalio.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1 with 0x200 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask in executeBindings, so this single bit re-reads
                // every getter and rewrites every view.
                mDirtyFlags = 0x200L;
        }
        // Only the premium include is invalidated, since this class sets the timestamp and
        // regional fields to null.
        peldalioPremium.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work means this binding's flags or the single include's pending bindings.
        if (peldalioPremium.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        peldalioPremium.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // As in the other binding, only id 124 is accepted and it is routed to setViewModel.
        if (124 == variableId) {
            setViewModel((nl.peldalio.grid2.TGArticleGridItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.peldalio.grid2.TGArticleGridItemViewModel ViewModel) {
        // Local field 3 routes the view model's change callbacks to onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of every mask except the 0x200-only listener block, so a new view model
            // refreshes all views but keeps the listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0 to 2 set bits 0x1 to 0x4, which no mask in executeBindings tests, so those cases
        // only lead to the final include pass.
        switch (localFieldId) {
            case 0 :
                return onChangeTimestamp((nl.peldalio.databinding.IncludeTimestampBinding) object, fieldId);
            case 1 :
                return onChangePeldalioPremium((nl.peldalio.databinding.IncludeLabelPremiumBinding) object, fieldId);
            case 2 :
                return onChangePeldalioPremiumRegionals((nl.peldalio.databinding.IncludeLabelPremiumBinding) object, fieldId);
            case 3 :
                return onChangeViewModel((nl.peldalio.grid2.TGArticleGridItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTimestamp(nl.peldalio.databinding.IncludeTimestampBinding Timestamp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePeldalioPremium(nl.peldalio.databinding.IncludeLabelPremiumBinding PeldalioPremium, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePeldalioPremiumRegionals(nl.peldalio.databinding.IncludeLabelPremiumBinding PeldalioPremiumRegionals, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(nl.peldalio.grid2.TGArticleGridItemViewModel ViewModel, int fieldId) {
        // Example: property 83 sets 0x10, which only the 0x218 mask contains, so the next pass
        // re-reads isPremiumArticle and updates just the premium label and textView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 114) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 112) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock so that changes arriving during the
            // pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsPremiumArticle = false;
        nl.peldalio.apollo.fragment.ImageThumbnails viewModelThumb = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelPublishDateShort = null;
        int viewModelVisibilityIntegerShowView = 0;
        android.graphics.drawable.Drawable viewModelBackgroundDrawable = null;
        nl.peldalio.grid2.TGArticleGridItemViewModel viewModel = mViewModel;
        java.lang.String viewModelHeadlineFont = null;
        int viewModelVisibilityIntegerShowPremium = 0;
        boolean viewModelIsPremiumArticleNot = false;
        boolean viewModelIsVideoType = false;
        boolean viewModelIsThumbAvailable = false;

        // The mask 0x3f8 spans 0x8 to 0x200, the bits that require view-model reads.
        if ((dirtyFlags & 0x3f8L) != 0) {


            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVideoType()
                        viewModelIsVideoType = viewModel.isVideoType();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getThumb()
                        viewModelThumb = viewModel.getThumb();
                    }
            }
            // No text color is read here, and the publish date goes straight into textView2 below
            // rather than into a timestamp include.
            if ((dirtyFlags & 0x208L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBackgroundDrawable(context)
                        viewModelBackgroundDrawable = viewModel.getBackgroundDrawable(getRoot().getContext());
                        // read viewModel.getHeadlineFont()
                        viewModelHeadlineFont = viewModel.getHeadlineFont();
                        // read viewModel.getPublishDateShort()
                        viewModelPublishDateShort = viewModel.getPublishDateShort();
                    }
            }
            if ((dirtyFlags & 0x248L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isThumbAvailable()
                            viewModelIsThumbAvailable = viewModel.isThumbAvailable();
                        }
                        if((dirtyFlags & 0x248L) != 0) {
                            if(viewModelIsThumbAvailable) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }


                        // read viewModel.isThumbAvailable() ? View.VISIBLE : View.GONE
                        viewModelVisibilityIntegerShowView = ((viewModelIsThumbAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // With a null view model isPremiumArticle stays false. The label then becomes
            // INVISIBLE, which keeps its space in the layout, and showView gets true for
            // textView2.
            if ((dirtyFlags & 0x218L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPremiumArticle()
                        viewModelIsPremiumArticle = viewModel.isPremiumArticle();
                    }
                if((dirtyFlags & 0x218L) != 0) {
                    if(viewModelIsPremiumArticle) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read viewModel.isPremiumArticle() ? View.VISIBLE : View.INVISIBLE
                viewModelVisibilityIntegerShowPremium = ((viewModelIsPremiumArticle) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read !viewModel.isPremiumArticle()
                viewModelIsPremiumArticleNot = !viewModelIsPremiumArticle;
            }
            if ((dirtyFlags & 0x228L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTitle()
                        viewModelTitle = viewModel.getTitle();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x308L) != 0) {

            // The write masks match the read masks above one for one, so each view is written only
            // in a pass that computed its value.
            nl.peldalio.custombinding.TGViewBindingsKt.showView(this.imageView3, viewModelIsVideoType);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, viewModelBackgroundDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, viewModelPublishDateShort);
            nl.peldalio.custombinding.TGTextViewCustomBindings.loadFont(this.titleText, viewModelHeadlineFont);
        }
        // Only the full-rebind bit sets the listener, since the listener does not depend on the
        // view model.
        if ((dirtyFlags & 0x200L) != 0) {

            this.rootLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            this.teaserThumb.setVisibility(viewModelVisibilityIntegerShowView);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // This is the same loadImage call as in the other binding, with 90 as the last
            // argument instead of 115.
            nl.peldalio.custombinding.TGImageCustomBindings.loadImage(this.teaserThumb, viewModelThumb, null, 90);
        }
        if ((dirtyFlags & 0x218L) != 0) {

            this.peldalioPremium.getRoot().setVisibility(viewModelVisibilityIntegerShowPremium);
            // textView2 receives the negation of isPremiumArticle, so it and the premium label are
            // driven in opposite directions from one value.
            nl.peldalio.custombinding.TGViewBindingsKt.showView(this.textView2, viewModelIsPremiumArticleNot);
        }
        if ((dirtyFlags & 0x228L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitle);
        }
        // The premium include runs on every pass, after this binding has written its visibility.
        androidx.databinding.ViewDataBinding.executeBindingsOn(peldalioPremium);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        nl.peldalio.grid2.TGArticleGridItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read when the click happens; with no view model the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onArticleClicked();
        }
    }

}
