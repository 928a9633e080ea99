/*
 * Binds the W600dp variant of include_video_paywall_subscribe_buttons by inheriting everything
 * from the default binding: the same id table, button fields and empty rebind apply.
 */
package nl.peldalio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of the W600dp (large screen) variant of include_video_paywall_subscribe_buttons. The variant holds the same bound views as
 * the default layout, so it binds them the same way.
 */
public class IncludeVideoPaywallSubscribeButtonsBindingW600dpImpl extends IncludeVideoPaywallSubscribeButtonsBindingImpl {
    /**
     * Delegates straight to the parent's public constructor, so mapBindings runs with the parent's
     * three-slot table.
     */
    public IncludeVideoPaywallSubscribeButtonsBindingW600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
