/*
 * Reads articles, article lists, tags, partner bio blocks and most-read videos from the GraphQL
 * backend as RxJava singles, and sends mutations that save or unsave articles and follow or
 * unfollow tags. Article results from single lookups, uid batches, sections and save mutations
 * pass through articleItemCache. Whole section responses are kept in responseCache under a
 * section, amount and cursor key. Followed tag names and saved article uids are written to
 * cacheManager after each full fetch and changed step by step by the follow and save methods.
 * invalidateCaches empties the Apollo normalized cache and both in-memory caches, but leaves
 * cacheManager as it is.
 */
package nl.peldalio.api;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.ApolloQueryCall;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.fetcher.ApolloResponseFetchers;
import com.apollographql.apollo.fetcher.ResponseFetcher;
import com.apollographql.apollo.rx2.Rx2Apollo;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import nl.selsaren.core.utils.FlavorUtilsKt;
import nl.selsaren.data.local.prefs.cache.ITGCacheManager;
import nl.selsaren.data.utils.GraphQLUtil;
import nl.peldalio.apollo.fragment.Article;
import nl.peldalio.apollo.mutations.UpdateSavedArticleMutation;
import nl.peldalio.apollo.mutations.UpdateSavedArticlesMutation;
import nl.peldalio.apollo.mutations.UpdateTagMutation;
import nl.peldalio.apollo.mutations.UpdateTagsMutation;
import nl.peldalio.apollo.queries.AllArticlesForSavedIdsQuery;
import nl.peldalio.apollo.queries.AllArticlesWithTagsQuery;
import nl.peldalio.apollo.queries.ArticleQuery;
import nl.peldalio.apollo.queries.ArticlesInSectionQuery;
import nl.peldalio.apollo.queries.FollowedTagsQuery;
import nl.peldalio.apollo.queries.GetPartnerBioQuery;
import nl.peldalio.apollo.queries.MostReadVideosQuery;
import nl.peldalio.apollo.queries.SavedArticleUidsQuery;
import nl.peldalio.apollo.type.ArticleType;
import nl.peldalio.models.TGPartnerInfo;
import nl.peldalio.models.TGTag;
import nl.peldalio.utils.TGUtils;

import timber.log.Timber;

/**
 * This class is used to fetch TG articles and tags from the GraphQL backend and caches some of the results.
 * </p>
 * Single articles and article lists are passed through the {@link TGArticleItemCache}, section responses
 * are kept in memory, and followed tags and saved articles are persisted through the {@link ITGCacheManager}.
 */
public class TGArticlesManager {
    /**
     * Runs every query and mutation here; its normalized cache is also the one cleared by
     * invalidateCaches.
     */
    private final ApolloClient apolloClient;
    /**
     * Used three ways: sharedSingle for lookups by uid, cache() for one mutated article, and
     * cacheBatch() for lists from uid, section and bulk save requests.
     */
    private final TGArticleItemCache articleItemCache;
    /**
     * Full fetches overwrite it through setFollowedTags and setSavedArticles, while updateTag,
     * updateTags and setArticleSaveState change single entries.
     */
    private final ITGCacheManager cacheManager;

    /**
     * Holds one entry per section page, keyed by section name, amount and cursor, so with
     * responseFetcher true the stored response is served only for that same page. Guarded by
     * no lock.
     */
    private final Map<String, Response<ArticlesInSectionQuery.Data>> responseCache = new HashMap<>();

    /**
     * The generated factory passes its providers' values in this parameter order: client, cache
     * manager, item cache.
     */
    @Inject
    public TGArticlesManager(ApolloClient apolloClient, ITGCacheManager cacheManager, TGArticleItemCache articleItemCache) {
        this.apolloClient = apolloClient;
        this.cacheManager = cacheManager;
        this.articleItemCache = articleItemCache;
    }

    /**
     * Its message holds either the uid or the webcmsId that was asked for.
     */
    public static class ArticleMissingException extends Exception {
        ArticleMissingException(int uid) {
            super("Could not find article with uid " + uid);
        }

        ArticleMissingException(String webcmsId) {
            super("Could not find article with webcmsId " + webcmsId);
        }
    }

    /**
     * Turns a response with no article into an ArticleMissingException, so getArticleByUid fails
     * with a typed error rather than emitting null.
     */
    private static Article getArticleFromResponse(int articleUid, Response<ArticleQuery.Data> response) throws Exception {
        if (response.data().getArticle() == null) {
            throw new ArticleMissingException(articleUid);
        } else {
            return GraphQLUtil.unwrapArticle(response.data().getArticle());
        }
    }

