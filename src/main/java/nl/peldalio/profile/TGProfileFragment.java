/*
 * Profile screen fragment that binds TGProfileViewModel to its layout and serves as its own
 * navigator, turning navigator calls into UI actions. onCreate fetches the view model, and
 * onCreateView inflates the binding, fetches it again and attaches it. suggestLogoff shows a
 * yes/no dialog; a yes logs off through the view model and switches to the tabs activity. The two
 * edit methods open a URL built from a string resource pattern.
 */
package nl.peldalio.profile;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProviders;

import nl.selsaren.core.utils.BaseNavigator;
import nl.peldalio.R;
import nl.peldalio.TGBaseActivity;
import nl.peldalio.architecture.view.TGBaseLifeCycleFragment;
import nl.peldalio.architecture.viewmodel.TGBaseArchViewModel;
import nl.peldalio.databinding.FragmentProfileBinding;

public class TGProfileFragment extends TGBaseLifeCycleFragment implements ITGProfileNavigator {

    private TGProfileViewModel viewModel;
    private FragmentProfileBinding binding;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentProfileBinding.inflate(inflater, container, false);
        // ViewModelProviders keyed on this fragment returns the instance already created in
        // onCreate, so both lookups share one view model.
        viewModel = ViewModelProviders.of(this).get(TGProfileViewModel.class);
        binding.setViewModel(viewModel);

        // getActivity() is null while the fragment is detached, so the title is set only when
        // attached.
        if (getActivity() != null) {
            getActivity().setTitle(R.string.profile);
        }

        return binding.getRoot();
    }

    @Nullable
    @Override
    protected BaseNavigator createNavigator() {
        // Returning this routes the ITGProfileNavigator calls to the methods below.
        return this;
    }

    @NonNull
    @Override
    protected TGBaseArchViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void onCreate(@androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);

        /* Bind viewmodel */
        viewModel = ViewModelProviders.of(this).get(TGProfileViewModel.class);
    }

    @Override
    public void suggestLogoff() {
        // One listener serves both buttons; handleLogoffConfirmation tells them apart by the
        // button id.
        DialogInterface.OnClickListener listener = (dialogInterface, which) -> handleLogoffConfirmation(dialogInterface, which);
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext())
                .setMessage(getResources().getText(R.string.profile_logoff_dialog_confirmation_text))
                .setPositiveButton(getResources().getText(R.string.profile_logoff_dialog_confirmation_yes), listener)
                .setNegativeButton(getResources().getText(R.string.profile_logoff_dialog_confirmation_no), listener);
        builder.show();
    }

    private void handleLogoffConfirmation(DialogInterface dialogInterface, int selectedButton) {

        // The negative button falls through with no action, and AlertDialog dismisses itself after
        // any button click.
        if (selectedButton == DialogInterface.BUTTON_POSITIVE) {
            viewModel.doLogoff();
            dialogInterface.dismiss();

            // Start the activity
            TGBaseActivity baseActivity = (TGBaseActivity) getActivity();
            if (baseActivity != null) {
                baseActivity.startTabsActivity();
            }
        }
    }

    @Override
    public void editProfile(String url) {
        // Build the url
        final String defaultUrl = getResources().getString(R.string.profile_edit_url);
        // The url argument fills the resource pattern's format specifier, so a pattern ending in
        // "/%s" with "abc" yields a URL ending in "/abc"; a pattern without a specifier drops the
        // argument.
        String urlString = String.format(defaultUrl, url);
        Uri editUri = Uri.parse(urlString);

        // Start the browser with the url
        Intent intent = new Intent(Intent.ACTION_VIEW, editUri);
        // ACTION_VIEW with a web URI lets the system pick a handler such as a browser; if no app
        // can handle it, startActivity throws ActivityNotFoundException.
        startActivity(intent);
    }

    @Override
    @Nullable
    protected Observable.OnPropertyChangedCallback createPropertyChangedCallback() {
        return null;
    }

    @Override
    public void editSubscription(String url) {
        // Build the url
        final String defaultUrl = getResources().getString(R.string.profile_edit_subscription_url);
        // Built as in editProfile, from the subscription page's pattern.
        String urlString = String.format(defaultUrl, url);
        Uri editUri = Uri.parse(urlString);

        // Start the browser with the url
        Intent intent = new Intent(Intent.ACTION_VIEW, editUri);
        startActivity(intent);
    }
}
