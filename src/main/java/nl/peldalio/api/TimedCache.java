package nl.peldalio.api;

import android.util.LruCache;

import androidx.annotation.Nullable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * This class uses the LruCache as a backend but it removes the items if they are
 * expired according to the TTL.
 */
public class TimedCache<K, V> {
    /**
     * LruCache may evict a value while insertionTimes keeps its key, so get can return null for an
     * entry that has not expired.
     */
    private final LruCache lruCache;
    private final Map<K, Long> insertionTimes;
    private final long ttlMillis;

    public TimedCache(int maxSize, long ttlMillis) {
        this.lruCache = new LruCache(maxSize);
        this.insertionTimes = new ConcurrentHashMap<>();
        this.ttlMillis = ttlMillis;
    }

    private boolean hasKey(K key) {
        return key != null && this.insertionTimes.containsKey(key);
    }

    public synchronized void clear() {
        this.lruCache.evictAll();
        this.insertionTimes.clear();
    }

    @Nullable
    public synchronized V get(K key) {
        // Example: with ttlMillis 60000 at time 100000, minTime is 40000, and an entry put at
        // 40000 is still returned.
        long minTime = System.currentTimeMillis() - this.ttlMillis;

        return this.getIfNotExpired(key, minTime);
    }

    /**
     * Return the value of the [K, V] entry if it's present.
     *
     * @param key     the key
     * @param minTime if the entry has a time less than minTime it will be considered expired
     * @return the value.
     */
    @Nullable
    public synchronized V getIfNotExpired(K key, long minTime) {
        if (!this.hasKey(key)) {
            return null;
        }

        long now = this.insertionTimes.get(key);
        if (now >= minTime) {
            return (V) this.lruCache.get(key);
        } else {
            this.remove(key);
            return null;
        }
    }

    /**
     * Null keys or values are ignored. Putting an existing key again resets its age.
     */
    public synchronized void put(K key, V value) {
        if (key != null && value != null) {
            this.lruCache.put(key, value);
            this.insertionTimes.put(key, System.currentTimeMillis());
        }
    }

    public synchronized void remove(K key) {
        if (key != null) {
            this.lruCache.remove(key);
            this.insertionTimes.remove(key);
        }
    }
}
