/*
 * Declares the typed view handles and the bindable image block for the body_block_image layout,
 * plus the factories that inflate or bind that layout. The concrete binding fills the view fields
 * once through the constructor and supplies setBlock; getBlock only returns the last stored value.
 * Every inflate and bind overload ends in the ViewDataBinding helpers with
 * R.layout.body_block_image, and overloads without a component pass DataBindingUtil's default one.
 */
package nl.peldalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.peldalio.R;
import nl.peldalio.models.bodyblocks.TGImageBlock;

public abstract class BodyBlockImageBinding extends ViewDataBinding {
    /**
     * View handles are final and are set only by the constructor, from the subclass's mapped
     * binding array.
     */
    @NonNull
    public final ImageView bodyBlockImage;

    @NonNull
    public final TextView bodyBlockImageCopyright;

    @NonNull
    public final TextView bodyBlockImageDescription;

    @Bindable
    protected TGImageBlock mBlock;

    /**
     * The implementation passes 0 for _localFieldCount, since it observes no fields.
     */
    protected BodyBlockImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    ImageView bodyBlockImage, TextView bodyBlockImageCopyright, TextView bodyBlockImageDescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bodyBlockImage = bodyBlockImage;
        this.bodyBlockImageCopyright = bodyBlockImageCopyright;
        this.bodyBlockImageDescription = bodyBlockImageDescription;
    }

    public abstract void setBlock(@Nullable TGImageBlock block);

    @Nullable
    public TGImageBlock getBlock() {
        return mBlock;
    }

    /**
     * root and attachToRoot are forwarded unchanged to inflateInternal through the four-argument
     * overload.
     */
    @NonNull
    public static BodyBlockImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BodyBlockImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BodyBlockImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the returned root is detached.
        return ViewDataBinding.<BodyBlockImageBinding>inflateInternal(inflater, R.layout.body_block_image, null, false, component);
    }

    @Deprecated
    @NonNull
    public static BodyBlockImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BodyBlockImageBinding>inflateInternal(inflater, R.layout.body_block_image, root, attachToRoot, component);
    }

    public static BodyBlockImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BodyBlockImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from body_block_image.
        return (BodyBlockImageBinding) ViewDataBinding.bind(component, view, R.layout.body_block_image);
    }

}
