/*
 * Defines loading an image from a URL as LiveData, and rendering Base64 SVG text synchronously,
 * which may yield null.
 */
package com.dratarel.agno.agnoplayer.util.imageutil

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

import androidx.lifecycle.LiveData

interface ImageLoader {
    fun loadImage(url: String, greyOut: Boolean = false): LiveData<Drawable>
    fun loadSvgImageFromBase64(base64String: String): BitmapDrawable?
}
