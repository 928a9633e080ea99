/*
 * Fills the video body block: the image view shows the video's thumbnails, and a click on it asks
 * the navigator to open the block's video. Setting block or navigator marks a dirty bit and
 * requests a rebind. executeBindings reads block.video.thumbs only when the block bit or the
 * full-refresh bit is set, and attaches the click listener only on a full refresh. The click
 * handler reads block and navigator at the moment of the click.
 */
package nl.peldalio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.peldalio.R;

public class BodyBlockStreamoneVideoBindingImpl extends BodyBlockStreamoneVideoBinding implements nl.peldalio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the play icon is found by view id, and it lands in slot 2 of the bindings array;
        // the root and the image fill slots 0 and 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.play_icon, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mInternalCallbackOnClickAndroidViewViewOnClickListener;

    public BodyBlockStreamoneVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are the root FrameLayout, the aspect-ratio image view and the play icon,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BodyBlockStreamoneVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (nl.peldalio.ui.custom.TGAspectRatioImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.bodyBlockImage.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mInternalCallbackOnClickAndroidViewViewOnClickListener = new nl.peldalio.generated.callback.OnClickListener(this, 1);
        // Sets 0x4, so the first pass attaches the click listener and, because 0x4 is also in the
        // 0x5 mask, loads the thumbnails.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Ids 13 and 71 map to block and navigator, the same ids the setters pass to
        // notifyPropertyChanged.
        if (13 == variableId) {
            setBlock((nl.peldalio.models.bodyblocks.TGVideoBlock) variable);
        }
        else if (71 == variableId) {
            setNavigator((nl.peldalio.detail.ITGArticleDetailNavigator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBlock(@Nullable nl.peldalio.models.bodyblocks.TGVideoBlock Block) {
        this.mBlock = Block;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setNavigator(@Nullable nl.peldalio.detail.ITGArticleDetailNavigator Navigator) {
        this.mNavigator = Navigator;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, so a new navigator updates no view; the
            // click handler reads the new navigator directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // block
        nl.peldalio.models.bodyblocks.TGVideoBlock mBlock = this.mBlock;
        // navigator
        nl.peldalio.detail.ITGArticleDetailNavigator mNavigator = this.mNavigator;
        // block != null
        boolean mBlockJavaLangObjectNull = false;
        // navigator != null
        boolean mNavigatorJavaLangObjectNull = false;



        mBlockJavaLangObjectNull = (mBlock) != (null);
        mNavigatorJavaLangObjectNull = (mNavigator) != (null);
        // Both block and navigator must be present; getVideo() is not checked, so a null video is
        // passed on to navigateToVideo.
        if (((mNavigatorJavaLangObjectNull)&&(mBlockJavaLangObjectNull))) {



            mNavigator.navigateToVideo(mBlock.getVideo());
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.peldalio.models.mediapager.TGMediaItem blockVideo = null;
        nl.peldalio.models.TGThumb[] blockVideoThumbs = null;
        nl.peldalio.models.bodyblocks.TGVideoBlock block = mBlock;

        // Example: after setBlock the bits are 0x1, and 0x1 & 0x5 is non-zero, so the thumbs are
        // read again; a null block or a null video leaves blockVideoThumbs null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (block != null) {
                    // read block.video
                    blockVideo = block.getVideo();
                }


                if (blockVideo != null) {
                    // read block.video.thumbs
                    blockVideoThumbs = blockVideo.getThumbs();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.bodyBlockImage.setOnClickListener(mInternalCallbackOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Passes the thumbs array, a null third argument and 600. loadImage is called even
            // when the thumbs are null, so it decides what a missing image shows.
            nl.peldalio.custombinding.TGImageCustomBindings.loadImage(this.bodyBlockImage, blockVideoThumbs, null, 600);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): block
        flag 1 (0x2L): navigator
        flag 2 (0x4L): null
    flag mapping end*/
}
