/*
 * Lets data binding return a binding for this wider layout variant while reusing the default
 * binding's view lookup and logic.
 */
package nl.peldalio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of the W820dp (large screen) variant of activity_article_detail. The variant holds the same bound views as
 * the default layout, so it binds them the same way.
 */
public class ActivityArticleDetailBindingW820dpImpl extends ActivityArticleDetailBindingImpl {
    /**
     * Passes the component and root straight to the default binding's constructor.
     */
    public ActivityArticleDetailBindingW820dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
