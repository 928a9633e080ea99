/*
 * Base fragment that, on every resume, records its class in Crashlytics and attaches the
 * subclass's navigator and property-changed callback to its view model. On pause it detaches them
 * again through onDetached. The navigator, callback and view model come from abstract methods that
 * may each return null, in which case attaching is skipped. It also routes options menus through
 * TGUtils.applyTint and keeps the last user-visible hint for subclasses.
 */
package nl.peldalio.architecture.view;

import android.view.Menu;
import android.view.MenuInflater;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import nl.selsaren.core.utils.BaseNavigator;
import nl.peldalio.TGApplication;
import nl.peldalio.architecture.viewmodel.TGBaseArchViewModel;
import nl.peldalio.utils.TGUtils;

public abstract class TGBaseLifeCycleFragment extends Fragment implements ITGLifeCycleAttacher {

    /**
     * Mirrors the last value passed to setUserVisibleHint, and stays false until that method is
     * first called.
     */
    protected boolean mIsVisibleToUser;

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

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Runs after super with the menu as given, so a subclass that fills the menu and then
        // calls super has those items passed to applyTint.
        TGUtils.applyTint(this, menu);
    }

    ////////////////////////////////////////////////////////////////////////////////////////
    // Fragment lifecycle methods
    ////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public void onPause() {
        super.onPause();

        TGBaseArchViewModel model = getViewModel();
        if (model != null) {
            model.onDetached();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        //also set class canonical name as last known fragment
        String className = getClass().getCanonicalName();
        // className is null for anonymous and local fragment classes. The key is written only when
        // the application returns a Crashlytics instance.
        FirebaseCrashlytics crashlytics = TGApplication.getInstance().getThirdParties().getCrashlytics();
        if(crashlytics != null) crashlytics.setCustomKey("last_known_fragment", className);

        attachNavigator();
        attachOnPropertyChangedCallback();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
    }
}