    /**
     * The third query input is left absent, so the lookup goes by product and uid alone;
     * singleOrError makes the call fail if the response stream emits nothing or more than one
     * item.
     */
    private SingleSource<Article> queryArticle(int uid) throws Exception {
        ArticleQuery query = new ArticleQuery(Input.optional(FlavorUtilsKt.getProduct()), Input.optional(uid), Input.absent());

        return Rx2Apollo.from(apolloClient.query(query))
                        .share()
                        .singleOrError()
                        .map((response) -> getArticleFromResponse(uid, response));
    }

    /**
     * Single.defer means the ArticleQuery is built and sent only when articleItemCache subscribes
     * to the source it was given.
     */
    public Single<Article> getArticleByUid(int uid) {
        return articleItemCache.sharedSingle(uid, Single.defer(() -> queryArticle(uid)));
    }

    /**
     * Keeps the order and any duplicates of the backend list; only mapDistinctTagArticles drops
     * repeats.
     */
    private static SingleSource<List<Article>> mapTagsToArticles(List<AllArticlesWithTagsQuery.ListArticlesByTag> tagArticles)
            throws Exception {
        return Observable.fromIterable(tagArticles)
                         .map(TGArticlesManager::tagToArticle)
                         .toList();
    }

    private static List<AllArticlesWithTagsQuery.ListArticlesByTag> extractTagArticles(Response<AllArticlesWithTagsQuery.Data> response)
            throws Exception {
        return response.data().getListArticlesByTags();
    }

    private static Article tagToArticle(AllArticlesWithTagsQuery.ListArticlesByTag tagArticle) throws Exception {
        return tagArticle.getFragments().getArticle();
    }

    /**
     * Passes the -1 sentinel, so the query's limit input is left absent.
     */
    public Single<List<Article>> getArticlesByTag(String tagName) {
        return getArticlesByTag(tagName, ARTICLES_BY_TAG_LIMIT);
    }

    /**
     * For example, limit 10 sends Input.optional(10), while -1 sends absent. The client's default
     * fetcher is used, and the results are not put in articleItemCache.
     */
    public Single<List<Article>> getArticlesByTag(String tagName, int limit) {
        AllArticlesWithTagsQuery query =
                new AllArticlesWithTagsQuery(
                        Input.optional(FlavorUtilsKt.getProduct()),
                        Input.optional(Collections.singletonList(tagName)),
                        limit != ARTICLES_BY_TAG_LIMIT ? Input.optional(limit) : Input.absent(),
                        Input.absent()
                );

        return Rx2Apollo.from(apolloClient.query(query))
                        .singleOrError()
                        .map(TGArticlesManager::extractTagArticles)
                        .flatMap(TGArticlesManager::mapTagsToArticles);
    }

    /**
     * Same extraction as extractTagArticles, used by the multi-tag path.
     */
    private static List<AllArticlesWithTagsQuery.ListArticlesByTag> extractTagArticlesForFetch(
            Response<AllArticlesWithTagsQuery.Data> response) throws Exception {
        return response.data().getListArticlesByTags();
    }

    private static Article tagToDistinctArticle(AllArticlesWithTagsQuery.ListArticlesByTag tagArticle) throws Exception {
        return tagArticle.getFragments().getArticle();
    }

    /**
     * distinct() keeps the first occurrence under Article.equals and hashCode, so an article
     * returned for two of the requested tags can appear only once.
     */
    private static SingleSource<List<Article>> mapDistinctTagArticles(List<AllArticlesWithTagsQuery.ListArticlesByTag> tagArticles)
            throws Exception {
        return Observable.fromIterable(tagArticles)
                         .map(TGArticlesManager::tagToDistinctArticle)
                         .distinct()
                         .toList();
    }

    public Single<List<Article>> getArticlesByTags(Set<String> tags, ResponseFetcher responseFetcher) {
        return getArticlesByTags(tags, responseFetcher, ARTICLES_BY_TAG_LIMIT);
    }

