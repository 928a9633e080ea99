/*
 * Declares the binding for the subheader body block layout, whose root is the single TextView
 * bodyBlockSubhead. It stores a bindable subhead block and navigator behind abstract setters and
 * plain getters. Static inflate and bind methods either create the view from body_block_subheader
 * or attach to an existing one, and the overloads without a component argument supply
 * DataBindingUtil's default component.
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

public abstract class BodyBlockSubheaderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView bodyBlockSubhead;
    @Bindable
    protected nl.peldalio.models.bodyblocks.TGSubheadBlock mBlock;
    @Bindable
    protected nl.peldalio.detail.ITGArticleDetailNavigator mNavigator;

    /**
     * The TextView is the only view passed up to this class; the subclass passes 0 for
     * _localFieldCount.
     */
    protected BodyBlockSubheaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView bodyBlockSubhead) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bodyBlockSubhead = bodyBlockSubhead;
    }
    public abstract void setBlock(@Nullable nl.peldalio.models.bodyblocks.TGSubheadBlock Block);
    @Nullable
    public nl.peldalio.models.bodyblocks.TGSubheadBlock getBlock() {
        return mBlock;
    }

    public abstract void setNavigator(@Nullable nl.peldalio.detail.ITGArticleDetailNavigator Navigator);
    @Nullable
    public nl.peldalio.detail.ITGArticleDetailNavigator getNavigator() {
        return mNavigator;
    }

    @NonNull
    public static BodyBlockSubheaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static BodyBlockSubheaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller attaches the returned
        // root.
        return (BodyBlockSubheaderBinding) ViewDataBinding.inflateInternal(inflater, nl.peldalio.R.layout.body_block_subheader, null, false, bindingComponent);
    }
    @NonNull
    public static BodyBlockSubheaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static BodyBlockSubheaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        return (BodyBlockSubheaderBinding) ViewDataBinding.inflateInternal(inflater, nl.peldalio.R.layout.body_block_subheader, root, attachToRoot, bindingComponent);
    }
    public static BodyBlockSubheaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BodyBlockSubheaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view using the body_block_subheader layout id; the cast assumes the
        // view came from that layout.
        return (BodyBlockSubheaderBinding)bind(bindingComponent, view, nl.peldalio.R.layout.body_block_subheader);
    }
}
