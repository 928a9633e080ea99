/*
 * Gives the w600dp variant of fragment_my_reading_list its own binding class, which reuses all of
 * FragmentMyReadingListBindingImpl unchanged.
 */
package nl.peldalio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of the W600dp (large screen) variant of fragment_my_reading_list. The variant holds the same bound views as
 * the default layout, so it binds them the same way.
 */
public class FragmentMyReadingListBindingW600dpImpl extends FragmentMyReadingListBindingImpl {
    /**
     * Only forwards; the parent does the view mapping, the view-model visibility rules and the
     * first rebind.
     */
    public FragmentMyReadingListBindingW600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
