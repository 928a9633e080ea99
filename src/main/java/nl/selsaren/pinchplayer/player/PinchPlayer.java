/*
 * Keeps one process-wide client for PinchPlayerService: a media browser connects to the service,
 * and once it is connected a controller for the service's session carries commands out and brings
 * state and metadata back. Each command goes through whenConnected, which runs it at once or
 * queues it and starts connecting; onConnected then runs the queue in order. Controller events fan
 * out to the observers, and a self-rescheduling runnable sends time updates every second while
 * playing.
 */
package nl.selsaren.pinchplayer.player;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's one player: controls {@link PinchPlayerService} through a media browser and tells its
 * observers what the service's media session does. Commands given before the browser connects run
 * once it has.
 */
public class PinchPlayer implements StreamPlayer {

    private static final long TIME_UPDATE_INTERVAL_MS = 1000L;
    /**
     * Stands in for a missing state so callers never see null; its position 0 and speed 0 make its
     * progress 0.
     */
    private static final PlaybackStateCompat NO_STATE = new PlaybackStateCompat.Builder()
            .setState(PlaybackStateCompat.STATE_NONE, 0L, 0f)
            .build();

    private static PinchPlayer instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Copy-on-write iteration lets an observer add or remove observers while it is being notified.
     */
    private final List<StreamPlayerEventListener> observers = new CopyOnWriteArrayList<>();
    /**
     * Commands given while there is no controller; they run in order on connection and are dropped
     * if the connection fails.
     */
    private final List<Runnable> pendingCommands = new ArrayList<>();
    private final MediaBrowserCompat browser;
    @Nullable
    private MediaControllerCompat controller;
    @Nullable
    private MediaMetadataCompat currentItem;
    /**
     * True while a browser.connect call is outstanding, so repeated commands don't connect again.
     */
    private boolean connecting;

    private final Runnable timeUpdate = new Runnable() {
        @Override
        public void run() {
            // Removing its own pending post first keeps at most one update scheduled, however
            // often state changes call run directly.
            handler.removeCallbacks(this);
            long progress = getProgress();
            long duration = getDuration();
            for (StreamPlayerEventListener observer : observers) {
                observer.onTimeUpdate(PinchPlayer.this, progress, duration);
            }
            // Only STATE_PLAYING reschedules, so updates stop on pause, buffering or stop until
            // the next state change.
            if (getCurrentState().getState() == PlaybackStateCompat.STATE_PLAYING) {
                handler.postDelayed(this, TIME_UPDATE_INTERVAL_MS);
            }
        }
    };

    private final MediaControllerCompat.Callback controllerCallback = new MediaControllerCompat.Callback() {
        @Override
        public void onPlaybackStateChanged(PlaybackStateCompat state) {
            if (state == null) {
                return;
            }
            for (StreamPlayerEventListener observer : observers) {
                observer.onStateUpdate(PinchPlayer.this, state);
            }
            // An error is sent first as a state update and then as an exception built from the
            // error message; that message is null when the session gave none.
            if (state.getState() == PlaybackStateCompat.STATE_ERROR) {
                CharSequence message = state.getErrorMessage();
                Throwable error = new Exception(message == null ? null : message.toString());
                for (StreamPlayerEventListener observer : observers) {
                    observer.onErrorUpdate(PinchPlayer.this, error);
                }
            }
            // Every state change, a seek included, sends an immediate time update and restarts the
            // cycle when the player is now playing.
            timeUpdate.run();
        }

        @Override
        public void onMetadataChanged(MediaMetadataCompat metadata) {
            setCurrentItem(metadata);
        }

        @Override
        public void onSessionDestroyed() {
            disconnected();
        }
    };

    private PinchPlayer(Context context) {
        browser = new MediaBrowserCompat(context, new ComponentName(context, PinchPlayerService.class),
                new MediaBrowserCompat.ConnectionCallback() {
                    @Override
                    public void onConnected() {
                        connecting = false;
                        controller = new MediaControllerCompat(context, browser.getSessionToken());
                        controller.registerCallback(controllerCallback, handler);
                        for (StreamPlayerEventListener observer : observers) {
                            observer.onConnectionUpdate(PinchPlayer.this, true);
                        }
                        // Copied and cleared before running, so the loop never walks a list that a
                        // running command adds to.
                        List<Runnable> commands = new ArrayList<>(pendingCommands);
                        pendingCommands.clear();
                        for (Runnable command : commands) {
                            command.run();
                        }
                    }

                    @Override
                    public void onConnectionSuspended() {
                        disconnected();
                    }

                    @Override
                    public void onConnectionFailed() {
                        // A failed connection drops the queued commands rather than retrying; the
                        // next command tries again.
                        connecting = false;
                        pendingCommands.clear();
                    }
                }, null);
        connect();
    }

