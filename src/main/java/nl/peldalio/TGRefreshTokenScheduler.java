/*
 * Refreshes the logged-in user's token on a fixed interval read from the bootstrap settings, but
 * only while an activity is resumed. The constructor starts an Rx timer that fires on an IO thread
 * and delivers ticks on the main thread. The pause and resume callbacks toggle a flag that each
 * tick checks before calling the user manager.
 */
package nl.peldalio;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import nl.selsaren.core.models.Bootstrap;
import nl.peldalio.managers.TGUserManager;
import nl.peldalio.utils.TGActivityLifecycleCallbacksEmptyListener;

public class TGRefreshTokenScheduler extends TGActivityLifecycleCallbacksEmptyListener {
    @NonNull
    private final TGUserManager userManager;
    /**
     * Written by the lifecycle callbacks and read by ticks that are observed on the main thread,
     * so it is not locked.
     */
    private boolean resumed = false;

    @SuppressLint("CheckResult")
    public TGRefreshTokenScheduler(@NonNull Resources resources, @NonNull TGUserManager userManager,
                                   @NonNull Bootstrap bootstrap, @NonNull TGApplication application) {
        this.userManager = userManager;

        long refreshSecs = bootstrap
                .getSettings()
                .getIntervals()
                .getRefreshTokenSeconds();

        // The initial delay equals the period: with a refresh interval of 300 seconds, the first
        // attempt comes 300 seconds after construction and then one follows every 300 seconds.
        Observable.interval(refreshSecs, refreshSecs, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tick -> onRefreshTick(application, tick));
    }

    private void onRefreshTick(@NonNull TGApplication application, Long tick) throws Exception {
        // Reset openPush on every tick, in case it wasn't already.
        if (application.isOpenPush()) application.setOpenPush(false);

        if (!resumed) {
            return;
        }
        if (userManager.isLoggedInImmediate()) {
            userManager.refreshToken(new Handler(Looper.getMainLooper()));
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        resumed = false;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        resumed = true;
    }
}
