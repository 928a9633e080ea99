/*
 * Typed base for the bullet-list body block layout: it stores the bullet block and an article
 * navigator as bindable variables, leaves their setters to the concrete binding, and provides
 * inflate and bind factories keyed to body_block_bullets.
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

import nl.peldalio.detail.ITGArticleDetailNavigator;
import nl.peldalio.models.bodyblocks.TGBulletListBlock;

public abstract class BodyBlockBulletsBinding extends ViewDataBinding {
    /**
     * Written by setBlock in the concrete binding and read there when the bullets are rebound.
     */
    @Bindable
    protected TGBulletListBlock mBlock;

    /**
     * Not applied to any view; the concrete binding's click callback reads it each time an article
     * click arrives.
     */
    @Bindable
    protected ITGArticleDetailNavigator mNavigator;

    /**
     * No views are exposed, so only the component, root and local field count pass through.
     */
    protected BodyBlockBulletsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setBlock(@Nullable TGBulletListBlock Block);

    /**
     * Returns the last value set, which is null until setBlock is called.
     */
    @Nullable
    public TGBulletListBlock getBlock() {
        return mBlock;
    }

    public abstract void setNavigator(@Nullable ITGArticleDetailNavigator Navigator);

    @Nullable
    public ITGArticleDetailNavigator getNavigator() {
        return mNavigator;
    }

    @NonNull
    public static BodyBlockBulletsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BodyBlockBulletsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BodyBlockBulletsBinding>inflateInternal(inflater, nl.peldalio.R.layout.body_block_bullets, root, attachToRoot, component);
    }

    @NonNull
    public static BodyBlockBulletsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BodyBlockBulletsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller adds the root view itself.
        return ViewDataBinding.<BodyBlockBulletsBinding>inflateInternal(inflater, nl.peldalio.R.layout.body_block_bullets, null, false, component);
    }

    public static BodyBlockBulletsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BodyBlockBulletsBinding bind(@NonNull View view, @Nullable Object component) {
        return (BodyBlockBulletsBinding)bind(component, view, nl.peldalio.R.layout.body_block_bullets);
    }
}
