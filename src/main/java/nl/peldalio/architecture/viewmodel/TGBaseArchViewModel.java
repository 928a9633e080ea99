/*
 * Base view model that is its own data binding Observable and carries state shared by screens: the
 * active navigator, callbacks attached by the view, Rx subscriptions, and loading and error values
 * exposed through Bindable getters. A view attaches a navigator and callbacks on resume and calls
 * onDetached on pause, which clears the navigator and removes only those custom callbacks.
 * onCleared does the same and also disposes subscriptions. Property notifications go through a
 * lazily created PropertyChangeRegistry and are dropped while no callback has ever been added.
 */
package nl.peldalio.architecture.viewmodel;

import android.app.Application;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.AndroidViewModel;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashSet;
import java.util.Set;

import nl.selsaren.core.utils.BaseNavigator;
import nl.peldalio.utils.TGErrorUtils;

import timber.log.Timber;

public abstract class TGBaseArchViewModel extends AndroidViewModel implements Observable {

    private BaseNavigator activeNavigator;
    /**
     * Holds callbacks added through addCustomOnPropertyChangedCallback, so detaching removes only
     * them and leaves any other registered callback in place.
     */
    private final Set<Observable.OnPropertyChangedCallback> customCallbacks = new HashSet<>();

    // Observer

    private final CompositeDisposable disposables = new CompositeDisposable();

    // Loading

    protected boolean mIsLoading = true;
    /**
     * Set together by setError(String, int). The code is -1 when the throwable passed to
     * setError(Throwable) carries none.
     */
    protected String mErrorMessage;
    protected int mErrorCode;
    protected boolean mIsError = false;

    ////////////////////////////////////////////////////////////////////////////////////////
    // Constructor
    ////////////////////////////////////////////////////////////////////////////////////////

    public TGBaseArchViewModel(Application app) {
        super(app);
        // Runs from the base constructor, so when a subclass's injectDagger runs, that subclass's
        // field initialisers have not been applied yet and must not be relied on.
        injectDagger();
    }

    protected abstract void injectDagger();

    ////////////////////////////////////////////////////////////////////////////////////////
    // View methods
    ////////////////////////////////////////////////////////////////////////////////////////

    public abstract void startViewModel();

    public void addCustomOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback){
        // Recorded in the set before registering, so onDetached can later remove it.
        customCallbacks.add(callback);
        addOnPropertyChangedCallback(callback);
    }

    public void detachNavigator() {
        activeNavigator = null;
    }

    public void detachOnPropertyCallbacks(){
        // A null registry means no callback was ever added. After each tracked callback is
        // removed, the set is cleared so the two stay in step.
        if(propertyChangeRegistry != null && customCallbacks.size() > 0){
            for(OnPropertyChangedCallback callback : customCallbacks){
                propertyChangeRegistry.remove(callback);
            }
            customCallbacks.clear();
        }
    }

    @Nullable
    public BaseNavigator getActiveNavigator() {
        return activeNavigator;
    }

    ////////////////////////////////////////////////////////////////////////////////////////
    // lifecycle callbacks
    ////////////////////////////////////////////////////////////////////////////////////////

    @Override
    protected void onCleared() {
        super.onCleared();
        // Detaches first. Then clear() disposes every added subscription while leaving the
        // composite usable.
        onDetached();
        disposables.clear();
    }

    public void onDetached() {
        detachNavigator();
        detachOnPropertyCallbacks();
    }

    /**
     * Hook run by setActiveNavigator after the field is set. setActiveNavigatorParent assigns the
     * field without calling it.
     */
    protected void onNavigatorAttached(BaseNavigator baseNavigator) { }

    ////////////////////////////////////////////////////////////////////////////////////////
    // Error
    ////////////////////////////////////////////////////////////////////////////////////////

    protected void setError(@Nullable Throwable throwable) {
        // A null throwable is ignored and leaves loading and error state unchanged.
        if (throwable != null) {
            // Use the throwable's error code when it has one, otherwise -1
            String message = throwable.getMessage();
            // For example, a throwable that TGErrorUtils reports with code 500 yields 500, and one
            // with no code yields -1.
            int code = TGErrorUtils.hasErrorCode(throwable) ? TGErrorUtils.getErrorCode(throwable) : -1;

            Timber.e(throwable, "setError: %s", throwable.getMessage());

            setError(message, code);
        }
    }

    ////////////////////////////////////////////////////////////////////////////////////////
    // set methods
    ////////////////////////////////////////////////////////////////////////////////////////

    public void setActiveNavigator(BaseNavigator navigator) {
        this.activeNavigator = navigator;
        onNavigatorAttached(navigator);
    }

    public void setActiveNavigatorParent(BaseNavigator activeNavigatorSyn) {
        this.activeNavigator = activeNavigatorSyn;
    }

    protected void setLoading(boolean isLoading) {
        // notifyPropertyChanged returns early while the registry is null, so until a callback
        // exists this only updates the field.
        mIsLoading = isLoading;
        // generated data binding field id
        notifyPropertyChanged(61);
    }

    protected void setError(String errorMessage, int errorCode) {
        // Turns loading off first, so its listeners fire before the two error notifications.
        setLoading(false);

        mErrorMessage = errorMessage;
        mErrorCode = errorCode;
        // generated data binding field ids
        notifyPropertyChanged(34);
        notifyPropertyChanged(33);
    }

    ////////////////////////////////////////////////////////////////////////////////////////
    // Getters
    ////////////////////////////////////////////////////////////////////////////////////////

    @Bindable
    public boolean isLoading() {
        return mIsLoading;
    }

    @Bindable
    public String getErrorMessage() {
        return mErrorMessage;
    }

    @Bindable
    public int getErrorCode() {
        return mErrorCode;
    }

    ////////////////////////////////////////////////////////////////////////////////////////
    // Reactive methods
    ////////////////////////////////////////////////////////////////////////////////////////

    protected final void addDisposable(Disposable disposable) {
        // Disposed together with all others when onCleared clears the composite.
        disposables.add(disposable);
    }

    ////////////////////////////////////////////////////////////////////////////////////////
    // Observable implementation
    ////////////////////////////////////////////////////////////////////////////////////////

    private transient PropertyChangeRegistry propertyChangeRegistry;

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // The registry is created lazily under this lock, while the add itself runs outside it.
        synchronized (this) {
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
        }

        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        synchronized (this) {
            if (propertyChangeRegistry == null) {
                return;
            }
        }

        // Also dropped from the custom set, so onDetached does not try to remove it again. Nothing
        // happens when no registry exists.
        customCallbacks.remove(callback);
        propertyChangeRegistry.remove(callback);
    }

    /**
     * Notifies listeners that all properties of this instance have changed.
     */
    public void notifyChange() {
        PropertyChangeRegistry registry;
        synchronized (this) {
            // Copies the registry reference under the lock and notifies outside it, so callbacks
            // do not run while this monitor is held.
            registry = propertyChangeRegistry;
            if (registry == null) {
                return;
            }
        }

        // Field id 0 is the data binding id meaning all properties.
        registry.notifyCallbacks(this, 0, null);
    }

    /**
     * Notifies listeners that a specific property has changed. The getter for the property
     * that changes should be marked with {@link Bindable} to generate a field in
     * <code>BR</code> to be used as <code>fieldId</code>.
     *
     * @param fieldId The generated BR id for the Bindable field.
     */
    public void notifyPropertyChanged(int fieldId) {
        PropertyChangeRegistry registry;
        synchronized (this) {
            registry = propertyChangeRegistry;
            if (registry == null) {
                return;
            }

        }

        registry.notifyCallbacks(this, fieldId, null);
    }
}