    /**
     * The tag set is copied into a list, so the order of tags sent follows the set's iteration
     * order. The caller picks the fetch policy, and the results skip articleItemCache.
     */
    public Single<List<Article>> getArticlesByTags(Set<String> tags, ResponseFetcher responseFetcher, int limit) {
        AllArticlesWithTagsQuery query =
                new AllArticlesWithTagsQuery(
                        Input.optional(FlavorUtilsKt.getProduct()),
                        Input.optional(new ArrayList<>(tags)),
                        limit != ARTICLES_BY_TAG_LIMIT ? Input.optional(limit) : Input.absent(),
                        Input.absent()
                );

        return Rx2Apollo.from(apolloClient.query(query).responseFetcher(responseFetcher))
                        .singleOrError()
                        .map(TGArticlesManager::extractTagArticlesForFetch)
                        .flatMap(TGArticlesManager::mapDistinctTagArticles);
    }

    private static List<AllArticlesForSavedIdsQuery.ArticlesById> extractArticlesByIds(
            Response<AllArticlesForSavedIdsQuery.Data> response) throws Exception {
        return response.data().getArticlesByIds();
    }

    private static Article idToArticle(AllArticlesForSavedIdsQuery.ArticlesById article) throws Exception {
        return article.getFragments().getArticle();
    }

    /**
     * Removes duplicates, then stores the whole list in articleItemCache through cacheBatch before
     * it reaches the caller.
     */
    private SingleSource<List<Article>> mapIdsToCachedArticles(List<AllArticlesForSavedIdsQuery.ArticlesById> ats) throws Exception {
        return Observable.fromIterable(ats)
                         .map(TGArticlesManager::idToArticle)
                         .distinct()
                         .toList()
                         .compose(articleItemCache.cacheBatch());
    }

    /**
     * An empty set returns an empty list straight away without any network call.
     */
    public Single<List<Article>> getArticlesByUids(Set<Integer> uids) {
        if (uids.isEmpty()) {
            return Single.just(Collections.emptyList());
        }

        AllArticlesForSavedIdsQuery query = new AllArticlesForSavedIdsQuery(Input.optional(new ArrayList<>(uids)));

        return Rx2Apollo.from(apolloClient.query(query))
                        .singleOrError()
                        .map(TGArticlesManager::extractArticlesByIds)
                        .flatMap(this::mapIdsToCachedArticles);
    }

    /**
     * Each tag is wrapped in TGTag and reduced to its name; collecting into a HashSet merges
     * repeated names and drops order.
     */
    private static SingleSource<HashSet<String>> mapTagNamesToSet(List<FollowedTagsQuery.Tag> tags) throws Exception {
        return Observable.fromIterable(tags)
                         .map(TGArticlesManager::toTgTag)
                         .map(TGTag::getName)
                         .toList(HashSet::new);
    }

    private static List<FollowedTagsQuery.Tag> extractFollowedTags(Response<FollowedTagsQuery.Data> response) throws Exception {
        return response.data().getFollowedTags().getTags();
    }

    private static TGTag toTgTag(FollowedTagsQuery.Tag tag) throws Exception {
        return new TGTag(tag.getFragments().getTag());
    }

    /**
     * The names are emitted only after the cache write completes, and a failed write fails the
     * whole Single.
     */
    private SingleSource<Set<String>> persistFollowedTags(HashSet<String> tagNames) throws Exception {
        return cacheManager.setFollowedTags(tagNames)
                           .andThen(Single.just(tagNames));
    }

    /**
     * The chain is query, then tag list, then a set of names, then persistence, so a successful
     * result means cacheManager already holds the same set.
     */
    public Single<Set<String>> getFollowedTags() {
        return Rx2Apollo.from(apolloClient.query(new FollowedTagsQuery()))
                        .singleOrError()
                        .map(TGArticlesManager::extractFollowedTags)
                        .flatMap(TGArticlesManager::mapTagNamesToSet)
                        .flatMap(this::persistFollowedTags);
    }

    public Single<List<Article>> getMostReadVideos(String filterTagName,
                                                   @NonNull Integer amount,
                                                   @NonNull ArticleType type,
                                                   @NonNull Boolean wmo,
                                                   @NonNull Boolean freestyle) {
        MostReadVideosQuery query = new MostReadVideosQuery(
                Input.optional(filterTagName),
                Input.optional(amount),
                Input.optional(type),
                Input.optional(wmo),
                Input.optional(freestyle));

        // extractMostReadVideos fails the Single when the backend returns no article list.
        return Rx2Apollo.from(apolloClient.query(query))
                        .share()
                        .singleOrError()
                        .map(TGArticlesManager::extractMostReadVideos);
    }

