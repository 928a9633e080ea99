/*
 * Cookie persistor that stores nothing: loadAll always returns an empty list and every write is
 * ignored, so a cookie jar built on it starts empty in each process.
 */
package nl.peldalio.newspaper.network

import com.franmontiel.persistentcookiejar.persistence.CookiePersistor
import okhttp3.Cookie

/**
 * Keeps no cookie beyond the process: the newspaper server's cookies live only in the cache.
 */
class TGEmptyCookiePersistor : CookiePersistor {

    override fun loadAll(): List<Cookie> = emptyList()

    override fun saveAll(cookies: Collection<Cookie>) = Unit

    override fun removeAll(cookies: Collection<Cookie>) = Unit

    override fun clear() = Unit
}
