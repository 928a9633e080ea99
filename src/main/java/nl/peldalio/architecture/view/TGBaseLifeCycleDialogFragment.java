/*
 * Dialog fragment form of the lifecycle base. On resume it hands a view model the navigator and
 * property-changed callback from the subclass, and on pause it detaches them. It also reports its
 * own lifecycle through a LifecycleRegistry it owns, forwarding each platform callback as the
 * matching event. Here getViewModel is declared non-null, so the attach methods call it without a
 * check.
 */
package nl.peldalio.architecture.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.databinding.Observable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LifecycleRegistryOwner;

import nl.selsaren.core.utils.BaseNavigator;
import nl.peldalio.architecture.viewmodel.TGBaseArchViewModel;

public abstract class TGBaseLifeCycleDialogFragment extends AppCompatDialogFragment implements ITGLifeCycleAttacher, LifecycleRegistryOwner {

    /**
     * Owned by this fragment and returned by getLifecycle. Its state changes only through the
     * handleLifecycleEvent calls below.
     */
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
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Upward events (create, start, resume) are sent after super, and downward ones (pause,
        // stop, destroy) before super. Observers therefore see a state only once setup is done,
        // and lose it before teardown starts.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    public void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();

        if (getViewModel() != null) {
            getViewModel().onDetached();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);

        attachNavigator();
        attachOnPropertyChangedCallback();
    }

    @Override
    public void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    public void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    /**
     * Narrows the return type to LifecycleRegistry, which the LifecycleRegistryOwner interface
     * requires.
     */
    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }
}
