/*
 * Static helpers that pull the shared Article and Teaser fragments out of the per-operation
 * wrapper types of queries and mutations, so callers work with one Article shape whatever
 * operation fetched it. The list helpers copy each wrapper's fragment into a new list in the same
 * order.
 */
package nl.selsaren.data.utils;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import nl.peldalio.apollo.fragment.Article;
import nl.peldalio.apollo.fragment.Teaser;
import nl.peldalio.apollo.mutations.UpdateSavedArticleMutation;
import nl.peldalio.apollo.mutations.UpdateSavedArticlesMutation;
import nl.peldalio.apollo.queries.ArticleQuery;
import nl.peldalio.apollo.queries.MostReadVideosQuery;

public class GraphQLUtil {

    /**
     * Utility method to unwrap the Article fragment from a query result
     *
     * @param article the wrapped Article
     * @return article
     */
    public static Article unwrapArticle(ArticleQuery.Article article) {

        return article.getFragments().getArticle();
    }

    public static Article unwrapArticle(UpdateSavedArticleMutation.UpdateSavedArticle article) {

        return article.getFragments().getArticle();
    }

    /**
     * Throws NullPointerException on a null list, since the for-each loop dereferences it; an
     * empty list gives an empty result.
     */
    public static List<Article> unwrapArticles(List<UpdateSavedArticlesMutation.UpdateSavedArticle> articles) {
        final List<Article> unwrappedArticles = new ArrayList<>();
        for (UpdateSavedArticlesMutation.UpdateSavedArticle wrappedArticle : articles) {
            unwrappedArticles.add(wrappedArticle.getFragments().getArticle());
        }

        return unwrappedArticles;
    }

    public static List<Article> unwrapMostReadVideos(List<MostReadVideosQuery.AllArticle> articles) {
        final List<Article> unwrappedArticles = new ArrayList<>();
        for (MostReadVideosQuery.AllArticle wrappedArticle : articles) {
            unwrappedArticles.add(wrappedArticle.getFragments().getArticle());
        }

        return unwrappedArticles;
    }

    /**
     * Returns null for a null wrapper, so callers must handle a missing teaser.
     */
    @Nullable
    public static Teaser unwrapTeaser(Article.Teaser teaser) {

        if (teaser == null) return null;

        return teaser.getFragments().getTeaser();
    }

    /**
     * Yields the biography image thumbnail, or null when the article has no biography image.
     */
    @Nullable
    public static String unwrapColumnTeaser(Article.BiographyImage biographyImage) {

        if (biographyImage == null) return null;

        return biographyImage.getThumbnail();
    }
}
