/*
 * Shows one tag in a full-screen dialog and relays the dialog's actions to a host navigator.
 * newInstance stores the tag in the fragment arguments, and onCreate keeps those arguments.
 * onCreateDialog then injects dependencies, builds the bound layout and gets a
 * TGTagDialogViewModel whose factory receives that tag. The inner DialogNavigator passes tag
 * callbacks on to the navigator set through setNavigator, if one is set, closes the dialog on
 * request, and opens the login wall when following a tag needs a login. Dismissal is reported to
 * the host navigator from onDismiss.
 */
package nl.peldalio.tags;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProviders;

import javax.inject.Inject;

import nl.selsaren.core.utils.BaseNavigator;
import nl.selsaren.data.local.prefs.cache.ITGCacheManager;
import nl.peldalio.R;
import nl.peldalio.TGApplication;
import nl.peldalio.api.TGArticlesManager;
import nl.peldalio.architecture.view.TGBaseLifeCycleDialogFragment;
import nl.peldalio.architecture.viewmodel.TGBaseArchViewModel;
import nl.peldalio.databinding.FragmentTagDialogBinding;
import nl.peldalio.models.TGTag;
import nl.peldalio.wall.TGLoginWallDialogFragment;
import nl.peldalio.wall.TGNeedToLogin;

public class TGTagDialogFragment extends TGBaseLifeCycleDialogFragment {

    @Inject
    ITGCacheManager cacheManager;
    @Inject
    TGArticlesManager articlesManager;

    private TGTagDialogViewModel viewModel;
    private ITGTagNavigator navigator;
    private Bundle args;

    public static TGTagDialogFragment newInstance(final TGTag tag) {
        Bundle args = new Bundle();
        // The tag is read back under the same key in onCreateDialog to build the view model.
        args.putParcelable(TGTagDialogFragment.extra_tag, tag);

        TGTagDialogFragment fragment = new TGTagDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    @Nullable
    protected Observable.OnPropertyChangedCallback createPropertyChangedCallback() {
        return null;
    }

    @NonNull
    @Override
    protected TGBaseArchViewModel getViewModel() {
        // This is null until onCreateDialog has run, since the view model is created there.
        return viewModel;
    }

    private static final String extra_tag = "TGTagDialogFragment:extra_tag";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        args = getArguments();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Injection runs here rather than in onCreate, ahead of building the view model and the
        // layout.
        TGApplication.component(getContext()).inject(this);

        LayoutInflater inflater = LayoutInflater.from(getContext());
        FragmentTagDialogBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tag_dialog, null, false);

        TGTagDialogViewModel.Factory factory = new TGTagDialogViewModel.Factory((TGTag) args.getParcelable(extra_tag));
        // The factory is used only when no view model exists yet for this fragment; on re-creation
        // the stored one is returned and keeps its original tag.
        viewModel = ViewModelProviders.of(this, factory).get(TGTagDialogViewModel.class);

        binding.setViewModel(viewModel);

        binding.getRoot().findViewById(R.id.tag_dialog_close).setOnClickListener(this::onCloseClicked);

        // The layout is inflated without a parent, so the dialog's setView supplies its container.
        return new AlertDialog.Builder(getActivity(), R.style.AppTheme_FullScreenDialog).setView(binding.getRoot()).create();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // The host navigator is optional; without one, dismissal goes unreported.
        if (navigator != null) {
            navigator.onDialogDismissed();
        }
    }

    private void onCloseClicked(View v) {
        dismiss();
    }

    @Nullable
    @Override
    protected BaseNavigator createNavigator() {
        return new DialogNavigator();
    }

    public void setNavigator(ITGTagNavigator navigator) {
        this.navigator = navigator;
    }

    /**
     * Implements both navigator types because the dialog view model casts its active navigator to
     * ITGTagNavigator and to ITGTagDialogNavigator.
     */
    private class DialogNavigator implements ITGTagDialogNavigator, ITGTagNavigator, BaseNavigator {
        @Override
        public void dismissDialog() {
            dismiss();
        }

        @Override
        public void onReadMore(TGTag tag) {
            if (navigator != null) {
                navigator.onReadMore(tag);
            }
        }

        @Override
        public void onTagClicked(TGTag tag) {
            if (navigator != null) {
                navigator.onTagClicked(tag);
            }
        }

        @Override
        public void onTagUpdateRequested(TGTag tag) {
            if (navigator != null) {
                navigator.onTagUpdateRequested(tag);
            }
        }

        @Override
        public void onDialogDismissed() {
            if (navigator != null) {
                navigator.onDialogDismissed();
            }
        }

        @Override
        public void onNotLoggedInYet() {
            // getActivity() is dereferenced here, so this works only while the fragment is
            // attached.
            TGLoginWallDialogFragment.show(getActivity().getSupportFragmentManager(), TGNeedToLogin.FOLLOW_TAG);
        }
    }
}
