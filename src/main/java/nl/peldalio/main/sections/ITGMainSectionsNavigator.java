/*
 * Declares the navigation callbacks the main sections screen uses. On top of those from
 * ITGGridNavigator, it adds article, podcast, puzzle and video navigation, opening the app store
 * or a URL, playing a podcast episode, sending feedback and tracking banner clicks.
 */
package nl.peldalio.main.sections;

import androidx.annotation.NonNull;

import nl.peldalio.apollo.fragment.Article;
import nl.peldalio.detail.AppPageIdentifier;
import nl.peldalio.podcasts.data.PodcastEpisodeData;

import org.jetbrains.annotations.NotNull;

public interface ITGMainSectionsNavigator extends ITGGridNavigator {

    void navigateToArticle(int articlePosition, @NonNull AppPageIdentifier appPageIdentifier);

    void navigateToPodcast(String selectedPodcastUrl);

    void navigateToPuzzle(@NotNull String url);

    void navigateToVideo(Article video);

    void openAppStore();

    void openUrl(String url);

    void playPodcast(@NotNull PodcastEpisodeData podcastEpisode);

    void sendFeedback();

    void trackBannerClick(@NotNull String name);
}
