// Stand-in for the Didomi consent SDK (io.didomi.sdk, not served). The notice and the preferences
// are one plain dialog with two buttons, agree to all and disagree to all, shown on the activity
// the app passes. The SDK becomes ready on the main thread a moment (LOAD_MILLIS) after
// initialize(), as the SDK does once it has loaded its configuration; here the configuration is
// the purposes and vendors it knows, read from the app's asset
// "didomi_config.json" ({"purposes":[ids],"vendors":[ids]}, none when absent). The user's choice,
// made in the dialog or set through setUserStatus or setUserAgreeToAll, is kept in the app's
// preferences and read back; until a choice is recorded, consent should be collected and nothing
// counts as consented.
package io.didomi.sdk;

import android.app.AlertDialog;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import io.didomi.sdk.events.ConsentChangedEvent;
import io.didomi.sdk.events.EventListener;
import io.didomi.sdk.events.HideNoticeEvent;
import io.didomi.sdk.events.ReadyEvent;
import io.didomi.sdk.events.ShowNoticeEvent;
import io.didomi.sdk.exceptions.DidomiNotReadyException;
import io.didomi.sdk.models.CurrentUserStatus;
import io.didomi.sdk.models.UserStatus;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.function.Consumer;

public class Didomi {
    private static final Didomi instance = new Didomi();
    private static final String PREFS = "didomi_stand_in";
    private static final long LOAD_MILLIS = 300;

    private final List<EventListener> listeners = new ArrayList<>();
    private final Set<String> knownPurposes = new LinkedHashSet<>();
    private final Set<String> knownVendors = new LinkedHashSet<>();
    private final List<Runnable> untilReady = new ArrayList<>();
    private SharedPreferences prefs;
    private boolean ready;
    private AlertDialog dialog;

    public static Didomi getInstance() {
        return instance;
    }