    /**
     * Only the first entry of the returned list is used; an empty list makes get(0) throw, and map
     * passes that on as an error.
     */
    public Single<TGPartnerInfo> getPartnerBioBlocks(String uid) {
        GetPartnerBioQuery query = new GetPartnerBioQuery(Input.optional(uid));

        return Rx2Apollo.from(apolloClient.query(query))
                        .singleOrError()
                        .map(TGArticlesManager::toPartnerInfo);
    }

    private static List<Article> extractMostReadVideos(Response<MostReadVideosQuery.Data> response) throws Exception {
        if (response.data().getMostReadVideos().getAllArticles() == null) {
            throw new Exception("Failed to retrive most popular video.");
        }

        return GraphQLUtil.unwrapMostReadVideos(response.data().getMostReadVideos().getAllArticles());
    }

    private static TGPartnerInfo toPartnerInfo(Response<GetPartnerBioQuery.Data> response) throws Exception {
        GetPartnerBioQuery.ListArticlesByTag article = response.data().getListArticlesByTags().get(0);
        List<GetPartnerBioQuery.BodyBlock> bodyBlocks = article.getBodyBlocks();
        String title = article.getTitle();

        return new TGPartnerInfo(title, bodyBlocks);
    }

    private static Article extractUpdatedArticle(Response<UpdateSavedArticleMutation.Data> response) throws Exception {
        return GraphQLUtil.unwrapArticle(response.data().getUpdateSavedArticle());
    }

    /**
     * The local saved state is written at call time, on the io scheduler, with errors swallowed by
     * onErrorComplete. That write runs whether or not anyone subscribes to the returned Single and
     * whether or not the mutation succeeds. The mutated article then goes into articleItemCache.
     */
    public Single<Article> setArticleSaveState(int uid, boolean isSaved) {
        UpdateSavedArticleMutation mutation = new UpdateSavedArticleMutation(uid, isSaved);

        cacheManager.setArticleState(uid, isSaved)
                    .subscribeOn(Schedulers.io())
                    .onErrorComplete()
                    .subscribe();

        return Rx2Apollo.from(apolloClient.mutate(mutation))
                        .singleOrError()
                        .map(TGArticlesManager::extractUpdatedArticle)
                        .compose(articleItemCache.cache());
    }

    /**
     * The eager subscribe starts the mutation right away and logs failures through Timber. cache()
     * replays that one result to later subscribers, so subscribing to the returned observable does
     * not send the mutation a second time.
     */
    public Observable<Article> setArticleSaveStateCacheShared(int uid, boolean isSaved) {
        Observable<Article> observable = setArticleSaveState(uid, isSaved).toObservable()
                                                                          .cache()
                                                                          .share()
                                                                          .subscribeOn(Schedulers.io());
        observable.subscribe(article -> { }, Timber::e);

        return observable;
    }

    /**
     * A null or empty list returns an empty list without a network call. Unlike the single-article
     * version, nothing runs until someone subscribes, and cacheManager is not touched. cache()
     * shares one mutation result among all subscribers.
     */
    public Observable<List<Article>> deleteArticleSaveStateCacheSharedBulk(List<Article> articles) {
        if (articles == null || articles.size() == 0) {
            return Observable.just(Collections.emptyList());
        }

        List<Integer> articleIds = new ArrayList<>();
        for (Article article : articles) {
            articleIds.add(article.getUid());
        }

        return setArticlesSaveState(articleIds, false).toObservable()
                                                      .cache()
                                                      .share()
                                                      .subscribeOn(Schedulers.io());
    }

    private static List<Article> extractUpdatedArticles(Response<UpdateSavedArticlesMutation.Data> response) throws Exception {
        return GraphQLUtil.unwrapArticles(response.data().getUpdateSavedArticles());
    }

    /**
     * Does not write cacheManager; the returned articles are stored through cacheBatch.
     */
    public Single<List<Article>> setArticlesSaveState(List<Integer> articleIds, boolean isSaved) {
        UpdateSavedArticlesMutation mutation = new UpdateSavedArticlesMutation(Input.optional(articleIds), isSaved);

        return Rx2Apollo.from(apolloClient.mutate(mutation))
                        .singleOrError()
                        .map(TGArticlesManager::extractUpdatedArticles)
                        .compose(articleItemCache.cacheBatch());
    }

    private static UpdateTagMutation.UpdateTag extractUpdatedTag(Response<UpdateTagMutation.Data> response) throws Exception {
        return response.data().getUpdateTag();
    }

