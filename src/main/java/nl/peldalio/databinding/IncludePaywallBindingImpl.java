/*
 * Binds include_paywall, whose root holds a LinearLayout at slot 1 and two included layouts that
 * become child bindings: include_paywall_unlock at slot 2 and include_paywall_subscribe at slot 3.
 * The constructor maps the tree, hands the three pieces to IncludePaywallBinding, registers the
 * children as contained bindings and marks everything dirty. Setting the view model or the tablet
 * flag raises the dirty bit and schedules a rebind. executeBindings then fills the intro layout
 * from the view model and runs the children's pending bindings, and invalidateAll and
 * hasPendingBindings likewise reach into both children.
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
 * Binding of include_paywall: views found by id, included layouts bound as their own bindings.
 */
public class IncludePaywallBindingImpl extends IncludePaywallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Index 0 means the includes sit directly under the root view; the slot array {2, 3} and
        // the layout array must stay in the same order as the names.
        sIncludes.setIncludes(0, new String[]{"include_paywall_unlock", "include_paywall_subscribe"}, new int[]{2, 3}, new int[]{R.layout.include_paywall_unlock, R.layout.include_paywall_subscribe});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.article_detail_intro, 1);
    }

    public IncludePaywallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 4 covers the root, the mapped LinearLayout and the two included
        // bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private IncludePaywallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two local field slots for observed objects; setViewModel uses the slot with id
        // 1.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (IncludePaywallSubscribeBinding) bindings[3]
            , (IncludePaywallUnlockBinding) bindings[2]
        );
        // Making the children contained routes their rebind requests through this binding, so
        // their work runs inside this binding's executeBindings.
        setContainedBinding(this.paywallUnlock);
        setContainedBinding(this.paywallSubscribe);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The children are invalidated too, so a full rebind refreshes the unlock and subscribe
        // parts and not just the intro.
        paywallUnlock.invalidateAll();
        paywallSubscribe.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (paywallUnlock.hasPendingBindings()) {
            return true;
        }
        if (paywallSubscribe.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variable id 57 goes to setIsTabletLayout and id 124 to setViewModel, the same ids each
        // setter announces through notifyPropertyChanged; any other id is refused with false.
        if (57 == variableId) {
            setIsTabletLayout((Boolean) variable);
            return true;
        }
        if (124 == variableId) {
            setViewModel((nl.peldalio.detail.TGArticleDetailItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setIsTabletLayout(@Nullable Boolean isTabletLayout) {
        this.mIsTabletLayout = isTabletLayout;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable nl.peldalio.detail.TGArticleDetailItemViewModel viewModel) {
        // Registers the new view model as observed local field 1, replacing any earlier
        // registration, so that its property changes reach onFieldChange.
        updateRegistration(1, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change from the observed view model marks the whole binding dirty, since only one
        // dirty bit exists; returning true asks the library to schedule a rebind.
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
        nl.peldalio.detail.TGArticleDetailItemViewModel viewModel = mViewModel;
        // With no view model set, the intro is left as it was, while the children are still
        // rebound below.
        if (viewModel != null) {
            nl.peldalio.detail.TGArticleDetailCustomBindings.setBlocks(this.articleDetailIntro, viewModel.getCurrentFontScale(), 18.0f, true, viewModel.getIntroBlocks(), null, viewModel.getArticle(), viewModel.getNavigator(), false, 0, null);
        }
        executeBindingsOn(paywallUnlock);
        executeBindingsOn(paywallSubscribe);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
