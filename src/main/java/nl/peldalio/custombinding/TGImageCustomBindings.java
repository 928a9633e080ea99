/*
 * Binds image URLs and thumbnail sets from layout attributes to ImageViews and plain Views through
 * Picasso's shared instance. Most adapters check for an empty URL first. They then choose between
 * a direct load, a fitted load with a themed placeholder, a resize from an aspect ratio, or a load
 * into a Target that becomes the view's background. Thumbnail arrays go through
 * getClosestThumbUrl, which picks the thumb whose width is nearest to a size hint. The class has
 * no fields, and the only state kept between calls is the Target stored on a view.
 */
package nl.peldalio.custombinding;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.databinding.BindingAdapter;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Target;

import nl.peldalio.R;
import nl.peldalio.apollo.fragment.ImageThumbnails;
import nl.peldalio.models.TGThumb;
import nl.peldalio.models.mediapager.TGMediaItem;
import nl.peldalio.ui.custom.ImageSizeHint;
import nl.peldalio.utils.TGUtils;

public class TGImageCustomBindings {

    /**
     * Returns the URL of the thumb whose width is nearest to imageWidthHint, and a thumb with an
     * empty URL counts as width 0. With hint 300 and widths 200, 400 and 320, the differences are
     * 100, 100 and 20. The first thumb is kept over the second because 100 is not smaller than
     * 100, and the third then replaces it. An empty array returns an empty string.
     */
    private static String getClosestThumbUrl(final int imageWidthHint, final TGThumb[] thumbs) {
        TGThumb closeThumb = null;
        int closeness = 0;

        for (final TGThumb thumb : thumbs) {
            final int currentLength = TextUtils.isEmpty(thumb.getUrl()) ? 0 : thumb.getCategory().getWidth();

            final int currentCloseness = Math.abs(imageWidthHint - currentLength);
            // The first thumb is always taken because closeness starts at 0.
            if ((closeness == 0) || (closeness > currentCloseness)) {
                closeThumb = thumb;
                closeness = currentCloseness;
            }
        }
        if (closeThumb != null) {
            return closeThumb.getUrl();
        }
        return "";
    }

    private static void loadFittedImage(ImageView imageView, String imageUrl) {
        // A null or empty URL leaves the view untouched, so it keeps whatever it showed before.
        if(!TextUtils.isEmpty(imageUrl)) {
            final Context context = imageView.getContext();
            // fit() scales to the view's measured size, and centerInside keeps the whole image
            // visible. The placeholder drawable is resolved from a theme attribute of the view's
            // context.
            Picasso.get().load(imageUrl)
                    .fit()
                    .centerInside()
                    .placeholder(TGUtils.getDrawableFromAttribute(context, R.attr.drawable_image_placeholder_background))
                    .into(imageView);
        }
    }

    private static void loadImageDirect(ImageView imageView, String imageUrl) {
        // Empty URLs are turned into null, so Picasso receives no path rather than a blank one.
        Picasso.get().load(TextUtils.isEmpty(imageUrl) ? null : imageUrl).into(imageView);
    }

    @BindingAdapter(value = {"picasso", "enabledImage"})
    public static void loadBiggestImage(ImageView imageView, TGMediaItem item, boolean imagesEnabled) {
        //Only load the best scaled image, if there is a width specified
        if ((item != null) && imagesEnabled && (imageView.getMeasuredWidth() > 0 && imageView.getMeasuredHeight() > 0)) {
            // With images disabled, a null item or an unmeasured view, nothing is loaded and the
            // view keeps its current content.
            Picasso.get().load(TGThumb.getBiggestSizeUrl(item.getThumbs())).into(imageView);
        }
    }

    @BindingAdapter(value = {"imageUrl", "showPlaceholder"}, requireAll = false)
    public static void loadImage(ImageView imageView, String imageUrl, boolean showPlaceholder) {
        // Because requireAll is false, a missing showPlaceholder arrives as false and the plain
        // load is used.
        if(showPlaceholder) {
            loadFittedImage(imageView, imageUrl);
        } else {
            loadImageDirect(imageView, imageUrl);
        }
    }

