/*
 * Fragment holding the social-login button of the sign-in screens. newInstance packs the token,
 * position, register flag and branding into the arguments bundle. onAttach refuses any host that
 * does not implement OnSocialLoginListener. The view is a single layout whose button only shows a
 * toast.
 */
package nl.lantabex.nativelogin.nativelogin;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import nl.lantabex.nativelogin.nativelogin.datamodels.AuthenticatedUserModel;

/**
 * Sign-in through a social account, shown above or below the e-mail form. The social providers'
 * SDKs are not part of this app, so a tap only says the option is not available; nobody is
 * signed in this way.
 */
public class SocialOptionsFragment extends Fragment {

    /**
     * The callback a host must implement to receive a signed-in user.
     */
    public interface OnSocialLoginListener {
        void onSocialLogin(AuthenticatedUserModel response);
    }

    /**
     * Keys of the arguments bundle that newInstance writes.
     */
    private static final String ARG_XAUTH_TOKEN = "xauth_token";
    private static final String ARG_TOP = "top";
    private static final String ARG_REGISTER = "register";
    private static final String ARG_BRANDING = "branding";

    /**
     * Values go into setArguments rather than constructor fields because Android recreates
     * fragments with the no-argument constructor and restores only the arguments.
     */
    public static SocialOptionsFragment newInstance(String xAuthToken, boolean top, boolean register, String branding) {
        SocialOptionsFragment fragment = new SocialOptionsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_XAUTH_TOKEN, xAuthToken);
        args.putBoolean(ARG_TOP, top);
        args.putBoolean(ARG_REGISTER, register);
        args.putString(ARG_BRANDING, branding);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Failing at attach exposes a wrong host at once, before any user action.
        if (!(context instanceof OnSocialLoginListener)) {
            throw new IllegalStateException(context + " must implement OnSocialLoginListener");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.mijnmedia_social_options, container, false);
        view.findViewById(R.id.button_social_login).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(requireContext(), R.string.social_login_unavailable, Toast.LENGTH_LONG).show();
            }
        });
        return view;
    }
}
