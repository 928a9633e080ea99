/*
 * Binds a media_pager_page view tree to a TGMediaPagerViewModel. setViewModel registers the model
 * for change callbacks in local field 0, stores it, marks the binding dirty and requests a rebind;
 * any later change reported for that field marks it dirty again through onFieldChange.
 * executeBindings reads the model once per pass: it shows either the photo view or the plain image
 * view, loads the item's thumbs into one of them, toggles the play icon for videos and wires the
 * two click listeners. A null model leaves visibilities as they were but removes both listeners.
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
 * Binding of media_pager_page: views found by id; a tap on the picture opens the pager full screen, one on the play
 * icon plays the video.
 */
public class MediaPagerPageBindingImpl extends MediaPagerPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is the container, 2 the image view, 3 the photo view and 4 the play icon; the
        // constructor passes them in the order 2, 3, 4, 1 to match the base type's parameters.
        sViewsWithIds.put(R.id.view_container, 1);
        sViewsWithIds.put(R.id.article_imageview, 2);
        sViewsWithIds.put(R.id.article_photoview, 3);
        sViewsWithIds.put(R.id.play_icon, 4);
    }

    public MediaPagerPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private MediaPagerPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 here is the number of observed local fields, the single view-model slot that
        // updateRegistration(0, ...) uses.
        super(bindingComponent, root, 1
            , (nl.peldalio.ui.custom.TGAspectRatioImageView) bindings[2]
            , (com.github.chrisbanes.photoview.PhotoView) bindings[3]
            , (android.widget.ImageView) bindings[4]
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
        // Only variable id 124 is accepted; it is the same id that setViewModel passes to
        // notifyPropertyChanged.
        if (124 == variableId) {
            setViewModel((nl.peldalio.mediapager.TGMediaPagerViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable nl.peldalio.mediapager.TGMediaPagerViewModel viewModel) {
        // Registration comes before the field is stored, so the previous model's callback is
        // replaced and changes on the new model mark this binding dirty.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every reported change sets the single dirty bit, whichever property changed, and
        // returning true reports that a rebind is needed.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is captured in a final local so the click lambdas use the model bound in this
        // pass, even if setViewModel swaps it later.
        final nl.peldalio.mediapager.TGMediaPagerViewModel viewModel = mViewModel;
        if (viewModel != null) {
            nl.peldalio.models.mediapager.TGMediaItem item = viewModel.getMediaItem();
            // A null item gives null thumbs, which are passed straight to loadImage.
            nl.peldalio.models.TGThumb[] thumbs = item == null ? null : item.getThumbs();
            boolean photo = viewModel.getShowPhotoView();
            this.articleImageview.setVisibility(viewModel.getShowImageView() ? View.VISIBLE : View.GONE);
            this.articlePhotoview.setVisibility(photo ? View.VISIBLE : View.GONE);
            // The target follows getShowPhotoView, not getShowImageView, so when both flags are
            // false the image still loads into the hidden articleImageview; 720 is passed through
            // unchanged.
            nl.peldalio.custombinding.TGImageCustomBindings.loadImage(photo ? this.articlePhotoview : this.articleImageview, thumbs, null, 720);
            this.playIcon.setVisibility(viewModel.isVideo() ? View.VISIBLE : View.GONE);
        }
        // The listeners are set outside the null check so that clearing the model also detaches
        // them.
        this.playIcon.setOnClickListener(viewModel == null ? null : v -> viewModel.onVideoPlay());
        this.articleImageview.setOnClickListener(viewModel == null ? null : v -> viewModel.toFullScreen());
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
