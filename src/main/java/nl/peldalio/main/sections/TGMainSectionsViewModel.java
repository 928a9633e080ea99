/*
 * Keeps a logged-in flag for the main sections screen in step with the user manager, and turns
 * article clicks into OpenDetail events. startViewModel subscribes to the login state stream, and
 * updateLoggedIn stores each new value and notifies data binding. The click methods post an event
 * wrapping detailRoute onto events, which the view reads as exposedEvents.
 */
package nl.peldalio.main.sections;

import android.app.Application;

import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.example.navigation.DetailRouteContract;

import javax.inject.Inject;

import nl.selsaren.core.livedata.Event;
import nl.peldalio.TGApplication;
import nl.peldalio.apollo.fragment.Article;
import nl.peldalio.architecture.viewmodel.TGBaseArchViewModel;
import nl.peldalio.detail.AppPageIdentifier;
import nl.peldalio.managers.TGUserManager;

public class TGMainSectionsViewModel extends TGBaseArchViewModel {

    @Inject
    TGUserManager userManager;
    @Inject
    protected DetailRouteContract detailRoute;

    /**
     * Starts false, so bindings show the logged-out state until the stream delivers its first
     * value.
     */
    private boolean loggedIn = false;
    private final MutableLiveData<Event<MainSectionsEvent>> events = new MutableLiveData<>();
    LiveData<Event<MainSectionsEvent>> exposedEvents = events;

    public TGMainSectionsViewModel(Application application) {
        super(application);
    }

    private void updateLoggedIn(boolean isLoggedIn) {
        // Notifies only when the value changes, so repeated equal values from the stream cause no
        // rebinding.
        if (loggedIn != isLoggedIn) {
            loggedIn = isLoggedIn;
            // data binding id of the loggedIn property
            notifyPropertyChanged(64);
        }
    }

    /**
     * Passes the identifier and the boxed position with a null article; the video overload below
     * fills the opposite arguments. LiveData's setValue must be called on the main thread.
     */
    public void articleClicked(int position, AppPageIdentifier appPageIdentifier) {
        events.setValue(new Event<>(new MainSectionsEvent.OpenDetail(detailRoute, appPageIdentifier, Integer.valueOf(position), null)));
    }

    @Override
    protected void injectDagger() {
        TGApplication.component(TGApplication.getInstance().getApplicationContext()).inject(this);
    }

    @Bindable
    public boolean isLoggedIn() {
        return loggedIn;
    }

    @Override
    public void startViewModel() {
        subscribeToLoginState();
    }

    /**
     * Needs userManager injected before it runs, because a null userManager throws a
     * NullPointerException. Each call adds another subscription, though updateLoggedIn ignores the
     * repeated values.
     */
    public void subscribeToLoginState() {
        addDisposable(
                userManager.getLoggedInState().subscribe(this::updateLoggedIn)
        );
    }

    public void articleClicked(Article video) {
        events.setValue(new Event<>(new MainSectionsEvent.OpenDetail(detailRoute, null, null, video)));
    }

}
