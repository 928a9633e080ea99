/*
 * Turns a fetched article into pager items, and builds a single video item from article and video
 * data. Gallery images come first, then the image blocks found in the body, each mapped to
 * thumbnails through TGThumb.createArrayFrom. When no article is given, video building falls back
 * to fixed defaults for the article-derived fields.
 */
package nl.peldalio.models.mediapager.converter;

import java.util.ArrayList;
import java.util.List;

import nl.peldalio.apollo.fragment.Article;
import nl.peldalio.apollo.fragment.ImageBlock;
import nl.peldalio.apollo.fragment.Video;
import nl.peldalio.models.TGThumb;
import nl.peldalio.models.mediapager.TGImage;
import nl.peldalio.models.mediapager.TGMediaItem;
import nl.peldalio.models.mediapager.TGVideo;

public class TGArticleItem2MediaItems {

    public static List<TGMediaItem> getMediaItems(Article pArticle) {
        List<TGMediaItem> lMediaItems = new ArrayList<>();

        if (pArticle != null) {
            if (pArticle.getImages() != null) {
                for (Article.Image lImages : pArticle.getImages()) {
                    TGThumb[] lThumbs = TGThumb.createArrayFrom(lImages.getFragments().getImageThumbnails());
                    lMediaItems.add(new TGImage(lThumbs
                            , lImages.getDescription()
                            , lImages.getCopyright()));
                }
            }

            // Skips blocks that have no image fragment or no content, so only displayable images
            // are added.
            for (Article.BodyBlock lBodyBlock : pArticle.getBodyBlocks()) {
                ImageBlock lImageBlock = lBodyBlock.getFragments().getImageBlock();
                if (lImageBlock != null && lImageBlock.getContent() != null) {
                    TGThumb[] lThumbs = TGThumb.createArrayFrom(lImageBlock.getContent().getFragments().getImageThumbnails());
                    lMediaItems.add(new TGImage(lThumbs,null , null));

                }
            }
        }
        return lMediaItems;
    }

    /**
     * The video must be non-null; the article may be null. Without an article, the article URL and
     * section path are empty, premium is false and the publish date is null.
     */
    public static TGVideo createVideoObject(Article article, Video video) {
        // Stays null when the video has no poster, so the item has no thumbnails and
        // getIndexInlist skips it.
        TGThumb[] poster = null;
        if (video.getPoster() != null) {
            poster = TGThumb.createArrayFrom(video.getPoster().getFragments().getImageThumbnails());
        }
        List<String> tags = new ArrayList<>();
        if(article != null && article.getTags() != null){
            for (Article.Tag tag : article.getTags()) {
                if (tag != null) {
                    tags.add(tag.getName());
                }
            }
        }
        return new TGVideo(video.getVideoId(),
                video.getAccountId(),
                poster,
                video.getUrlAndroid(),
                video.getDescription(),
                video.getTitle(),
                video.getDuration(),
                article == null ? "" : article.getUrl(),
                article == null || !article.getVideoNoAds(),
                video.getAdtag(),
                article != null && article.getPremium(),
                tags,
                article != null && article.getMainSection() != null ? article.getMainSection().getPath() : "",
                video.getCategory(),
                video.getTags(),
                video.getFormat(),
                video.getSourceTypeAndroid(),
                video.getType(),
                video.getVastUrlAndroid(),
                article == null ? null : article.getPublishDate(),
                video.getAutoplay()
        );
    }
}
