package com.velmevo.oneapps.core.factories

/**
 * Marker for every style model that a style factory decodes and hands out.
 */
interface StyleObject