    @NonNull
    public static synchronized PinchPlayer getInstance(@NonNull Context context) {
        // Synchronized so two threads can't create two instances; keeping the application context
        // stops the singleton from holding an activity.
        if (instance == null) {
            instance = new PinchPlayer(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * Plays the item with this id; the extras are its {@link MediaMetadataCompat} bundle, which
     * holds the uri of its audio.
     */
    public void load(@NonNull String id, @NonNull Bundle extras, boolean playWhenReady) {
        whenConnected(() -> {
            if (playWhenReady) {
                controller.getTransportControls().playFromMediaId(id, extras);
            } else {
                controller.getTransportControls().prepareFromMediaId(id, extras);
            }
        });
    }

    @Nullable
    @Override
    public MediaMetadataCompat getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(@Nullable MediaMetadataCompat item) {
        currentItem = item;
        for (StreamPlayerEventListener observer : observers) {
            observer.onItemUpdate(this, item);
        }
    }

    @Override
    public long getDuration() {
        // getLong reads 0 for a missing key, and max turns a negative duration into 0.
        return currentItem == null ? 0L
                : Math.max(0L, currentItem.getLong(MediaMetadataCompat.METADATA_KEY_DURATION));
    }

    @Override
    public long getProgress() {
        PlaybackStateCompat state = getCurrentState();
        // The session reports the position as of its last update, so while playing the time since
        // then, scaled by speed, is added: position 10000 ms updated 1500 ms ago at speed 1.5
        // gives 12250.
        long position = state.getPosition();
        if (state.getState() == PlaybackStateCompat.STATE_PLAYING) {
            long elapsed = SystemClock.elapsedRealtime() - state.getLastPositionUpdateTime();
            position += (long) (elapsed * state.getPlaybackSpeed());
        }
        long duration = getDuration();
        // Clamped only when a duration is known, so the estimate can't run past the end; with
        // duration 0 the position is returned as it is.
        return duration > 0 ? Math.min(position, duration) : position;
    }

    @NonNull
    @Override
    public PlaybackStateCompat getCurrentState() {
        PlaybackStateCompat state = controller == null ? null : controller.getPlaybackState();
        // Before connecting, or while the session has no state, NO_STATE is returned, so callers
        // see STATE_NONE at position 0.
        return state == null ? NO_STATE : state;
    }

    @Override
    public boolean isActive() {
        int state = getCurrentState().getState();
        return state == PlaybackStateCompat.STATE_PLAYING || state == PlaybackStateCompat.STATE_BUFFERING;
    }

    @Override
    public void play() {
        whenConnected(() -> controller.getTransportControls().play());
    }

    @Override
    public void pause() {
        whenConnected(() -> controller.getTransportControls().pause());
    }

    @Override
    public void stop() {
        whenConnected(() -> controller.getTransportControls().stop());
    }

    @Override
    public void seek(long position) {
        whenConnected(() -> controller.getTransportControls().seekTo(position));
    }

    @Override
    public void addObserver(@NonNull StreamPlayerEventListener observer) {
        // A second add of the same observer is ignored, so each observer hears every event once.
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    @Override
    public void removeObserver(@NonNull StreamPlayerEventListener observer) {
        observers.remove(observer);
    }

    /**
     * With no controller the command waits in the queue while a connection starts, and it runs
     * inside onConnected.
     */
    private void whenConnected(Runnable command) {
        if (controller != null) {
            command.run();
        } else {
            pendingCommands.add(command);
            connect();
        }
    }

    private void connect() {
        if (!connecting) {
            connecting = true;
            browser.connect();
        }
    }

    private void disconnected() {
        // Suspension and session destruction both end here; the null check makes a repeat call do
        // nothing, so observers hear of one disconnect.
        if (controller == null) {
            return;
        }
        controller.unregisterCallback(controllerCallback);
        controller = null;
        browser.disconnect();
        handler.removeCallbacks(timeUpdate);
        for (StreamPlayerEventListener observer : observers) {
            observer.onConnectionUpdate(this, false);
        }
    }
}
