/*
 * Plain equality check that ImageBlockViewerAdapter uses both to match items and to compare their
 * contents.
 */
@file:JvmName("ImageBlockViewerAdapterKt")

package be.velmevo.one.ui.features.article

import be.velmevo.core.data.models.grid.Image

internal val comparator: (Image, Image) -> Boolean = { old, new -> old == new }
