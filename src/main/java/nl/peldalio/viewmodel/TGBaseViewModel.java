/*
 * Deprecated base for observable view models. It keeps RxJava disposables together in one
 * CompositeDisposable and keeps its own list of every registered property-change listener.
 */
package nl.peldalio.viewmodel;

import androidx.databinding.BaseObservable;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

@kotlin.Deprecated(message = "Use TGBaseArchViewModel")
public abstract class TGBaseViewModel extends BaseObservable {

    private final CompositeDisposable disposables = new CompositeDisposable();

    private final List<OnPropertyChangedCallback> callbacks = new ArrayList<>();

    protected void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback listener) {
        // The call to super registers the listener for notifications, and the list then keeps a
        // separate reference to it.
        super.addOnPropertyChangedCallback(listener);
        callbacks.add(listener);
    }

}
