/*
 * Shared view-type ids for grid cells, plus SPAN, the default span width of a cell.
 */
@file:JvmName("GridCellNewKt")

package be.velmevo.core.data.models.grid

const val TYPE_GRID_HEADER = 302

const val TYPE_GRID_SLIDER = 303

const val TYPE_GRID_TEASER_LIST = 305

const val TYPE_GRID_TEASER_HIGHLIGHTED_OPINION = 307

const val TYPE_GRID_SHIMMER_TEASER = 309

const val TYPE_GRID_SPACER = 310

const val TYPE_GRID_ADVERTISEMENT = 311

const val TYPE_GRID_SPAN_GRID = 312

const val TYPE_GRID_MY_SECTION_TILE = 313

const val TYPE_GRID_RSS_HEADER = 314

/**
 * GridDefaultTeaser and GridHeader default their spanCount to this.
 */
const val SPAN = 12
