/*
 * Binds a tag-article list row to one observable view model. The row has a thumbnail, a title, a
 * video icon and a timestamp include whose suffix and date it sets. setViewModel registers the
 * model as observed slot 1. The model's property notifications then arrive in onFieldChange, which
 * maps each property id to its own dirty bit. executeBindings clears the mask and reads only the
 * model properties whose bits are set. It updates the matching views, then runs the include's
 * bindings. A click on the root view calls the model's onTagArticleClicked with the model's
 * current article.
 */
package nl.peldalio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.peldalio.custombinding.TGViewBindingsKt;
import nl.peldalio.generated.callback.OnClickListener;

public class RowTagArticleBindingImpl extends RowTagArticleBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in total. The timestamp include nested in the LinearLayout at slot 3 fills
        // slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(3, 
            new String[] {"include_timestamp"},
            new int[] {5},
            new int[] {nl.peldalio.R.layout.include_timestamp});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public RowTagArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowTagArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two observed slots are 0 for the timestamp include and 1 for the view model.
        super(bindingComponent, root, 2
            , (nl.peldalio.ui.custom.TGAspectRatioImageView) bindings[1]
            , (nl.peldalio.databinding.IncludeTimestampBinding) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.teaserThumb.setTag(null);
        setContainedBinding(this.timestamp);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Runs after the listener and every view field are set, so the first pass can attach the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone is enough for a full pass. Each mask tested in executeBindings
                // (0x3e, 0x26, 0x2a, 0x32, 0x20) contains it.
                mDirtyFlags = 0x20L;
        }
        // The include is reset too, so its own bindings run again on the next pass.
        timestamp.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Dirty bits here, or pending work in the timestamp include, both count as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (timestamp.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 124 matches the id setViewModel passes to notifyPropertyChanged. Any other id returns
        // false.
        if (124 == variableId) {
            setViewModel((nl.peldalio.tags.TGTagArticlesListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.peldalio.tags.TGTagArticlesListItemViewModel ViewModel) {
        // Makes the new model the observed object in slot 1, replacing any earlier one. Without
        // this, property changes on the model would never reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in masks 0x26, 0x2a and 0x32, so a new model re-derives every value in
            // the row.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        timestamp.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids other than 0 and 1 are ignored and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTimestamp((nl.peldalio.databinding.IncludeTimestampBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((nl.peldalio.tags.TGTagArticlesListItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTimestamp(nl.peldalio.databinding.IncludeTimestampBinding Timestamp, int fieldId) {
        // Field id 0 is the all-properties id. Only that kind of change from the include sets bit
        // 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(nl.peldalio.tags.TGTagArticlesListItemViewModel ViewModel, int fieldId) {
        // The all-properties id sets bit 0x2, the same bit as a new model, so everything is
        // re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Ids not listed here cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy is taken and cleared under the lock, so notifications during the pass set
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String teaserMainSectionName = null;
        boolean isVideoType = false;
        java.lang.String teaserFragmentsTeaserTitle = null;
        java.lang.String viewModelFormattedDate = null;
        nl.peldalio.apollo.fragment.Teaser.Image teaserImage = null;
        nl.peldalio.apollo.fragment.Teaser.Image.Fragments teaserImageFragments = null;
        nl.peldalio.tags.TGTagArticlesListItemViewModel viewModel = mViewModel;
        nl.peldalio.apollo.fragment.Teaser teaserFragmentsTeaser = null;
        nl.peldalio.apollo.fragment.Article.MainSection teaserMainSection = null;
        nl.peldalio.apollo.fragment.ImageThumbnails teaserImageFragmentsImageThumbnails = null;
        nl.peldalio.apollo.fragment.Article article = null;
        nl.peldalio.apollo.fragment.Article.Teaser teaser = null;
        nl.peldalio.apollo.fragment.Article.Teaser.Fragments teaserFragments = null;

        // Mask 0x3e covers bits 0x2 to 0x20. A change only in the timestamp include (0x1) skips
        // reading the model and leaves the work to executeBindingsOn.
        if ((dirtyFlags & 0x3eL) != 0) {

            // Mask 0x26 means a new model, an article change or a full invalidation. Each step is
            // null-guarded. A null model or a null link in the chain leaves the title, main
            // section name and thumbnails null, and those nulls are written to the views.
            if ((dirtyFlags & 0x26L) != 0) {

                if (viewModel != null) {
                    // read viewModel.article
                    article = viewModel.getArticle();
                }

                if (article != null) {
                    // read article.teaser
                    teaser = article.getTeaser();
                    // read article.mainSection
                    teaserMainSection = article.getMainSection();
                }

                if (teaser != null) {
                    // read article.teaser.fragments
                    teaserFragments = teaser.getFragments();
                }

                if (teaserMainSection != null) {
                    // read article.mainSection.name
                    teaserMainSectionName = teaserMainSection.getName();
                }

                if (teaserFragments != null) {
                    // read teaser.fragments.teaser
                    teaserFragmentsTeaser = teaserFragments.getTeaser();
                }

                if (teaserFragmentsTeaser != null) {
                    // read teaser.fragments.teaser.title
                    teaserFragmentsTeaserTitle = teaserFragmentsTeaser.getTitle();
                    // read teaser.fragments.teaser.image
                    teaserImage = teaserFragmentsTeaser.getImage();
                }

                if (teaserImage != null) {
                    // read teaser.fragments.teaser.image.fragments
                    teaserImageFragments = teaserImage.getFragments();
                }

                if (teaserImageFragments != null) {
                    // read teaser.fragments.teaser.image.fragments.imageThumbnails
                    teaserImageFragmentsImageThumbnails = teaserImageFragments.getImageThumbnails();
                }
            }
            // Mask 0x2a means a new model, an isVideoType change or a full invalidation. A null
            // model leaves isVideoType false.
            if ((dirtyFlags & 0x2aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isVideoType
                    isVideoType = viewModel.isVideoType();
                }
            }
            // Mask 0x32 means a new model, a formattedDate change or a full invalidation. A null
            // model leaves the date null.
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.formattedDate
                    viewModelFormattedDate = viewModel.getFormattedDate();
                }
            }
        }

        if ((dirtyFlags & 0x20L) != 0) {

            // Set only on a full invalidation, since no other path sets bit 0x20 after
            // construction.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The visibility for the video icon comes from showView, given the isVideoType flag.
            TGViewBindingsKt.showView(this.mboundView2, isVideoType);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // The thumbnails may be null here and are passed with the fixed arguments null and 88.
            // The main section name becomes the timestamp's suffix.
            nl.peldalio.custombinding.TGImageCustomBindings.loadImage(this.teaserThumb, teaserImageFragmentsImageThumbnails, null, 88);
            this.timestamp.setSuffix(teaserMainSectionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, teaserFragmentsTeaserTitle);
        }
        if ((dirtyFlags & 0x32L) != 0) {

                this.timestamp.setPublishDate(viewModelFormattedDate);
        }
        // Runs last, so the include renders the suffix and date pushed in this pass.
        executeBindingsOn(timestamp);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        nl.peldalio.tags.TGTagArticlesListItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model was copied to a local before the check, so a setter running meanwhile cannot
        // null it out between the check and the call. With no model the click is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The article is read from the model at click time, not from the value shown at the
            // last binding.
            viewModel.onTagArticleClicked(viewModel.getArticle());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timestamp
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.article
        flag 3 (0x8L): viewModel.isVideoType
        flag 4 (0x10L): viewModel.formattedDate
        flag 5 (0x20L): null
    flag mapping end*/
}
