package com.velmevo.zephr.repository.tracking

/**
 * A generic, free-flowing data bag; there is no shape baked into the type.
 */
@JvmInline
value class ZHTrackingData(val value: Map<String, Any>) {

    companion object {
        /**
         * Build a [ZHTrackingData] from a map. Returns null when the map is empty.
         */
        @Suppress("UNCHECKED_CAST")
        fun fromMap(map: Map<*, *>): ZHTrackingData? {
            // An empty map, e.g. decoded from "{}", gives null rather than an empty bag.
            if (map.isEmpty()) return null

            // Unchecked cast: key and value types are not verified here.
            return ZHTrackingData(map as Map<String, Any>)
        }
    }
}
