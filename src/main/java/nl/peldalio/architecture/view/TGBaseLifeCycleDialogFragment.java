package nl.peldalio.architecture.view;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.databinding.Observable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LifecycleRegistryOwner;

import nl.selsaren.core.utils.BaseNavigator;
import nl.peldalio.architecture.viewmodel.TGBaseArchViewModel;

/**
 * Dialog counterpart of the lifecycle activity. It keeps its own LifecycleRegistry and returns
 * that registry from getLifecycle.
 */
public abstract class TGBaseLifeCycleDialogFragment extends AppCompatDialogFragment implements ITGLifeCycleAttacher, LifecycleRegistryOwner {

    LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    @Override
    public void attachNavigator() {
        BaseNavigator navigator = createNavigator();
        if (navigator != null) {
            getViewModel().setActiveNavigator(navigator);
        }
    }

    @Override
    public void attachOnPropertyChangedCallback() {
        Observable.OnPropertyChangedCallback callback = createPropertyChangedCallback();
        if (callback != null) {
            getViewModel().addCustomOnPropertyChangedCallback(callback);
        }
    }

    @Nullable
    protected abstract BaseNavigator createNavigator();

    @Nullable
    protected abstract Observable.OnPropertyChangedCallback createPropertyChangedCallback();

    @NonNull
    protected abstract TGBaseArchViewModel getViewModel();

    @Override
    public void onPause() {
        super.onPause();

        // Pausing makes the view model drop its navigator and custom callbacks. The onResume steps
        // attach fresh ones, so repeated resumes do not stack callbacks.
        if (getViewModel() != null) {
            getViewModel().onDetached();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        attachNavigator();
        attachOnPropertyChangedCallback();
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }
}