    /**
     * Fails on a null tag and also when the returned follow state differs from the requested one.
     * For example, asking for followed true and getting back isFollowed false raises the second
     * error.
     */
    private static TGTag verifyUpdatedTag(boolean isFollowed, UpdateTagMutation.UpdateTag updateTag) throws Exception {
        if (updateTag == null) {
            throw new Exception("Failed to update isFollowed state remotely. The backend returned no tag.");
        }

        TGTag tgTag = new TGTag(updateTag.getFragments().getTag());

        if (tgTag.getIsFollowed() != isFollowed) {
            throw new Exception("Failed to update isFollowed state remotely. The updated tags followed state is not equal to the requested state");
        }

        return tgTag;
    }

    /**
     * The local follow set is updated at call time, on the io scheduler, apart from the returned
     * chain. The remote result is accepted only after verifyUpdatedTag confirms the requested
     * state.
     */
    public Single<TGTag> updateTag(@NonNull TGTag tag, boolean followed) {
        UpdateTagMutation mutation = new UpdateTagMutation(tag.getName(), followed);

        if (followed) {
            cacheManager.addFollowedTag(tag.getName())
                        .toSingleDefault("")
                        .subscribeOn(Schedulers.io())
                        .subscribe();
        } else {
            cacheManager.removeFollowedTag(tag.getName())
                        .subscribeOn(Schedulers.io())
                        .subscribe();
        }

        return Rx2Apollo.from(apolloClient.mutate(mutation))
                        .singleOrError()
                        .map(TGArticlesManager::extractUpdatedTag)
                        .map(response -> verifyUpdatedTag(followed, response));
    }

    private static List<UpdateTagsMutation.UpdateTag> extractUpdatedTags(Response<UpdateTagsMutation.Data> response) throws Exception {
        return response.data().getUpdateTags();
    }

    /**
     * A null list is an error and an empty list gives an empty set; tags that compare equal as
     * TGTag merge into one.
     */
    private static Set<TGTag> toTagSet(List<UpdateTagsMutation.UpdateTag> updateTags) throws Exception {
        if (updateTags == null) {
            throw new Exception("Failed to update isFollowed state remotely. The backend returned no tags..");
        }

        Set<TGTag> tags = new HashSet<>();
        for (UpdateTagsMutation.UpdateTag updateTag : updateTags) {
            tags.add(new TGTag(updateTag.getFragments().getTag()));
        }
        return tags;
    }

    /**
     * Unlike updateTag, the local change is part of the chain. The mutation is sent only after the
     * local write completes, and a failed local write fails the Single before any network call.
     */
    public Single<Set<TGTag>> updateTags(@NonNull Set<String> tagNames, boolean followed) {
        Completable persistedTags = followed ? cacheManager.addFollowedTags(tagNames) : cacheManager.removeFollowedTags(tagNames);

        UpdateTagsMutation mutation = new UpdateTagsMutation(Input.optional(new ArrayList<>(tagNames)), followed);

        return persistedTags.andThen(Rx2Apollo.from(apolloClient.mutate(mutation))
                                              .singleOrError()
                                              .map(TGArticlesManager::extractUpdatedTags)
                                              .map(TGArticlesManager::toTagSet));
    }

    private static Integer getSavedArticleUid(SavedArticleUidsQuery.SavedArticle article) throws Exception {
        return article.getUid();
    }

    /**
     * A HashSet is used, so repeated uids collapse into one.
     */
    private static SingleSource<HashSet<Integer>> toSavedArticleUids(Response<SavedArticleUidsQuery.Data> response) throws Exception {
        return TGUtils.fromNullableIterable(response.data().getSavedArticles()).map(TGArticlesManager::getSavedArticleUid)
                                                                               .toList(HashSet::new);
    }

    /**
     * The uids are emitted only after they are stored, and a storage error fails the Single.
     */
    private SingleSource<Set<Integer>> persistSavedArticles(HashSet<Integer> articleIds) throws Exception {
        return cacheManager.setSavedArticles(articleIds)
                           .andThen(Single.just(articleIds));
    }

    /**
     * NETWORK_ONLY skips Apollo's cache, so the persisted set comes from a fresh server answer.
     */
    public Single<Set<Integer>> getSavedArticleUids() {
        return Rx2Apollo.from(apolloClient.query(new SavedArticleUidsQuery()).responseFetcher(ApolloResponseFetchers.NETWORK_ONLY))
                        .singleOrError()
                        .flatMap(TGArticlesManager::toSavedArticleUids)
                        .flatMap(this::persistSavedArticles);
    }

