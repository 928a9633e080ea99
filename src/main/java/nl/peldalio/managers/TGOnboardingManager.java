/*
 * Decides whether the onboarding screen should be shown and keeps that decision in a private
 * shared preferences file named "onboarding". That file holds two keys: a counter of how often
 * onboarding was presented and a lock flag. shouldPresentOnboarding reads both keys, the login
 * state and the bootstrap feature setting. It sets the lock whenever it returns true or finds a
 * logged-in user, and unlockOnboarding clears it again. The constructor fills the injected fields
 * through the application component, so they can be used only after construction.
 */
package nl.peldalio.managers;

import android.content.Context;

import javax.inject.Inject;

import nl.selsaren.core.models.Bootstrap;
import nl.selsaren.core.models.Subsection;
import nl.selsaren.data.remote.datasource.BootstrapDataSource;
import nl.peldalio.TGApplication;

public class TGOnboardingManager {

    private final Context context;

    @Inject
    BootstrapDataSource bootstrapDataSource;
    @Inject
    TGUserManager userManager;

    public TGOnboardingManager(Context context) {
        this.context = context;
        TGApplication
                .component(TGApplication.getInstance().getApplicationContext())
                .inject(this);
    }

    private boolean isOnboardingLocked() {
        return context.getSharedPreferences("onboarding", Context.MODE_PRIVATE).getBoolean("onboarding_lock", false);
    }

    private void lockOnboarding() {
        context.getSharedPreferences("onboarding", Context.MODE_PRIVATE).edit().putBoolean("onboarding_lock", true).apply();
    }

    public void disableOnboarding() {
        // Setting the counter to 1 makes isOnboardingShownBefore return true and stops
        // shouldPresentOnboarding from returning true, because that method needs a count below 1.
        context.getSharedPreferences("onboarding", Context.MODE_PRIVATE).edit().putInt("onboarding_counter", 1).apply();
    }

    public void increaseOnboardingPresentedCount() {
        int onboardingPresentedCount = context.getSharedPreferences("onboarding", Context.MODE_PRIVATE).getInt("onboarding_counter", 0);
        // The counter stops at 1: a second call reads 1 and writes nothing.
        if (onboardingPresentedCount < 1) {
            context.getSharedPreferences("onboarding", Context.MODE_PRIVATE).edit().putInt("onboarding_counter", onboardingPresentedCount + 1).apply();
        }
    }

    public boolean isOnboardingShownBefore() {
        return context.getSharedPreferences("onboarding", Context.MODE_PRIVATE).getInt("onboarding_counter", 0) > 0;
    }

    /**
     * PresentOnboarding should return true if the starting subsection is the homepage.
     * The onboarding should only be presented once. The counter tells us how many times it's shown.
     *
     * @param subsection landing page of app on a first start
     * @return boolean if the Onboarding page should be shown
     */
    public boolean shouldPresentOnboarding(Subsection subsection) {
        boolean shouldPresentOnboarding = subsection.getPath().equals("/");

        if (!shouldPresentOnboarding) {
            return false;
        }

        if (isOnboardingLocked()) {
            return false;
        }

        // A logged-in user never sees onboarding, and the lock is set so that later calls stop at
        // the lock check without asking the user manager.
        if (userManager.isLoggedInImmediate()) {
            lockOnboarding();
            return false;
        }

        Bootstrap bootstrap = bootstrapDataSource.getBootstrap();
        // When no bootstrap is loaded yet, onboarding counts as enabled.
        boolean onboardingEnabled = bootstrap != null ? bootstrap.getSettings().getFeatures().isOnboardingEnabled() : true;

        int onboardingPresentedCount = context.getSharedPreferences("onboarding", Context.MODE_PRIVATE).getInt("onboarding_counter", 0);

        shouldPresentOnboarding = onboardingPresentedCount < 1 && onboardingEnabled;

        // Locking right away makes a second call in the same run return false even before the
        // counter is increased, and that lasts until unlockOnboarding is called.
        if (shouldPresentOnboarding) {
            lockOnboarding();
        }

        return shouldPresentOnboarding;
    }

    public void unlockOnboarding() {
        context.getSharedPreferences("onboarding", Context.MODE_PRIVATE).edit().putBoolean("onboarding_lock", false).apply();
    }
}
