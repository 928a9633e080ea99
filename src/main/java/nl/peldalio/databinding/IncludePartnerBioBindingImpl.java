/*
 * Pushes a TGArticleDetailItemViewModel into a small partner-bio layout: a title TextView, a
 * container of body blocks, and a root whose visibility follows the model's partner-content flag.
 * setViewModel registers the model in observed slot 0, so its property changes return through
 * onFieldChange to onChangeViewModel, which turns each known field id into its own dirty bit.
 * executeBindings snapshots and clears those bits, calls only the getters the set bits need, and
 * updates only the views whose masks match, so a change to one field leaves unrelated views
 * untouched.
 */
package nl.peldalio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import java.util.List;

import nl.selsaren.core.models.FontScale;
import nl.peldalio.R;
import nl.peldalio.apollo.queries.GetPartnerBioQuery;
import nl.peldalio.detail.TGArticleDetailCustomBindings;
import nl.peldalio.detail.TGArticleDetailItemViewModel;

public class IncludePartnerBioBindingImpl extends IncludePartnerBioBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        // Only the ad container is found by id, in slot 3; slots 1 and 2, the title view and the
        // blocks container, are filled without an entry here.
        viewIds.put(R.id.ad_partner_content_container, 3);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView partnerTitleView;

    private long dirtyFlags = -1L;

    public IncludePartnerBioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewIds));
    }

    private IncludePartnerBioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which updateRegistration(0, ...) uses for the
        // view model; slot 3 becomes the ad container and slot 2 the blocks container.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[2]
            );
        this.articleDetailPartnerBioBlocks.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.partnerTitleView = (TextView) bindings[1];
        this.partnerTitleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 32 is bit 0x20, which every mask in executeBindings includes, so a full invalidation
            // refreshes the title, blocks and visibility together.
            dirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(@Nullable TGArticleDetailItemViewModel ViewModel) {
        // Registering in slot 0 is what routes the model's property change events to onFieldChange
        // with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (124 == variableId) {
            setViewModel((TGArticleDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    private boolean onChangeViewModel(TGArticleDetailItemViewModel ViewModel, int fieldId) {
        // Field id 0 marks the whole object and gets the same bit as setting a new model; ids 76,
        // 77, 75 and 23 get bits 0x2, 0x4, 0x8 and 0x10, and any other id returns false without
        // marking anything.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 76) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 75) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed, so every other slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((TGArticleDetailItemViewModel) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        TGArticleDetailItemViewModel viewModel = mViewModel;
        int viewModelPartnerContentVisibility = 0;
        List<GetPartnerBioQuery.BodyBlock> viewModelPartnerBioBlocks = null;
        String viewModelPartnerTitle = null;
        FontScale viewModelCurrentFontScale = null;

        // 0x3f covers all six bits; when none is set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x25 is 0x20 | 0x4 | 0x1, so the title is reread on full invalidation, on a new
            // model or on field 77; with a null model the title stays null and the text is
            // cleared.
            if ((dirtyFlags & 0x25L) != 0 && viewModel != null) {
                // read viewModel.partnerTitle
                viewModelPartnerTitle = viewModel.getPartnerTitle();
            }
            // 0x39 is 0x20 | 0x10 | 0x8 | 0x1, so fields 23 and 75 as well as a new model or full
            // invalidation cause the blocks and font scale to be reread together, since setBlocks
            // takes both.
            if ((dirtyFlags & 0x39L) != 0 && viewModel != null) {
                // read viewModel.partnerBioBlocks
                viewModelPartnerBioBlocks = viewModel.getPartnerBioBlocks();
                // read viewModel.currentFontScale
                viewModelCurrentFontScale = viewModel.getCurrentFontScale();
            }
            // 0x23 is 0x20 | 0x2 | 0x1, which ties field 76 to visibility; a null model counts as
            // not partner content.
            if ((dirtyFlags & 0x23L) != 0) {
                boolean viewModelPartnerContent = false;
                if (viewModel != null) {
                    viewModelPartnerContent = viewModel.isPartnerContent();
                }
                if ((dirtyFlags & 0x23L) != 0) {
                    if (viewModelPartnerContent) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // hidden unless the article is partner content
                if (!viewModelPartnerContent) {
                    // 8 is View.GONE and the default 0 is View.VISIBLE; for example,
                    // isPartnerContent returning false gives 8, which removes the whole root from
                    // layout.
                    viewModelPartnerContentVisibility = 8;
                }
            }
        }
        if ((dirtyFlags & 0x39L) != 0) {
            // Blocks are rendered with the literal 11.0f and the current font scale; with a null
            // model both the blocks and the font scale passed here are null.
            TGArticleDetailCustomBindings.setBlocks(this.articleDetailPartnerBioBlocks, viewModelCurrentFontScale, 11.0f, false, viewModelPartnerBioBlocks, null, null, null, false, 0, null);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // Visibility is set on the root, so hiding it also hides the title and blocks inside
            // it.
            this.rootLayout.setVisibility(viewModelPartnerContentVisibility);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            TextViewBindingAdapter.setText(this.partnerTitleView, viewModelPartnerTitle);
        }
    }
}
