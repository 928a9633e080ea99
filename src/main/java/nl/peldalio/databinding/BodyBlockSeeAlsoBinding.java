/*
 * Declares four bindable values for the body_block_see_also layout, with no typed view fields: an
 * article type string, an article uid, an inline related-articles block and an article navigator.
 * A concrete subclass supplies each setter, and the getters only return the stored fields. The
 * static factories inflate or bind that layout through the ViewDataBinding helpers, using
 * DataBindingUtil's default component where none is given.
 */
package nl.peldalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.peldalio.R;
import nl.peldalio.detail.ITGArticleDetailNavigator;
import nl.peldalio.models.bodyblocks.TGInlineRelatedArticlesBlock;

public abstract class BodyBlockSeeAlsoBinding extends ViewDataBinding {
    @Bindable
    protected String mArticleType;

    /**
     * Boxed Integer, so the uid stays null until a value is set.
     */
    @Bindable
    protected Integer mArticleUid;

    @Bindable
    protected TGInlineRelatedArticlesBlock mBlock;

    @Bindable
    protected ITGArticleDetailNavigator mNavigator;

    /**
     * No view handles are passed up; _localFieldCount is forwarded unchanged to ViewDataBinding.
     */
    protected BodyBlockSeeAlsoBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setArticleType(@Nullable String articleType);

    @Nullable
    public String getArticleType() {
        return mArticleType;
    }

    public abstract void setArticleUid(@Nullable Integer articleUid);

    @Nullable
    public Integer getArticleUid() {
        return mArticleUid;
    }

    public abstract void setBlock(@Nullable TGInlineRelatedArticlesBlock block);

    @Nullable
    public TGInlineRelatedArticlesBlock getBlock() {
        return mBlock;
    }

    public abstract void setNavigator(@Nullable ITGArticleDetailNavigator navigator);

    @Nullable
    public ITGArticleDetailNavigator getNavigator() {
        return mNavigator;
    }

    @NonNull
    public static BodyBlockSeeAlsoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component; root and
        // attachToRoot are forwarded unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BodyBlockSeeAlsoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BodyBlockSeeAlsoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the returned root is detached.
        return ViewDataBinding.<BodyBlockSeeAlsoBinding>inflateInternal(inflater, R.layout.body_block_see_also, null, false, component);
    }

    @Deprecated
    @NonNull
    public static BodyBlockSeeAlsoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot pass straight to inflateInternal along with the
        // body_block_see_also layout id.
        return ViewDataBinding.<BodyBlockSeeAlsoBinding>inflateInternal(inflater, R.layout.body_block_see_also, root, attachToRoot, component);
    }

    public static BodyBlockSeeAlsoBinding bind(@NonNull View view) {
        // Both bind overloads share one path, and this one fills in the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BodyBlockSeeAlsoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from body_block_see_also; a view from another
        // layout would not yield this binding type.
        return (BodyBlockSeeAlsoBinding) ViewDataBinding.bind(component, view, R.layout.body_block_see_also);
    }

}
