// Stand-in for PersistentCookieJar (com.franmontiel:PersistentCookieJar, JitPack only): an OkHttp
// cookie jar over a cache and a persistor; expired cookies are dropped, persistent ones handed on.
package com.franmontiel.persistentcookiejar;

import java.util.ArrayList;
import java.util.List;

import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import com.franmontiel.persistentcookiejar.persistence.CookiePersistor;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * In this stub the class implements only CookieJar; the library's class implements
 * ClearableCookieJar, whose clearSession (drop session cookies, reload persisted ones) is absent
 * here.
 */
public class PersistentCookieJar implements CookieJar {

    private final SetCookieCache cache;
    private final CookiePersistor persistor;

    public PersistentCookieJar(SetCookieCache cache, CookiePersistor persistor) {
        this.cache = cache;
        this.persistor = persistor;
        cache.addAll(persistor.loadAll());
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        cache.addAll(cookies);
        List<Cookie> persistent = new ArrayList<>();
        for (Cookie cookie : cookies) if (cookie.persistent()) persistent.add(cookie);
        persistor.saveAll(persistent);
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> valid = new ArrayList<>();
        List<Cookie> expired = new ArrayList<>();
        for (Cookie cookie : cache) {
            if (cookie.expiresAt() < System.currentTimeMillis()) expired.add(cookie);
            else if (cookie.matches(url)) valid.add(cookie);
        }
        for (Cookie cookie : expired) cache.remove(cookie);
        persistor.removeAll(expired);
        return valid;
    }

    public synchronized void clear() {
        cache.clear();
        persistor.clear();
    }
}