    /**
     * Loads the catalogue and the stored choice; ready follows on the main thread, where the
     * listeners are told and the notice or preferences asked for meanwhile are shown.
     */
    public void initialize(Application application, DidomiInitializeParameters parameters) {
        // The parameters are ignored here, while the Didomi SDK takes its API key and settings
        // from them to fetch the app's configuration.
        ready = false;
        untilReady.clear();
        dialog = null;
        prefs = application.getSharedPreferences(PREFS, 0);
        knownPurposes.clear();
        knownVendors.clear();
        try (InputStream in = application.getAssets().open("didomi_config.json")) {
            JSONObject config = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            addAll(knownPurposes, config.optJSONArray("purposes"));
            addAll(knownVendors, config.optJSONArray("vendors"));
        } catch (Exception ignored) {
            // no catalogue: no purposes or vendors
        }
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            ready = true;
            fire(listener -> listener.ready(new ReadyEvent()));
            List<Runnable> asked = new ArrayList<>(untilReady);
            untilReady.clear();
            asked.forEach(Runnable::run);
        }, LOAD_MILLIS);
    }

    private void fire(Consumer<EventListener> event) {
        new ArrayList<>(listeners).forEach(event);
    }

    private static void addAll(Set<String> into, JSONArray ids) {
        for (int i = 0; ids != null && i < ids.length(); i++) {
            into.add(ids.optString(i));
        }
    }

    public boolean isReady() {
        return ready;
    }

    public void addEventListener(EventListener listener) {
        listeners.add(listener);
    }

    public void removeEventListener(EventListener listener) {
        listeners.remove(listener);
    }

    private Set<String> stored(String key) {
        return prefs == null ? new HashSet<>() : new LinkedHashSet<>(prefs.getStringSet(key, new HashSet<>()));
    }

    private boolean choiceRecorded() {
        return prefs != null && prefs.contains("updated");
    }

    /** True once ready while the user has made no choice yet. */
    public boolean shouldConsentBeCollected() {
        return ready && !choiceRecorded();
    }

    /** Null: the user made no choice for this vendor. */
    public Boolean getUserConsentStatusForVendor(String vendorId) {
        return statusOf(vendorId, "vendors");
    }

    public Boolean getUserConsentStatusForPurpose(String purposeId) {
        return statusOf(purposeId, "purposes");
    }

    private Boolean statusOf(String id, String kind) {
        if (stored(kind + ".enabled").contains(id)) return true;
        if (stored(kind + ".disabled").contains(id)) return false;
        return null;
    }

    public UserStatus getUserStatus() {
        return new UserStatus(
            new UserStatus.Ids(stored("purposes.enabled"), stored("purposes.disabled")),
            new UserStatus.Ids(stored("vendors.enabled"), stored("vendors.disabled")),
            prefs == null ? "" : prefs.getString("created", ""),
            prefs == null ? "" : prefs.getString("updated", ""));
    }

    public CurrentUserStatus getCurrentUserStatus() {
        return new CurrentUserStatus(statuses(knownPurposes, "purposes"), statuses(knownVendors, "vendors"));
    }

    private Map<String, CurrentUserStatus.Status> statuses(Set<String> known, String kind) {
        Set<String> ids = new LinkedHashSet<>(known);
        ids.addAll(stored(kind + ".enabled"));
        ids.addAll(stored(kind + ".disabled"));
        Map<String, CurrentUserStatus.Status> map = new LinkedHashMap<>();
        for (String id : ids) {
            map.put(id, new CurrentUserStatus.Status(id, Boolean.TRUE.equals(statusOf(id, kind))));
        }
        return map;
    }

    public Set<String> getRequiredVendorIds() {
        return new LinkedHashSet<>(knownVendors);
    }

    public Set<String> getRequiredPurposeIds() {
        return new LinkedHashSet<>(knownPurposes);
    }

    /**
     * Records the choice (consent and legitimate interest alike; a null set changes nothing of its
     * kind) and tells the listeners. Returns whether anything changed.
     */
    public boolean setUserStatus(
        Set<String> purposesConsentEnabled, Set<String> purposesConsentDisabled,
        Set<String> purposesLiEnabled, Set<String> purposesLiDisabled,
        Set<String> vendorsConsentEnabled, Set<String> vendorsConsentDisabled,
        Set<String> vendorsLiEnabled, Set<String> vendorsLiDisabled) throws DidomiNotReadyException {
        if (!ready) throw new DidomiNotReadyException();
        Set<String> purposesOn = union(purposesConsentEnabled, purposesLiEnabled);
        Set<String> purposesOff = union(purposesConsentDisabled, purposesLiDisabled);
        Set<String> vendorsOn = union(vendorsConsentEnabled, vendorsLiEnabled);
        Set<String> vendorsOff = union(vendorsConsentDisabled, vendorsLiDisabled);
        return record(purposesOn, purposesOff, vendorsOn, vendorsOff);
    }

    /** Consents to every known purpose and vendor. */
    public boolean setUserAgreeToAll() {
        if (!ready) return false;
        return record(knownPurposes, null, knownVendors, null);
    }

    private static Set<String> union(Set<String> a, Set<String> b) {
        if (a == null && b == null) return null;
        Set<String> all = new LinkedHashSet<>();
        if (a != null) all.addAll(a);
        if (b != null) all.addAll(b);
        return all;
    }

    private boolean record(Set<String> purposesOn, Set<String> purposesOff, Set<String> vendorsOn, Set<String> vendorsOff) {
        UserStatus before = getUserStatus();
        SharedPreferences.Editor edit = prefs.edit();
        move(edit, "purposes", purposesOn, purposesOff);
        move(edit, "vendors", vendorsOn, vendorsOff);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        String now = format.format(new Date());
        if (!prefs.contains("created")) edit.putString("created", now);
        edit.putString("updated", now).commit();
        UserStatus after = getUserStatus();
        boolean changed = !before.getPurposes().getGlobal().equals(after.getPurposes().getGlobal())
            || !before.getVendors().getGlobal().equals(after.getVendors().getGlobal())
            || before.getUpdated().isEmpty();
        if (changed) {
            fire(listener -> listener.consentChanged(new ConsentChangedEvent()));
        }
        return changed;
    }

    private void move(SharedPreferences.Editor edit, String kind, Set<String> on, Set<String> off) {
        Set<String> enabled = stored(kind + ".enabled");
        Set<String> disabled = stored(kind + ".disabled");
        if (on != null) {
            enabled.addAll(on);
            disabled.removeAll(on);
        }
        if (off != null) {
            disabled.addAll(off);
            enabled.removeAll(off);
        }
        edit.putStringSet(kind + ".enabled", enabled).putStringSet(kind + ".disabled", disabled);
    }

    private String statusJson() {
        UserStatus status = getUserStatus();
        try {
            return new JSONObject()
                .put("purposes", new JSONObject()
                    .put("enabled", new JSONArray(status.getPurposes().getGlobal().getEnabled()))
                    .put("disabled", new JSONArray(status.getPurposes().getGlobal().getDisabled())))
                .put("vendors", new JSONObject()
                    .put("enabled", new JSONArray(status.getVendors().getGlobal().getEnabled()))
                    .put("disabled", new JSONArray(status.getVendors().getGlobal().getDisabled())))
                .put("updated", status.getUpdated())
                .toString();
        } catch (Exception e) {
            return "{}";
        }
    }

    /** Script that hands the user's choice to a web page as window.didomiUserStatus. */
    public String getJavaScriptForWebView() {
        return "window.didomiUserStatus = " + statusJson() + ";";
    }

    /** Query parameter that hands the user's choice to a web page. */
    public String getQueryStringForWebView() {
        return "didomiUserStatus=" + URLEncoder.encode(statusJson(), StandardCharsets.UTF_8);
    }

    /** Shows the notice on the activity once ready, while consent should be collected. */
    public void setupUI(FragmentActivity activity) {
        showNotice(activity);
    }

    public void showNotice(FragmentActivity activity) {
        whenReady(() -> {
            if (shouldConsentBeCollected()) show(activity, true);
        });
    }

    /** Shows the same two choices once ready, whatever the user chose before. */
    public void showPreferences(FragmentActivity activity) {
        whenReady(() -> show(activity, false));
    }

    public void showPreferences(FragmentActivity activity, String view) {
        // The view is ignored here, whereas the Didomi SDK opens the purposes or vendors screen
        // that it names.
        showPreferences(activity);
    }

    private void whenReady(Runnable action) {
        if (ready) action.run();
        else untilReady.add(action);
    }

    /** The choice is recorded, then the dialog closes; the notice tells when it shows and hides. */
    private void show(FragmentActivity activity, boolean notice) {
        if (activity.isFinishing() || activity.isDestroyed() || (dialog != null && dialog.isShowing())) return;
        // One fixed dialog stands for both screens here; the Didomi SDK shows the notice and
        // preferences configured for the app, with a choice per purpose and vendor.
        dialog = new AlertDialog.Builder(activity)
            .setTitle("Your privacy")
            .setMessage("We and our partners store and read information on your device for ads, measurement and"
                + " content. Do you agree? You can change your choice at any time in the settings.")
            .setPositiveButton("Agree to all", (shown, button) -> record(knownPurposes, null, knownVendors, null))
            .setNegativeButton("Disagree to all", (shown, button) -> record(null, knownPurposes, null, knownVendors))
            .setCancelable(false)
            .setOnDismissListener(shown -> {
                if (notice) fire(listener -> listener.hideNotice(new HideNoticeEvent()));
            })
            .show();
        if (notice) fire(listener -> listener.showNotice(new ShowNoticeEvent()));
    }
}
