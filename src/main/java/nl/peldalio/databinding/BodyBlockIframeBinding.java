/*
 * Typed base for the iframe body block layout: it exposes the progress bar view and stores an
 * iframe block and a height as bindable variables whose setters the concrete binding supplies. It
 * also offers inflate and bind factories keyed to body_block_iframe.
 */
package nl.peldalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.peldalio.models.bodyblocks.TGIFrameBlock;

public abstract class BodyBlockIframeBinding extends ViewDataBinding {
    /**
     * Set once from the constructor argument and never reassigned.
     */
    @NonNull
    public final ProgressBar progress;

    @Bindable
    protected TGIFrameBlock mBlock;

    /**
     * A boxed Integer, so the height can be null until set, which is distinct from a height of 0.
     */
    @Bindable
    protected Integer mHeight;

    /**
     * The progress bar comes from the concrete binding's mapped views and is kept as given.
     */
    protected BodyBlockIframeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ProgressBar progress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
    }
    public abstract void setBlock(@Nullable TGIFrameBlock Block);

    @Nullable
    public TGIFrameBlock getBlock() {
        return mBlock;
    }

    public abstract void setHeight(@Nullable Integer Height);

    /**
     * Returns the stored value as is: null when setHeight has not been called or was given null.
     */
    @Nullable
    public Integer getHeight() {
        return mHeight;
    }

    @NonNull
    public static BodyBlockIframeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BodyBlockIframeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // These overloads take an explicit component instead of the DataBindingUtil default.
        return ViewDataBinding.<BodyBlockIframeBinding>inflateInternal(inflater, nl.peldalio.R.layout.body_block_iframe, root, attachToRoot, component);
    }

    @NonNull
    public static BodyBlockIframeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BodyBlockIframeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BodyBlockIframeBinding>inflateInternal(inflater, nl.peldalio.R.layout.body_block_iframe, null, false, component);
    }

    public static BodyBlockIframeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BodyBlockIframeBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for body_block_iframe on the view and casts it to this type.
        return (BodyBlockIframeBinding)bind(component, view, nl.peldalio.R.layout.body_block_iframe);
    }
}
