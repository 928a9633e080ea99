/*
 * Converts GraphQL block fragments from articles, intros and partner bios into the app's
 * TGBodyBlock models, and merges runs of HTML blocks. remapBlocks picks a branch from the runtime
 * type of the first element. It drops social embeds whose vendor lacks consent. On phones, for
 * non-partner articles, it may insert one banner after the second long HTML block.
 * groupHtmlBodyBlocks folds each run of consecutive TGHtmlBlocks into the run's first block.
 */
package nl.peldalio.utils;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import nl.selsaren.core.managers.ConsentManager;
import nl.selsaren.core.managers.Vendor;
import nl.selsaren.data.extensions.ArticleExtensionsKt;
import nl.peldalio.TGApplication;
import nl.peldalio.apollo.fragment.Article;
import nl.peldalio.apollo.fragment.InlineRelatedArticlesBlock;
import nl.peldalio.apollo.fragment.Video;
import nl.peldalio.apollo.queries.GetPartnerBioQuery;
import nl.peldalio.models.TGThumb;
import nl.peldalio.models.bodyblocks.TGBannerBlock;
import nl.peldalio.models.bodyblocks.TGBodyBlock;
import nl.peldalio.models.bodyblocks.TGBulletListBlock;
import nl.peldalio.models.bodyblocks.TGFacebookBlock;
import nl.peldalio.models.bodyblocks.TGHtmlBlock;
import nl.peldalio.models.bodyblocks.TGIFrameBlock;
import nl.peldalio.models.bodyblocks.TGImageBlock;
import nl.peldalio.models.bodyblocks.TGInlineRelatedArticlesBlock;
import nl.peldalio.models.bodyblocks.TGInstagramBlock;
import nl.peldalio.models.bodyblocks.TGNumberedListBlock;
import nl.peldalio.models.bodyblocks.TGSubheadBlock;
import nl.peldalio.models.bodyblocks.TGVideoBlock;
import nl.peldalio.models.bodyblocks.TwitterBlock;
import nl.peldalio.models.mediapager.TGVideo;
import nl.peldalio.models.mediapager.converter.TGArticleItem2MediaItems;

import timber.log.Timber;

public class TGBodyBlockUtils {

    /**
     * Returns a new list, or an empty one for null or empty input. Example: [Html a, Html b,
     * Image, Html c] becomes [Html "a<br /><br />b", Image, Html c].
     */
    public static List<TGBodyBlock> groupHtmlBodyBlocks(List<TGBodyBlock> bodyBlocks) {
        if (bodyBlocks == null || bodyBlocks.size() == 0) {
            return new ArrayList<>();
        } else {
            List<TGBodyBlock> listToReturn = new ArrayList<>();
            int size = bodyBlocks.size();
            for (int i = 0; i < size; i++) {
                TGBodyBlock bodyBlock = bodyBlocks.get(i);
                if (i == 0)
                    listToReturn.add(bodyBlock);
                else {
                    // The last output element is the block currently absorbing its run, so only
                    // directly adjacent HTML blocks merge.
                    TGBodyBlock latestGroupedBlock = listToReturn.get(listToReturn.size() - 1);
                    if (bodyBlock instanceof TGHtmlBlock && latestGroupedBlock instanceof TGHtmlBlock) {
                        TGHtmlBlock htmlBlock = (TGHtmlBlock) latestGroupedBlock;
                        // Appends into the existing block object, which is also an element of the
                        // input list, so the input block is changed as well.
                        htmlBlock.setContentHtml(htmlBlock.getContentHtml() + "<br /><br />" + ((TGHtmlBlock) bodyBlock).getContentHtml());
                    } else {
                        listToReturn.add(bodyBlock);
                    }
                }
            }

            return listToReturn;
        }
    }

