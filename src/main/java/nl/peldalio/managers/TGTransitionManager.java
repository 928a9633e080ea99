/*
 * Maps a transition type to the four animation resources used when a screen is entered or left,
 * both forward and in reverse. getTransition switches on the type and builds a new TGTransition on
 * each call. ARTICLE_DETAIL is the only type that depends on the device: it enters from the bottom
 * on tablets and from the right elsewhere. NONE yields resource ids of 0, which Android animation
 * APIs treat as no animation.
 */
package nl.peldalio.managers;

import androidx.annotation.AnimRes;
import androidx.annotation.Nullable;

import nl.peldalio.R;
import nl.peldalio.TGApplication;

public class TGTransitionManager {

    /**
     * Holds four animation ids that cannot change after construction: enter and exit for forward
     * navigation, and the reverse pair used when going back.
     */
    public static class TGTransition {
        @AnimRes public final int mEnterAnim;
        @AnimRes public final int mExitAnim;
        @AnimRes public final int mEnterAnimReverse;
        @AnimRes public final int mExitAnimReverse;

        private TGTransition(@AnimRes int enterAnim, @AnimRes int exitAnim, @AnimRes int enterReverseAnim, @AnimRes int exitReverseAnim) {
            mEnterAnim = enterAnim;
            mExitAnim = exitAnim;
            mEnterAnimReverse = enterReverseAnim;
            mExitAnimReverse = exitReverseAnim;
        }
    }

    public enum TGTransitionType {
        ARTICLE_DETAIL, DETAIL, POPOVER, NONE
    }

    private static TGTransition articleDetailTransition() {
        // On a phone this returns the same four resources as detailTransition.
        if (TGApplication.isTablet()) {
            return new TGTransition(R.anim.enter_from_bottom, R.anim.scale_out, R.anim.scale_in, R.anim.exit_out_bottom);
        } else {
            return new TGTransition(R.anim.enter_from_right, R.anim.scale_out, R.anim.scale_in, R.anim.exit_out_right);
        }
    }

    private static TGTransition detailTransition() {
        return new TGTransition(R.anim.enter_from_right, R.anim.scale_out, R.anim.scale_in, R.anim.exit_out_right);
    }

    private static TGTransition noneTransition() {
        return new TGTransition(0, 0, 0, 0);
    }

    private static TGTransition popoverTransition() {
        return new TGTransition(R.anim.enter_from_bottom, R.anim.scale_out, R.anim.scale_in, R.anim.exit_from_top);
    }

    @Nullable
    public static TGTransition getTransition(TGTransitionType transitionType) {

        switch (transitionType) {
            case NONE: return noneTransition();
            case DETAIL: return detailTransition();
            case ARTICLE_DETAIL: return articleDetailTransition();
            case POPOVER: return popoverTransition();
        }

        // This is reached only when the switch matches no case, and a null type throws inside the
        // switch before getting here.
        return null;
    }

}
