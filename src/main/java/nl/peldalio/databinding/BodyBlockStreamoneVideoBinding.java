/*
 * Declares the binding for the video body block layout: it keeps the aspect-ratio image view and
 * the play icon from that layout, holds the bindable video block and navigator, and offers static
 * inflate and bind entry points. The setters are abstract, so a subclass decides how a new value
 * marks views for refresh; the getters just return the stored field. Each inflate or bind overload
 * without a component argument forwards to its twin with DataBindingUtil's default component.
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

public abstract class BodyBlockStreamoneVideoBinding extends ViewDataBinding {
    @NonNull
    public final nl.peldalio.ui.custom.TGAspectRatioImageView bodyBlockImage;
    @NonNull
    public final android.widget.ImageView playIcon;
    @Bindable
    protected nl.peldalio.models.bodyblocks.TGVideoBlock mBlock;
    @Bindable
    protected nl.peldalio.detail.ITGArticleDetailNavigator mNavigator;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
     * come from the array the subclass built from the inflated layout.
     */
    protected BodyBlockStreamoneVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        nl.peldalio.ui.custom.TGAspectRatioImageView bodyBlockImage,
        android.widget.ImageView playIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bodyBlockImage = bodyBlockImage;
        this.playIcon = playIcon;
    }
    public abstract void setBlock(@Nullable nl.peldalio.models.bodyblocks.TGVideoBlock Block);
    @Nullable
    public nl.peldalio.models.bodyblocks.TGVideoBlock getBlock() {
        return mBlock;
    }

    public abstract void setNavigator(@Nullable nl.peldalio.detail.ITGArticleDetailNavigator Navigator);
    @Nullable
    public nl.peldalio.detail.ITGArticleDetailNavigator getNavigator() {
        return mNavigator;
    }

    @NonNull
    public static BodyBlockStreamoneVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static BodyBlockStreamoneVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return (BodyBlockStreamoneVideoBinding) ViewDataBinding.inflateInternal(inflater, nl.peldalio.R.layout.body_block_streamone_video, null, false, bindingComponent);
    }
    @NonNull
    public static BodyBlockStreamoneVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static BodyBlockStreamoneVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // When root is given but attachToRoot is false, root only supplies layout params and the
        // view is not added to it.
        return (BodyBlockStreamoneVideoBinding) ViewDataBinding.inflateInternal(inflater, nl.peldalio.R.layout.body_block_streamone_video, root, attachToRoot, bindingComponent);
    }
    public static BodyBlockStreamoneVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BodyBlockStreamoneVideoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view against the body_block_streamone_video layout id; the
        // cast assumes the view came from that layout.
        return (BodyBlockStreamoneVideoBinding)bind(bindingComponent, view, nl.peldalio.R.layout.body_block_streamone_video);
    }
}
