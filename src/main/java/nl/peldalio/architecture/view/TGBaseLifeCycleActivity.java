/*
 * Ties a view model to this activity's navigator and property-changed callback each time the
 * activity resumes, and detaches both when it pauses. Subclasses supply the navigator, the
 * callback and the view model through three abstract methods. Any of them may return null, and the
 * matching attach step is then skipped without error. Orientation locking is on by default and
 * runs before super.onCreate.
 */
package nl.peldalio.architecture.view;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import nl.selsaren.core.utils.BaseNavigator;
import nl.peldalio.architecture.viewmodel.TGBaseArchViewModel;
import nl.peldalio.extensions.ActivityExt;

public abstract class TGBaseLifeCycleActivity extends TGAppCompatLifeCycleActivity implements ITGLifeCycleAttacher {

    @Override
    public void attachNavigator() {
        BaseNavigator navigator = createNavigator();

        if (navigator != null) {
            TGBaseArchViewModel viewModel = getViewModel();
            if (viewModel != null) {
                viewModel.setActiveNavigator(navigator);
            }
        }
    }

    @Override
    public void attachOnPropertyChangedCallback() {
        Observable.OnPropertyChangedCallback callback = createPropertyChangedCallback();
        if (callback != null) {
            TGBaseArchViewModel viewModel = getViewModel();
            if (viewModel != null) {
                viewModel.addCustomOnPropertyChangedCallback(callback);
            }
        }
    }

    @Nullable
    protected abstract BaseNavigator createNavigator();

    @Nullable
    protected abstract Observable.OnPropertyChangedCallback createPropertyChangedCallback();

    @Nullable
    protected abstract TGBaseArchViewModel getViewModel();

    protected boolean showLockOrientation() {
        return true;
    }

    protected void lockPhoneOrientation() {
        ActivityExt.lockPhoneOrientation(this);
    }

    ////////////////////////////////////////////////////////////////////////////////////
    // Lifecycle methods
    ////////////////////////////////////////////////////////////////////////////////////

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs ahead of super.onCreate. Override showLockOrientation to return false to skip the
        // lock and keep rotation.
        if (showLockOrientation()) { lockPhoneOrientation(); }

        super.onCreate(savedInstanceState);
    }

    @Override
    public void onPause() {
        super.onPause();

        // onDetached clears the navigator and the custom callbacks held by the view model, so the
        // next onResume attaches fresh ones instead of stacking them.
        TGBaseArchViewModel viewModel = getViewModel();
        if (viewModel != null) {
            viewModel.onDetached();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        attachNavigator();
        attachOnPropertyChangedCallback();
    }


    /**
     * Repeats the attach pair that onResume runs. This matters when getViewModel returned null at
     * resume, which made both attach calls do nothing.
     */
    protected void viewModelInitialised() {
        attachNavigator();
        attachOnPropertyChangedCallback();
    }


}
