/*
 * Conversion factors between milliseconds, seconds, minutes and hours, as Doubles.
 */
@file:JvmName("TimeMeasurementsKt")

package com.velmevo.oneapps.cueappsdk.datasources

const val MILLISEC_PER_SEC: Double = 1000.0
const val SEC_PER_MIN: Double = 60.0
const val MIN_PER_HOUR: Double = 60.0
