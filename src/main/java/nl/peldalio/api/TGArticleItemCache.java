/*
 * Keeps recently fetched articles in memory and makes requests for the same article id share one
 * result. sharedSingle registers one shared Single per id. When that Single is built, the LRU
 * cache is checked: either the cached article is returned directly, or the upstream request runs
 * and its result is stored. The per-id entry is dropped once that Single finishes, so later
 * requests check the LRU again. Each of the two maps is guarded by locking on itself.
 */
package nl.peldalio.api;

import android.util.LruCache;
import android.util.SparseArray;

import androidx.annotation.NonNull;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.SingleTransformer;
import io.reactivex.functions.Consumer;

import java.util.List;

import nl.peldalio.apollo.fragment.Article;

/**
 * Cache of articles, keyed by their uid.
 */
public class TGArticleItemCache {

    /**
     * LruCache keeps a map of articles, automatically dismissing the least recently used one.
     */
    private final LruCache<Integer, Article> articleLruCache = new LruCache<>(3 * 42 + 1);
    /**
     * Keeps the single handed out per article id, so subsequent calls requesting the same article
     * get the same single. The entry is removed when the single terminates or is disposed.
     */
    private final SparseArray<Single<Article>> singleCache = new SparseArray<>();

    private void putInCache(Article article) throws Exception {
        // Articles without a uid are skipped because the cache has no key for them; cacheArticles
        // applies the same rule.
        if (article.getUid() != null) {
            synchronized (articleLruCache) {
                articleLruCache.put(article.getUid(), article);
            }
        }
    }

    private SingleSource cacheSingle(Single upstream) {
        return upstream.doOnSuccess((Consumer<Article>) article ->
                putInCache(article));
    }

    private SingleSource cacheBatchSingle(Single<List<Article>> upstream) {
        return upstream.doOnSuccess(this::cacheArticles);
    }

    private void removeFromSingleCache(int articleId) throws Exception {
        synchronized (singleCache) {
            singleCache.remove(articleId);
        }
    }

    private SingleSource resolveSingle(Article cachedArticle, int articleId, Single upstream) {
        Single source;
        if (cachedArticle == null) {
            source = upstream.compose(cache());
        } else {
            source = Single.just(cachedArticle);
        }
        // doFinally sits before cache(), so it runs once, when the single shared subscription to
        // the source ends, and this frees the id for a new request. cache() replays the one
        // outcome, success or error, to every subscriber.
        return source.doFinally(() -> removeFromSingleCache(articleId)).cache();
    }

    @NonNull
    private SingleTransformer<Article, Article> sharedTransformer(int articleId) {
        Article cachedArticle;

        synchronized (articleLruCache) {
            // The lookup happens when sharedSingle builds the Single, not at subscription, so an
            // article cached after that point is not seen by this Single.
            cachedArticle = articleLruCache.get(articleId);
        }

        return upstream -> resolveSingle(cachedArticle, articleId, upstream);
    }

    @NonNull
    public SingleTransformer<Article, Article> cache() {
        return TGArticleItemCache.this::cacheSingle;
    }

    public void cacheArticles(List<Article> articles) {
        int size = articles.size();
        synchronized (articleLruCache) {
            for (int i = 0; i < size; i++) {
                Article article = articles.get(i);
                if (article.getUid() != null) {
                    articleLruCache.put(article.getUid(), article);
                }
            }
        }
    }

    @NonNull
    public SingleTransformer<List<Article>, List<Article>> cacheBatch() {
        return TGArticleItemCache.this::cacheBatchSingle;
    }

    public void clear() {
        synchronized (articleLruCache) {
            articleLruCache.evictAll();
        }
        synchronized (singleCache) {
            singleCache.clear();
        }
    }

    @NonNull
    public Single<Article> sharedSingle(int articleId, @NonNull Single<Article> upstream) {
        synchronized (singleCache) {
            // Checking and inserting under one lock stops two callers from creating separate
            // requests for the same id.
            Single<Article> cached = singleCache.get(articleId);
            if (cached != null) {
                return cached;
            }

            Single<Article> shared = upstream.compose(sharedTransformer(articleId));
            singleCache.put(articleId, shared);
            return shared;
        }
    }
}
