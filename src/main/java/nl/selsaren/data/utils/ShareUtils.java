/*
 * Builds and launches Android intents that share an article through Twitter, Facebook, WhatsApp,
 * email or the system share sheet. shareArticle unwraps the teaser and routes on the ShareProvider
 * to one per-channel method. Those methods turn the article URL into a deep link with
 * getArticleBaseLink, wrap it in channel text from string resources and start an activity. Email
 * bodies come from getSummaryFromArticle joined by getShareSummary.
 */
package nl.selsaren.data.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import nl.selsaren.core.enums.ShareProvider;
import nl.selsaren.data.R;
import nl.peldalio.apollo.fragment.Article;
import nl.peldalio.apollo.fragment.HtmlBlock;
import nl.peldalio.apollo.fragment.Teaser;

import timber.log.Timber;

public class ShareUtils {

    /**
     * Plain-text ACTION_SEND intent with the title as subject and the given text as body; shared
     * by the general and Facebook paths.
     */
    private static Intent buildShareIntent(String title, String pageUrl) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, title);
        sendIntent.putExtra(Intent.EXTRA_TEXT, pageUrl);

        return sendIntent;
    }

    private static void startShareIntent(Context context, String title, String pageUrl) {
        Intent sendIntent = buildShareIntent(title, pageUrl);
        context.startActivity(sendIntent);
    }

    /**
     * Fills the share link resource with the deep-link host and the article URL; the exact layout
     * lives in the resource.
     */
    public static String getArticleBaseLink(Context context, String url) {
        return context.getString(R.string.article_share_link_scheme, context.getString(R.string.url_deeplink_host), url);
    }

    /**
     * Copies the entries, appends a line carrying the deep link and joins everything with blank
     * lines; entries [A, B] give A, a blank line, B, a blank line, then the link text.
     * summaryEntries must be non-null because the ArrayList copy constructor dereferences it.
     */
    public static String getShareSummary(@NonNull Context context, List<String> summaryEntries, @NonNull String articleUrl) {

        String moreText = context.getString(R.string.article_share_info_email, getArticleBaseLink(context, articleUrl));
        ArrayList<String> result = new ArrayList<>(summaryEntries);
        result.add(moreText);

        return TextUtils.join("\n\n", result);
    }

    /**
     * Uses the teaser's summary HTML as the only entry when present; otherwise it collects the
     * HTML of each non-null intro block in order. Returns null for a null article and may return
     * an empty list. The article is expected to carry a teaser, because the unwrapped teaser is
     * dereferenced directly.
     */
    public static List<String> getSummaryFromArticle(Article article) {

        if (article == null) return null;

        List<String> result = new ArrayList<>();

        Teaser.SummaryBlock summaryBlock = GraphQLUtil.unwrapTeaser(article.getTeaser()).getSummaryBlock();
        if (summaryBlock != null) {
            final HtmlBlock htmlBlock = summaryBlock.getFragments().getHtmlBlock();
            if (htmlBlock != null && htmlBlock.getContentHTML() != null) {
                result.add(htmlBlock.getContentHTML());
                return result;
            }

        }

        List<Article.IntroBlock> introBlocks = article.getIntroBlocks();
        if (introBlocks != null && introBlocks.size() > 0) {
            for (Article.IntroBlock block : introBlocks) {
                if (block != null) {
                    final HtmlBlock htmlBlock = block.getFragments().getHtmlBlock();
                    if (htmlBlock != null && htmlBlock.getContentHTML() != null)
                        result.add(htmlBlock.getContentHTML());
                }
            }
        }

        return result;
    }

    /**
     * Opens the URL in whatever app handles ACTION_VIEW; used by the Twitter share and the
     * Facebook fallback.
     */
    public static void openWebShare(Context context, String pageUrl) {
        Uri webpage = Uri.parse(pageUrl);
        Intent webIntent = new Intent(Intent.ACTION_VIEW, webpage);
        context.startActivity(webIntent);
    }

    public static void openWhatsapp(Context context, String url) {
        String shareUrl = context.getString(R.string.whatsapp_url, url);
        Intent sendIntent = new Intent("android.intent.action.VIEW").setData(Uri.parse(shareUrl));
        context.startActivity(sendIntent);
    }

    /**
     * Twitter, Facebook and the general share use the teaser title, while email uses the article's
     * own title. The three-argument shareWithEmail call resolves to the overload that builds a
     * branded subject. A provider value not listed falls through the switch with no action.
     */
    public static void shareArticle(Context context, ShareProvider provider, Article article) {

        Teaser teaser = GraphQLUtil.unwrapTeaser(article.getTeaser());

        switch (provider) {
            case TWITTER:
                shareWithTwitter(context, teaser.getTitle(), article.getUrl(), article.getPremium());
                break;
            case FACEBOOK:
                shareWithFacebook(context, teaser.getTitle(), article.getUrl());
                break;
            case WHATSAPP:
                shareWithWhatsapp(context, article.getUrl());
                break;
            case EMAIL:
                shareWithEmail(context, article.getTitle(), getShareSummary(context, getSummaryFromArticle(article), article.getUrl()));
                break;
            case MORE:
                shareWithGeneral(context, teaser.getTitle(), article.getUrl());
                break;
        }
    }

    /**
     * The mailto URI carries the recipient, so ACTION_SENDTO resolves only to email apps; the
     * chooser gets an empty title.
     */
    public static void shareWithEmail(Context context, String to, String title, String summaryEntries) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", to, null));
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        intent.putExtra(Intent.EXTRA_TEXT, summaryEntries);
        context.startActivity(Intent.createChooser(intent, ""));
    }

    /**
     * Finds the first app that can handle the send intent whose lower-cased package name starts
     * with the configured Facebook package, and sends to it directly. If none matches, it falls
     * back to a browser share URL built from the same text.
     */
    public static void shareWithFacebook(Context context, String title, String pageUrl) {

        String text = context.getString(R.string.article_share_info_facebook, getArticleBaseLink(context, pageUrl));
        Intent sendIntent = buildShareIntent(title, text);

        boolean isFBInstalled = false;
        PackageManager pm = context.getPackageManager();
        List<ResolveInfo> activityList = pm.queryIntentActivities(sendIntent, 0);
        for (final ResolveInfo app : activityList) {
            if ((app.activityInfo.packageName).toLowerCase().startsWith(context.getString(R.string.facebook_package))) {
                sendIntent.setPackage(app.activityInfo.packageName);
                context.startActivity(sendIntent);
                isFBInstalled = true;
                break;
            }
        }

        if (!isFBInstalled) {
            openWebShare(context, context.getString(R.string.facebook_share_url, text));
        }
    }

    public static void shareWithGeneral(Context context, String title, String pageUrl) {
        startShareIntent(context, title, getArticleBaseLink(context, pageUrl));
    }

    /**
     * The tweet text is the title, then the premium hashtag when premium is true, then the app
     * suffix. Text and link are URL-encoded separately, so a title like "A b" becomes "A+b". UTF-8
     * is a charset every Java platform must support, so the catch only logs.
     */
    public static void shareWithTwitter(Context context, String title, String pageUrl, boolean premium) {
        try {
            String url = context.getString(R.string.article_share_info_twitter, getArticleBaseLink(context, pageUrl));
            StringBuilder text = new StringBuilder(title);

            if (premium) {
                text.append(context.getString(R.string.article_share_info_twitter_premium_hashtag));
            }

            text.append(context.getString(R.string.article_share_info_twitter_app));

            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("https://twitter.com/intent/tweet?text=")
                    .append(URLEncoder.encode(text.toString(), "UTF-8"));
            stringBuilder.append("&url=").append(URLEncoder.encode(url, "UTF-8"));

            openWebShare(context, stringBuilder.toString());
        } catch (UnsupportedEncodingException ex) {
            Timber.e(ex);
        }
    }

    public static void shareWithWhatsapp(Context context, String pageUrl) {

        String text = context.getString(R.string.article_share_info_whatsapp, getArticleBaseLink(context, pageUrl));
        Intent whatsappIntent = new Intent();
        whatsappIntent.setAction(Intent.ACTION_SEND);
        whatsappIntent.putExtra(Intent.EXTRA_TEXT, text);
        whatsappIntent.setType("text/plain");
        // Restricting the intent to the WhatsApp package limits which activities the chooser can
        // offer.
        whatsappIntent.setPackage(context.getString(R.string.whatsapp_package));
        context.startActivity(Intent.createChooser(whatsappIntent, ""));
    }

    /**
     * The subject combines the app name and the article title through a resource, and the bare
     * mailto: URI leaves the recipient empty for the user to fill in.
     */
    public static void shareWithEmail(@NonNull Context context, @NonNull String title, String summaryEntries) {
        String subject = context.getString(R.string.article_share_title_email, context.getString(R.string.app_name), title);
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, summaryEntries);
        context.startActivity(Intent.createChooser(intent, ""));
    }
}