    /**
     * concat runs the two fetches one after the other. The saved-uid fetch starts only after
     * followed tags succeed, and an error stops the sequence and goes to Timber. The log line runs
     * once for each of the two results.
     */
    @SuppressLint("CheckResult")
    public void refreshUserCache() {
        Single.concat(getFollowedTags(), getSavedArticleUids())
              .subscribeOn(Schedulers.io())
              .observeOn(Schedulers.io())
              .subscribe(tags -> logUserCacheRefreshed(), Timber::e);
    }

    private static void logUserCacheRefreshed() throws Exception {
        Timber.d("User cache refreshed");
    }

    /**
     * The key passed in is the combined section, amount and cursor key, not the bare section name.
     */
    private void cacheResponse(String sectionName, Response<ArticlesInSectionQuery.Data> response) throws Exception {
        responseCache.put(sectionName, response);
    }

    /**
     * Clears the Apollo normalized store, the per-article cache and the section map together, so a
     * section page is served from neither memory cache on its next request.
     */
    public void invalidateCaches() {
        apolloClient.clearNormalizedCache();

        articleItemCache.clear();
        responseCache.clear();
    }

    private static Article sectionArticleToArticle(ArticlesInSectionQuery.Article articleRef) throws Exception {
        return articleRef.getFragments().getArticle();
    }

    /**
     * A null section becomes an empty list; otherwise the articles are stored through cacheBatch
     * before being returned.
     */
    private SingleSource<List<Article>> mapSectionToArticles(ArticlesInSectionQuery.Data data) throws Exception {
        ArticlesInSectionQuery.Section section = data.getSection();

        if (section == null) {
            return Single.just(Collections.emptyList());
        } else {
            return TGUtils.fromNullableIterable(section.getArticles()).map(TGArticlesManager::sectionArticleToArticle)
                                                                      .toList()
                                                                      .compose(articleItemCache.cacheBatch());
        }
    }

    /**
     * On a hit it emits the stored response before completing. Otherwise it only completes, which
     * lets concat move on to the network source.
     */
    private void emitCachedSection(boolean responseFetcher, String section, ObservableEmitter<Response<ArticlesInSectionQuery.Data>> emitter)
            throws Exception {
        Response<ArticlesInSectionQuery.Data> cachedResponse;
        if (responseFetcher && (cachedResponse = responseCache.get(section)) != null) {
            emitter.onNext(cachedResponse);
        }

        emitter.onComplete();
    }

    /**
     * A null afterCursor is sent as absent, which requests the first page. With responseFetcher
     * true, a page already in the in-memory map is answered from it, and the network call is
     * never subscribed. Otherwise Apollo is asked CACHE_FIRST. With false, the client's default
     * fetcher is used, yet the response still overwrites the map entry. Only the first response is
     * used. A null section yields an empty list.
     */
    public Single<List<Article>> getArticlesForSection(String section, int amount, @Nullable String afterCursor, boolean responseFetcher) {
        if (section == null) return Single.just(Collections.emptyList());
        // The key holds every paging input. For example, section news with amount 20 and no cursor
        // gives news|20|null, and cursor abc gives news|20|abc, so each page has its own entry.
        String cacheKey = section + "|" + amount + "|" + afterCursor;
        // Absent rather than a null value, so the first page is asked for without any cursor
        // input.
        Input<String> optionalAfterCursorInput = Input.absent();
        if (afterCursor != null) {
            optionalAfterCursorInput = Input.optional(afterCursor);
        }

        ArticlesInSectionQuery query = new ArticlesInSectionQuery(
                Input.optional(FlavorUtilsKt.getProduct()), section, Input.optional(amount), optionalAfterCursorInput);

        ApolloQueryCall<ArticlesInSectionQuery.Data> from = apolloClient.query(query);
        if (responseFetcher) {
            from = from.responseFetcher(ApolloResponseFetchers.CACHE_FIRST);
        }

        // concat subscribes to the network source only after the in-memory source completes.
        // firstOrError takes the first item, so a memory hit ends the chain before any network
        // subscription. doOnNext stores each network response under the page key before it is
        // mapped.
        return Observable.concat(Observable.create(emitter -> emitCachedSection(responseFetcher, cacheKey, emitter)),
                                 Rx2Apollo.from(from)
                                          .doOnNext(response -> cacheResponse(cacheKey, response)))
                         .firstOrError()
                         .map(Response::data)
                         .flatMap(this::mapSectionToArticles);
    }

    /**
     * -1 is never sent; it only means leave the limit input absent.
     */
    private static final int ARTICLES_BY_TAG_LIMIT = -1;
}
