/*
 * Binds one related-article row to four inputs: a formatted date, a video flag, an article and an
 * adapter. The row's views are a thumbnail, a title, a video icon, two premium-label includes and
 * a timestamp include. Each setter stores its value and ORs one bit into mDirtyFlags under the
 * object lock. Change callbacks from the three includes do the same with their own bits.
 * executeBindings later takes and clears the mask, works out values from the article's nested
 * teaser chain, and writes only the views whose bits are set. It then runs the includes' own
 * pending bindings. A click on the root view is passed to the adapter together with the current
 * article.
 */
package nl.peldalio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.selsaren.data.extensions.ArticleExtensionsKt;
import nl.peldalio.generated.callback.OnClickListener;
import nl.peldalio.utils.TGFlavorUtils;

/**
 * Also acts as the click target for mCallback1, so row clicks arrive here in
 * _internalCallbackOnClick.
 */
public class RowRelatedArticleBindingImpl extends RowRelatedArticleBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 11 must match the slot count given to mapBindings. The two includes nested
        // in the view at slot 0 fill slots 6 and 7, and the premium label nested in slot 1 fills
        // slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"include_label_premium", "include_timestamp"},
            new int[] {6, 7},
            new int[] {nl.peldalio.R.layout.include_label_premium,
                nl.peldalio.R.layout.include_timestamp});
        sIncludes.setIncludes(1, 
            new String[] {"include_label_premium"},
            new int[] {5},
            new int[] {nl.peldalio.R.layout.include_label_premium});
        // These views carry ids but have no bound expressions. They still get slots 8 to 10 so the
        // constructor can pass them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(nl.peldalio.R.id.info_bottom_barrier, 8);
        sViewsWithIds.put(nl.peldalio.R.id.content_barrier, 9);
        sViewsWithIds.put(nl.peldalio.R.id.separator, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public RowRelatedArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array indexed by slot. The
        // private constructor then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RowRelatedArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 is the number of observed local fields. These are the three includes,
        // which onFieldChange handles as ids 0 to 2. The array slots are passed in the base
        // constructor's parameter order (9, 1, 8, 2, 4, 10, 6, 5, 7), not in slot order.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (nl.peldalio.ui.custom.TGAspectRatioImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[10]
            , (nl.peldalio.databinding.IncludeLabelPremiumBinding) bindings[6]
            , (nl.peldalio.databinding.IncludeLabelPremiumBinding) bindings[5]
            , (nl.peldalio.databinding.IncludeTimestampBinding) bindings[7]
            );
        this.imageFrame.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.relatedArticleThumb.setTag(null);
        this.relatedArticleTitle.setTag(null);
        // Links each include to this binding as its parent, so the include's changes reach
        // onFieldChange here.
        setContainedBinding(this.peldalioPremium);
        setContainedBinding(this.peldalioPremiumRegionals);
        setContainedBinding(this.timestamp);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Runs last, after every field is assigned, so the first binding pass sees a fully built
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is set to exactly 0x80 instead of ORing in every bit. That still
                // reaches all work, because each mask tested in executeBindings (0x80, 0x90, 0xa0,
                // 0x88) contains 0x80.
                mDirtyFlags = 0x80L;
        }
        // The includes are reset as well, so their own bindings also run again in full on the next
        // pass.
        peldalioPremiumRegionals.invalidateAll();
        peldalioPremium.invalidateAll();
        timestamp.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work can sit either in this mask or in any include. A clean parent with a
            // dirty include still reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (peldalioPremiumRegionals.hasPendingBindings()) {
            return true;
        }
        if (peldalioPremium.hasPendingBindings()) {
            return true;
        }
        if (timestamp.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by numeric variable id. The ids match those each setter passes to
        // notifyPropertyChanged. Any other id returns false, so the caller learns the variable is
        // not part of this layout.
        boolean variableSet = true;
        if (43 == variableId) {
            setFormattedDate((String) variable);
        }
        else if (46 == variableId) {
            // A null or non-Boolean value here fails on the cast or on unboxing, because the
            // setter takes a primitive boolean.
            setHasVideo((boolean) variable);
        }
        else if (5 == variableId) {
            setArticle((nl.peldalio.apollo.fragment.Article) variable);
        }
        else if (4 == variableId) {
            setAdapter((nl.peldalio.detail.TGRelatedArticlesAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFormattedDate(@Nullable String FormattedDate) {
        // The field is written before the bit is set, so a pass started by the bit reads the new
        // value. Bit 0x8 only feeds the 0x88 branch, which is the timestamp's publish date.
        this.mFormattedDate = FormattedDate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setHasVideo(boolean HasVideo) {
        this.mHasVideo = HasVideo;
        synchronized(this) {
            // Bit 0x10 only feeds the 0x90 branch, which decides the video icon's visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setArticle(@Nullable nl.peldalio.apollo.fragment.Article Article) {
        this.mArticle = Article;
        synchronized(this) {
            // Bit 0x20 feeds the 0xa0 branch. That branch sets the thumbnail, the title, both
            // premium labels and the comments flag.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable nl.peldalio.detail.TGRelatedArticlesAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // The adapter is read only when a click arrives. No view update depends on bit 0x40.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the includes observe on the same lifecycle as this row.
        super.setLifecycleOwner(lifecycleOwner);
        peldalioPremiumRegionals.setLifecycleOwner(lifecycleOwner);
        peldalioPremium.setLifecycleOwner(lifecycleOwner);
        timestamp.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 2 are the timestamp, the regional premium label and the premium
        // label, in that order. Any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTimestamp((nl.peldalio.databinding.IncludeTimestampBinding) object, fieldId);
            case 1 :
                return onChangePeldalioPremiumRegionals((nl.peldalio.databinding.IncludeLabelPremiumBinding) object, fieldId);
            case 2 :
                return onChangePeldalioPremium((nl.peldalio.databinding.IncludeLabelPremiumBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTimestamp(nl.peldalio.databinding.IncludeTimestampBinding Timestamp, int fieldId) {
        // Field id 0 is the data binding all-properties id. Only that kind of change marks the
        // include dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bits 0x1 to 0x4 make hasPendingBindings true. The include itself is
                    // refreshed by executeBindingsOn at the end of executeBindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePeldalioPremiumRegionals(nl.peldalio.databinding.IncludeLabelPremiumBinding PeldalioPremiumRegionals, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePeldalioPremium(nl.peldalio.databinding.IncludeLabelPremiumBinding PeldalioPremium, int fieldId) {
        if (fieldId == 0) {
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
        // The mask is copied and cleared under the lock. A setter called during this pass then
        // sets its bit for the next pass, and the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each input field is read once, so every branch below uses the same values even if a
        // setter runs meanwhile.
        java.lang.String formattedDate = mFormattedDate;
        boolean hasVideo = mHasVideo;
        nl.peldalio.apollo.fragment.Article article = mArticle;
        int peldalioPremiumVisibility = 0;
        int videoIconVisibility = 0;
        nl.peldalio.apollo.fragment.Article.Teaser articleTeaser = null;
        boolean commentsEnabled = false;
        java.lang.String teaserTitle = null;
        int premiumRegionalsVisibility = 0;
        boolean isPremium = false;
        nl.peldalio.apollo.fragment.ImageThumbnails teaserImageFragmentsImageThumbnails = null;
        nl.peldalio.apollo.fragment.Teaser.Image.Fragments relatedArticleImageFragments = null;
        nl.peldalio.apollo.fragment.Teaser.Image teaserImageImage = null;
        nl.peldalio.apollo.fragment.Teaser teaserFragmentsTeaser = null;
        java.lang.Boolean relatedArticlePremium = null;
        nl.peldalio.apollo.fragment.Article.Teaser.Fragments articleTeaserFragments = null;

        // Mask 0x90 means hasVideo changed or a full invalidation happened. For example, hasVideo
        // true gives View.VISIBLE and false gives View.GONE. Bits 0x100 and 0x200 record the
        // chosen side only in the local copy.
        if ((dirtyFlags & 0x90L) != 0) {
            if ((dirtyFlags & 0x90L) != 0) {
                if (hasVideo) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read (hasVideo) ? (View.VISIBLE) : (View.GONE)
                videoIconVisibility = ((hasVideo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xa0 means the article changed or a full invalidation happened. Each getter step is
        // null-guarded. An article with a null teaser therefore leaves the title and thumbnails
        // null and sets the image and text to null.
        if ((dirtyFlags & 0xa0L) != 0) {

                if (article != null) {
                    // read article.teaser
                    articleTeaser = article.getTeaser();
                    // read article.premium
                    relatedArticlePremium = article.getPremium();
                }

                // read ArticleExtensions.commentsEnabled(article)
                commentsEnabled = ArticleExtensionsKt.commentsEnabled(article);

                if (articleTeaser != null) {
                    // read article.teaser.fragments
                    articleTeaserFragments = articleTeaser.getFragments();
                }

                // read safeUnbox(article.premium)
                isPremium = androidx.databinding.ViewDataBinding.safeUnbox(relatedArticlePremium);

                if (articleTeaserFragments != null) {
                    // read article.teaser.fragments.teaser
                    teaserFragmentsTeaser = articleTeaserFragments.getTeaser();
                }

                // read TGFlavorUtils.showPremiumPeldalio(isPremium)
                peldalioPremiumVisibility = nl.peldalio.utils.TGFlavorUtils.showPremiumPeldalio(isPremium);
                // read TGFlavorUtils.showPremiumRegionals(isPremium)
                premiumRegionalsVisibility = nl.peldalio.utils.TGFlavorUtils.showPremiumRegionals(isPremium);

                if (teaserFragmentsTeaser != null) {
                    // read teaser.image
                    teaserImageImage = teaserFragmentsTeaser.getImage();
                    // read teaser.title
                    teaserTitle = teaserFragmentsTeaser.getTitle();
                }

                if (teaserImageImage != null) {
                    // read teaser.image.fragments
                    relatedArticleImageFragments = teaserImageImage.getFragments();
                }

                if (relatedArticleImageFragments != null) {
                    // read teaser.image.fragments.imageThumbnails
                    teaserImageFragmentsImageThumbnails = relatedArticleImageFragments.getImageThumbnails();
                }
        }

        // Bit 0x80 is set only by invalidateAll or by the all-ones initial mask. The click
        // listener and the timestamp visibility are therefore set once per full invalidation, not
        // on every data change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
            // read TGFlavorUtils.showTimestamp()
            this.timestamp.getRoot().setVisibility(TGFlavorUtils.showTimestamp());
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.mboundView3.setVisibility(videoIconVisibility);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // The thumbnails may be null here. They are passed with the fixed arguments null and
            // 91.
            nl.peldalio.custombinding.TGImageCustomBindings.loadImage(this.relatedArticleThumb, teaserImageFragmentsImageThumbnails, null, 91);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.relatedArticleTitle, teaserTitle);
            this.peldalioPremium.getRoot().setVisibility(peldalioPremiumVisibility);
            this.peldalioPremiumRegionals.getRoot().setVisibility(premiumRegionalsVisibility);
            this.timestamp.setCommentsEnabled(commentsEnabled);
        }
        // Mask 0x88 means formattedDate changed or a full invalidation happened. A null date is
        // passed through as is.
        if ((dirtyFlags & 0x88L) != 0) {

                this.timestamp.setPublishDate(formattedDate);
        }
        // The includes run after this pass has pushed new values into them, so they render this
        // pass's date, comments flag and visibilities.
        executeBindingsOn(peldalioPremiumRegionals);
        executeBindingsOn(peldalioPremium);
        executeBindingsOn(timestamp);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // relatedArticle
        nl.peldalio.apollo.fragment.Article relatedArticle = mArticle;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter
        nl.peldalio.detail.TGRelatedArticlesAdapter adapter = mAdapter;



        // The fields were copied to locals first, so a setter running meanwhile cannot change the
        // adapter between the null check and the call. With no adapter the click is dropped.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {



            // The article is the current mArticle at click time, and it may be null.
            adapter.onRelatedArticleClicked(relatedArticle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timestamp
        flag 1 (0x2L): peldalioPremiumRegionals
        flag 2 (0x4L): peldalioPremium
        flag 3 (0x8L): formattedDate
        flag 4 (0x10L): hasVideo
        flag 5 (0x20L): article
        flag 6 (0x40L): adapter
        flag 7 (0x80L): null
        flag 8 (0x100L): hasVideo ? View.VISIBLE : View.GONE
        flag 9 (0x200L): hasVideo ? View.VISIBLE : View.GONE
    flag mapping end*/
}