    /**
     * Every element is cast to the type of the first element, so the list must hold a single
     * fragment type; any other type yields an empty list.
     */
    public static <T> List<TGBodyBlock> remapBlocks(List<T> reducedList, Article article, ConsentManager consentManager) {
        if (reducedList == null || reducedList.size() == 0) {
            return new ArrayList<>();
        } else {
            List<TGBodyBlock> listToReturn = new ArrayList<>();
            int size = reducedList.size();
            // -1 means no banner slot has been found yet; only the article body branch ever sets
            // it.
            int extraBannerPosition = -1;
            int longTiles = 0;
            if (reducedList.get(0) instanceof Article.BodyBlock) {
                for (int i = 0; i < size; i++) {
                    Article.BodyBlock.Fragments fragments = ((Article.BodyBlock) reducedList.get(i)).getFragments();
                    //find the position right before the 3rd longHtml block,
                    // so we can insert a banner after the 2nd longHtml block
                    if (extraBannerPosition < 0 && longTiles == 2) {
                        // Set at the start of the iteration after the second long block. Example:
                        // [long, image, long, long] counts to 2 at index 2, so at index 3 the slot
                        // is 3, between the second and third long blocks. If the second long block
                        // is the last element, no slot is recorded.
                        extraBannerPosition = listToReturn.size();
                    }

                    if (fragments.getHtmlBlock() != null) {
                        String content = fragments.getHtmlBlock().getContentHTML();
                        //if there are at least 17 characters in the html, we consider it a longHtml block
                        if (content != null && content.length() >= 17) {
                            // The length is measured on the raw HTML, so markup counts toward the
                            // threshold.
                            longTiles++;
                        }
                        // A block with null content still produces an HTML block, but it is not
                        // counted as long.
                        TGHtmlBlock htmlBlock = new TGHtmlBlock(content);
                        listToReturn.add(htmlBlock);
                    } else if (fragments.getImageBlock() != null && fragments.getImageBlock().getContent() != null) {
                        TGImageBlock imageBlock = new TGImageBlock(
                                fragments.getImageBlock().getContent().getId(),
                                TGThumb.createArrayFrom(fragments.getImageBlock().getContent().getFragments().getImageThumbnails()),
                                fragments.getImageBlock().getContent().getCopyright(),
                                fragments.getImageBlock().getContent().getDescription(),
                                fragments.getImageBlock().getContent().getUrl()
                        );
                        listToReturn.add(imageBlock);
                    } else if (fragments.getTwitterTimelineBlock() != null) {
                        // Without consent the embed is omitted entirely, leaving no placeholder in
                        // the output.
                        if (consentManager.hasConsentGiven(Vendor.TWITTER)) {
                            TwitterBlock twitterBlock = new TwitterBlock(fragments.getTwitterTimelineBlock().getHtml());
                            listToReturn.add(twitterBlock);
                        }
                    } else if (fragments.getTwitterTweetBlock() != null) {
                        if (consentManager.hasConsentGiven(Vendor.TWITTER)) {
                            TwitterBlock twitterBlock = new TwitterBlock(fragments.getTwitterTweetBlock().getHtml());
                            listToReturn.add(twitterBlock);
                        }
                    } else if (fragments.getInstagramBlock() != null) {
                        if (consentManager.hasConsentGiven(Vendor.INSTAGRAM)) {
                            TGInstagramBlock instagramBlock = new TGInstagramBlock(fragments.getInstagramBlock().getId(), fragments.getInstagramBlock().getUrl());
                            listToReturn.add(instagramBlock);
                        }
                    } else if (fragments.getFacebookBlock() != null) {
                        if (consentManager.hasConsentGiven(Vendor.FACEBOOK)) {
                            TGFacebookBlock facebookBlock = new TGFacebookBlock(fragments.getFacebookBlock().getFbPostUrl());
                            listToReturn.add(facebookBlock);
                        }
                    } else if (fragments.getVideoBlock() != null && fragments.getVideoBlock().getContent() != null) {
                        Video video = fragments.getVideoBlock().getContent().getFragments().getVideo();
                        TGVideo tgVideo = TGArticleItem2MediaItems.createVideoObject(article, video);
                        TGVideoBlock videoBlock = new TGVideoBlock(video.getVideoId(), video.getType(), tgVideo);
                        listToReturn.add(videoBlock);
                    } else if (fragments.getBulletListBlock() != null && fragments.getBulletListBlock().getItems() != null && fragments.getBulletListBlock().getItems().size() > 0) {
                        TGBulletListBlock bulletListBlock = new TGBulletListBlock(fragments.getBulletListBlock().getItems());
                        listToReturn.add(bulletListBlock);
                    } else if (fragments.getSubheadBlock() != null) {
                        TGSubheadBlock subheadBlock = new TGSubheadBlock(fragments.getSubheadBlock().getText());
                        listToReturn.add(subheadBlock);
                    } else if (fragments.getInlineRelatedArticlesBlock() != null) {
                        final InlineRelatedArticlesBlock inlineRelatedArticlesBlock = fragments.getInlineRelatedArticlesBlock();
                        if (inlineRelatedArticlesBlock != null) {
                            InlineRelatedArticlesBlock.Article article1 = inlineRelatedArticlesBlock.getArticle();

                            if (article1 != null) {
                                // A related-articles block without an article is dropped; the uid
                                // is narrowed with intValue.
                                final TGInlineRelatedArticlesBlock relatedArticlesBlock = new TGInlineRelatedArticlesBlock(inlineRelatedArticlesBlock.getLabel(), article1.getUid().intValue(), article1.getType());
                                listToReturn.add(relatedArticlesBlock);
                            }
                        }
                    } else if (fragments.getIframeBlock() != null && !TextUtils.isEmpty(fragments.getIframeBlock().getUrl())) {
                        // Stays -2 when the height is absent or not a plain decimal integer; for
                        // example "300px" fails parsing and keeps -2.
                        int height = -2;
                        if (fragments.getIframeBlock().getHeight() != null) {
                            try {
                                height = Integer.parseInt(fragments.getIframeBlock().getHeight());
                            } catch (NumberFormatException ignored) {}
                        }

                        final TGIFrameBlock iframeBlock = new TGIFrameBlock(fragments.getIframeBlock().getUrl(), height);
                        listToReturn.add(iframeBlock);
                    } else if (fragments.getNumberedListBlock() != null && fragments.getNumberedListBlock().getItems() != null && fragments.getNumberedListBlock().getItems().size() > 0) {
                        final TGNumberedListBlock orderedListBlock = new TGNumberedListBlock(fragments.getNumberedListBlock().getItems());
                        listToReturn.add(orderedListBlock);
                    }
                }
            } else if (reducedList.get(0) instanceof Article.IntroBlock) {
                // Intro blocks support fewer kinds than body blocks (no Instagram, lists,
                // subheads, related articles or iframes) and count no long tiles, so no banner is
                // added for them.
                for (int i = 0; i < size; i++) {
                    Article.IntroBlock.Fragments fragments = ((Article.IntroBlock) reducedList.get(i)).getFragments();
                    if (fragments.getHtmlBlock() != null) {
                        TGHtmlBlock htmlBlock = new TGHtmlBlock(fragments.getHtmlBlock().getContentHTML());
                        listToReturn.add(htmlBlock);
                    } else if (fragments.getImageBlock() != null && fragments.getImageBlock().getContent() != null) {
                        TGImageBlock imageBlock = new TGImageBlock(
                                fragments.getImageBlock().getContent().getId(),
                                TGThumb.createArrayFrom(fragments.getImageBlock().getContent().getFragments().getImageThumbnails()),
                                fragments.getImageBlock().getContent().getCopyright(),
                                fragments.getImageBlock().getContent().getDescription(),
                                fragments.getImageBlock().getContent().getUrl()
                        );
                        listToReturn.add(imageBlock);
                    } else if (fragments.getTwitterTimelineBlock() != null) {
                        if (consentManager.hasConsentGiven(Vendor.TWITTER)) {
                            TwitterBlock twitterBlock = new TwitterBlock(fragments.getTwitterTimelineBlock().getHtml());
                            listToReturn.add(twitterBlock);
                        }
                    } else if (fragments.getTwitterTweetBlock() != null) {
                        if (consentManager.hasConsentGiven(Vendor.TWITTER)) {
                            TwitterBlock twitterBlock = new TwitterBlock(fragments.getTwitterTweetBlock().getHtml());
                            listToReturn.add(twitterBlock);
                        }
                    } else if (fragments.getFacebookBlock() != null) {
                        if (consentManager.hasConsentGiven(Vendor.FACEBOOK)) {
                            TGFacebookBlock facebookBlock = new TGFacebookBlock(fragments.getFacebookBlock().getFbPostUrl());
                            listToReturn.add(facebookBlock);
                        }
                    } else if (fragments.getVideoBlock() != null && fragments.getVideoBlock().getContent() != null &&
                            fragments.getVideoBlock().getContent().getFragments() != null) {
                        Video video = fragments.getVideoBlock().getContent().getFragments().getVideo();
                        TGVideo tgVideo = TGArticleItem2MediaItems.createVideoObject(article, video);
                        TGVideoBlock videoBlock = new TGVideoBlock(video.getVideoId(), video.getType(), tgVideo);
                        listToReturn.add(videoBlock);
                    }
                }
            } else if (reducedList.get(0) instanceof GetPartnerBioQuery.BodyBlock) {
                // Partner bio blocks map only HTML and image fragments; every other kind is
                // dropped.
                for (int i = 0; i < size; i++) {
                    GetPartnerBioQuery.BodyBlock.Fragments fragments = ((GetPartnerBioQuery.BodyBlock) reducedList.get(i)).getFragments();
                    if (fragments.getHtmlBlock() != null) {
                        TGHtmlBlock htmlBlock = new TGHtmlBlock(fragments.getHtmlBlock().getContentHTML());
                        listToReturn.add(htmlBlock);
                    } else if (fragments.getImageBlock() != null && fragments.getImageBlock().getContent() != null) {
                        TGImageBlock imageBlock = new TGImageBlock(
                                fragments.getImageBlock().getContent().getId(),
                                TGThumb.createArrayFrom(fragments.getImageBlock().getContent().getFragments().getImageThumbnails()),
                                fragments.getImageBlock().getContent().getCopyright(),
                                fragments.getImageBlock().getContent().getDescription(),
                                fragments.getImageBlock().getContent().getUrl()
                        );
                        listToReturn.add(imageBlock);
                    }
                }
            }

            //add an extra banner on phones only, not for partner content
            if (extraBannerPosition >= 0 && longTiles >= 3 && !TGApplication.isTablet() && !ArticleExtensionsKt.isPartnerContent(article)) {
                Article.MainSection section = article == null ? null : article.getMainSection();
                String path = "";
                // The banner path falls back to "" when the article, its main section or the
                // section path is null.
                path = section == null ? path : section.getPath();
                try {
                    path = path == null ? "" : path;
                    TGBannerBlock bannerBlock = new TGBannerBlock(path);
                    // Inserting shifts every later block down by one; an out-of-range index is
                    // logged and the banner skipped, without discarding the mapped blocks.
                    listToReturn.add(extraBannerPosition, bannerBlock);
                } catch (final IndexOutOfBoundsException e) {
                    Timber.e(e, "extraBannerPosition for article %d is out of bounds.", article.getUid());
                }
            }

            return listToReturn;
        }
    }

}