    @BindingAdapter(value = {"targetImageUrl"}, requireAll = false)
    public static void loadImageToTarget(View imageView, String imageUrl) {
        // Clearing the background on an empty URL stops a reused view from showing a stale image.
        if (TextUtils.isEmpty(imageUrl)) {
            imageView.setBackground(null);
        } else {
            final Target imageTarget = new Target() {
                @Override
                public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                    imageView.setBackground(new BitmapDrawable(imageView.getResources(), bitmap));
                }

                // A failed load and the prepare step both leave the current background unchanged.
                @Override
                public void onBitmapFailed(Exception e, Drawable errorDrawable) {
                }

                @Override
                public void onPrepareLoad(Drawable placeHolderDrawable) {
                }
            };

            // The tag holds a strong reference to the anonymous Target. Picasso holds targets only
            // weakly, so without this the target could be collected before the bitmap arrives and
            // the background would never be set.
            imageView.setTag(imageTarget);
            Picasso.get().load(imageUrl).into(imageTarget);
        }
    }

    public static void loadInstagramImage(ImageView imageView, String imageUrl, String widthText,
                                          String heightText, Callback picassoCallback) {
        // Width and height stay 0 unless both texts parse. If only the width parses, height stays
        // 0 and the ratio path is skipped.
        long width = 0;
        long height = 0;
        if(widthText != null && heightText != null) {
            try {
                width = Long.parseLong(widthText);
                height = Long.parseLong(heightText);
            } catch (NumberFormatException e) {
                //Ignore, the parsing can fail; the image is then loaded without a ratio.
            }
        }
        if (width != 0 && height != 0) {
            float ratio = (float) width / (float) height;
            // Example: texts "1080" and "1350" give a ratio of 0.8, so a view 400 pixels wide gets
            // a requested height of 500.
            int imageHeight = (int) (imageView.getWidth() / ratio);
            // With a callback, the resize is done here so the callback can be passed along.
            // Without one, the same height computation is delegated to the aspect-ratio loadImage.
            if (picassoCallback != null) {
                if (!TextUtils.isEmpty(imageUrl) && ((imageView.getWidth() > 0) || (imageHeight > 0))) {
                    Picasso.get().load(imageUrl).resize(imageView.getWidth(), imageHeight).into(imageView, picassoCallback);
                }
            } else {
                loadImage(imageView, imageUrl, ratio);
            }
        } else {
            // Without a usable ratio, the image is fitted to the view. With no callback, the
            // fitted load with placeholder is used, and that load also ignores empty URLs.
            if (picassoCallback != null) {
                if (!TextUtils.isEmpty(imageUrl)) {
                    Picasso.get().load(imageUrl).fit().into(imageView, picassoCallback);
                }
            } else {
                loadFittedImage(imageView, imageUrl);
            }
        }
    }

    @BindingAdapter("userImageUrlDownload")
    public static void loadUserImage(final ImageView imageView, final String imageUrl) {
        if (imageUrl == null || imageUrl.isEmpty()) {
            // A null or empty URL shows the local avatar placeholder instead, and noFade skips the
            // fade-in on both paths.
            Picasso.get().load(R.drawable.avatar_placeholder).noFade().into(imageView);
        } else {
            Picasso.get().load(imageUrl).noFade().into(imageView);
        }
    }

    @BindingAdapter("android:src")
    public static void setImageFromResource(final ImageView imageView, final @DrawableRes int resourceId) {
        imageView.setImageResource(resourceId);
    }

    @BindingAdapter(value = {"customSizeImage", "customAspectRatio"})
    public static void loadImage(final ImageView imageView, final String imageUrl, final float aspectRatio) {
        // Height is the view width divided by aspectRatio, so a 600-pixel-wide view with ratio 1.5
        // is resized to 600 by 400. The load is skipped for an empty URL, or when neither
        // dimension is positive, as happens before layout.
        int imageHeight = (int) (imageView.getWidth() / aspectRatio);
        if (!TextUtils.isEmpty(imageUrl) && ((imageView.getWidth() > 0) || (imageHeight > 0))) {
            Picasso.get().load(imageUrl).resize(imageView.getWidth(), imageHeight).into(imageView);
        }
    }


    @BindingAdapter(value = {"imageThumb", "scale", "imageWidthHint"}, requireAll = false)
    public static void loadImage(ImageView imageView, ImageThumbnails thumbnails, String scaleType, int imageWidthHint) {
        // A null thumbnail fragment becomes a null array, which the array overload treats as no
        // image and hides the view.
        loadImage(imageView, thumbnails == null ? null : TGThumb.createArrayFrom(thumbnails), scaleType, imageWidthHint);
    }

    @BindingAdapter(value = {"imageThumb", "scale", "imageWidthHint"}, requireAll = false)
    public static void loadImage(ImageView imageView, TGThumb[] thumbnails, String scaleType, int imageWidthHint) {
        // With no thumbnails the view is hidden entirely rather than showing a placeholder.
        if (thumbnails == null || thumbnails.length == 0) {
            imageView.setVisibility(View.GONE);
        } else {
            // Because requireAll is false, omitting imageWidthHint passes 0 and this throws. The
            // hint must therefore be set wherever thumbnails can be present.
            if (imageWidthHint < 1) {
                throw new RuntimeException("imageWidthHint must be specified and a positive number");
            }

            String imageUrl = getClosestThumbUrl(ImageSizeHint.fromDp(imageWidthHint), thumbnails);

            Context context = imageView.getContext();
            RequestCreator requestCreator = Picasso.get()
                    .load(imageUrl)
                    .placeholder(TGUtils.getDrawableFromAttribute(context, R.attr.drawable_image_placeholder_background))
                    .fit();

            // Only "centerInside" and "centerCrop" are recognised; null or any other value keeps
            // just the fit scaling.
            if (scaleType != null) {
                if (scaleType.equals("centerInside")){
                    requestCreator.centerInside();
                } else if (scaleType.equals("centerCrop")) {
                    requestCreator.centerCrop();
                }
            }

            requestCreator.into(imageView);
            // Visibility is restored here because an earlier binding with no thumbnails may have
            // set a reused view to GONE.
            imageView.setVisibility(View.VISIBLE);
        }
    }
}
