/*
 * Immutable display options for the login screens. They are built either by the public
 * constructor, which folds the three-way social position into two flags, or read back from an
 * intent's extras; both paths give the same getters. The extra keys read here are the contract
 * with the code that writes them, so a key renamed on one side silently falls back to the
 * defaults.
 */
package nl.lantabex.nativelogin.nativelogin;

import android.content.Intent;

/**
 * What the login screens show (social sign-in, register link, newsletter opt-in) and how they speak.
 * Travels to the screens as intent extras (BaseMijnMediaAPIActivity.putSignInExtras).
 */
public class MijnMediaSignInOptions {

    /**
     * TOP sets neither flag, BOTTOM sets socialBottom and NOWHERE sets hideSocial; the intent form
     * holds only the two flags.
     */
    public enum SocialLoginViewPosition {
        TOP,
        BOTTOM,
        NOWHERE
    }

    public enum ToneOfVoice {
        FORMAL,
        INFORMAL;

        /**
         * The number is the constant's position, FORMAL 0 and INFORMAL 1, so reordering or
         * inserting constants changes what stored numbers mean.
         */
        public int toInt() {
            return ordinal();
        }

        /**
         * Indexes values() directly, so a number outside 0 and 1, such as 2, throws
         * ArrayIndexOutOfBoundsException.
         */
        public static ToneOfVoice fromInt(int value) {
            return values()[value];
        }
    }

    private final boolean hideRegister;
    private final boolean hideSocial;
    private final boolean socialBottom;
    private final boolean newsLetterVisible;
    private final boolean newsLetterDefault;
    private final String newsLetterText;
    private final String newsLetterId;
    private final ToneOfVoice toneOfVoice;
    private final String branding;
    private final String redirectUrl;

    public MijnMediaSignInOptions(SocialLoginViewPosition socialPosition, boolean hideRegister,
                                  boolean newsLetterVisible, boolean newsLetterDefault,
                                  String newsLetterText, String newsLetterId, ToneOfVoice toneOfVoice,
                                  String branding, String redirectUrl) {
        this.hideSocial = socialPosition == SocialLoginViewPosition.NOWHERE;
        this.socialBottom = socialPosition == SocialLoginViewPosition.BOTTOM;
        this.hideRegister = hideRegister;
        this.newsLetterVisible = newsLetterVisible;
        this.newsLetterDefault = newsLetterDefault;
        this.newsLetterText = newsLetterText;
        this.newsLetterId = newsLetterId;
        this.toneOfVoice = toneOfVoice;
        this.branding = branding;
        this.redirectUrl = redirectUrl;
    }

    /**
     * Missing boolean extras read as false and missing string extras read as null.
     */
    public MijnMediaSignInOptions(Intent intent) {
        hideRegister = intent.getBooleanExtra("hide_register", false);
        hideSocial = intent.getBooleanExtra("hide_social", false);
        socialBottom = intent.getBooleanExtra("social_bottom", false);
        newsLetterVisible = intent.getBooleanExtra("NEWS_LETTER_VISIBLE", false);
        newsLetterDefault = intent.getBooleanExtra("NEWS_LETTER_DEFAULT", false);
        newsLetterText = intent.getStringExtra("NEWS_LETTER_TEXT");
        newsLetterId = intent.getStringExtra("NEWS_LETTER_ID");
        branding = intent.getStringExtra("BRANDING_ID");
        redirectUrl = intent.getStringExtra("REDIRECT_URL_ID");
        // Checked with hasExtra because getIntExtra's default of 0 would turn a missing tone into
        // FORMAL; an absent tone stays null instead.
        toneOfVoice = intent.hasExtra("TONE_OF_VOICE")
                ? ToneOfVoice.fromInt(intent.getIntExtra("TONE_OF_VOICE", 0)) : null;
    }

    public boolean hideRegister() {
        return hideRegister;
    }

    public boolean hideSocial() {
        return hideSocial;
    }

    public boolean socialBottom() {
        return socialBottom;
    }

    public boolean newsLetterVisible() {
        return newsLetterVisible;
    }

    public boolean newsLetterDefault() {
        return newsLetterDefault;
    }

    public String newsLetterText() {
        return newsLetterText;
    }

    public String newsLetterId() {
        return newsLetterId;
    }

    /**
     * Null when the intent had no tone extra or the constructor was given null.
     */
    public ToneOfVoice getToneOfVoice() {
        return toneOfVoice;
    }

    public String getBranding() {
        return branding;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }
}
