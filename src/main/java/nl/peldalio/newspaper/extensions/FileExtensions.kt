package nl.peldalio.newspaper.extensions

import android.graphics.BitmapFactory
import android.graphics.Point
import androidx.annotation.WorkerThread
import java.io.File
import java.io.IOException

fun File.appendToFilename(suffix: String) {
    // For example "page.jpg" with suffix "_hd" becomes "page_hd.jpg" in the same directory.
    renameTo(File(parent, nameWithoutExtension + suffix + "." + extension))
}

/**
 * Writes a .nomedia file to this directory to hide its contents.
 * @throws IOException if file could not be created
 * @return whether the file was newly created
 */
@Throws(IOException::class)
fun File.createNoMediaFile() = File(this, ".nomedia").createNewFile()

/**
 * Decode the dimensions of the image represented by this file.
 */
@WorkerThread
fun File.decodeImageDimensions(): Point {
    val options = BitmapFactory.Options()
    // Reads only the header without allocating pixels, so decodeFile returns null here.
    options.inJustDecodeBounds = true
    BitmapFactory.decodeFile(absolutePath, options)
    // Both values are -1 when the file cannot be decoded.
    return Point(options.outWidth, options.outHeight)
}

fun File.findFiles(filter: (File) -> Boolean): List<File> {
    // This directory itself is included if it passes the filter. Sorting by path gives a stable
    // order.
    return walkBottomUp()
        .filter(filter)
        .sorted()
        .toList()
}

fun File.idFromName(): Int {
    // Joins every numeric underscore part, so "page_12_3" gives 123. Throws NumberFormatException
    // when no part is numeric.
    return nameWithoutExtension.split('_')
        .filter { it.toIntOrNull() != null }
        .joinToString("")
        .toInt()
}

/**
 * Check if the image represented by this file is a spread.
 */
@WorkerThread
fun File.isSpread(): Boolean {
    val dimensions = decodeImageDimensions()
    // A square image is not a spread. An undecodable file (-1 by -1) is not one either.
    return dimensions.x > dimensions.y
}
