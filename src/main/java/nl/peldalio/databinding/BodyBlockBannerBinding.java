/*
 * Declares the typed handle for the body_block_banner layout: it holds the layout's one wrapper
 * view and offers static inflate and bind factories that all end in the library's inflateInternal
 * or bind with that layout id.
 */
package nl.peldalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BodyBlockBannerBinding extends ViewDataBinding {
    /**
     * The one view this layout exposes, set once by the constructor.
     */
    @NonNull
    public final FrameLayout adWrapper;

    protected BodyBlockBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout adWrapper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adWrapper = adWrapper;
    }

    @NonNull
    public static BodyBlockBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set on DataBindingUtil, which is null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BodyBlockBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BodyBlockBannerBinding>inflateInternal(inflater, nl.peldalio.R.layout.body_block_banner, root, attachToRoot, component);
    }

    @NonNull
    public static BodyBlockBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BodyBlockBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so no parent layout params are applied and the
        // caller adds the root itself.
        return ViewDataBinding.<BodyBlockBannerBinding>inflateInternal(inflater, nl.peldalio.R.layout.body_block_banner, null, false, component);
    }

    public static BodyBlockBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BodyBlockBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on the given view and casts it to this type.
        return (BodyBlockBannerBinding)bind(component, view, nl.peldalio.R.layout.body_block_banner);
    }
}
