/*
 * Declares the bindable numbered-list block and article navigator for the body_block_numbered
 * layout, with no typed view fields, plus the factories that inflate or bind that layout. A
 * concrete subclass supplies both setters, and the getters only return the stored fields. Every
 * inflate and bind overload ends in the ViewDataBinding helpers with R.layout.body_block_numbered,
 * using DataBindingUtil's default component where none is given.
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
import nl.peldalio.models.bodyblocks.TGNumberedListBlock;

public abstract class BodyBlockNumberedBinding extends ViewDataBinding {
    /**
     * Written only by the subclass setter; the concrete binding reads it on every rebind it
     * selects.
     */
    @Bindable
    protected TGNumberedListBlock mBlock;

    /**
     * The concrete binding reads this when an article is tapped, not while binding.
     */
    @Bindable
    protected ITGArticleDetailNavigator mNavigator;

    /**
     * Only the base state is passed up, because the layout exposes no view handles.
     */
    protected BodyBlockNumberedBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBlock(@Nullable TGNumberedListBlock block);

    @Nullable
    public TGNumberedListBlock getBlock() {
        return mBlock;
    }

    public abstract void setNavigator(@Nullable ITGArticleDetailNavigator navigator);

    @Nullable
    public ITGArticleDetailNavigator getNavigator() {
        return mNavigator;
    }

    @NonNull
    public static BodyBlockNumberedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BodyBlockNumberedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BodyBlockNumberedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BodyBlockNumberedBinding>inflateInternal(inflater, R.layout.body_block_numbered, null, false, component);
    }

    @Deprecated
    @NonNull
    public static BodyBlockNumberedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot pass straight to inflateInternal; the component-only overload
        // above uses a null root and false instead.
        return ViewDataBinding.<BodyBlockNumberedBinding>inflateInternal(inflater, R.layout.body_block_numbered, root, attachToRoot, component);
    }

    public static BodyBlockNumberedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BodyBlockNumberedBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from body_block_numbered.
        return (BodyBlockNumberedBinding) ViewDataBinding.bind(component, view, R.layout.body_block_numbered);
    }

}
