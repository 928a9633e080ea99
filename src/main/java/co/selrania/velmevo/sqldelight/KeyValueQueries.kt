/*
 * Operations on the key-value table: get returns a re-runnable Query for one key, while the writes
 * return nothing.
 */
package co.selrania.velmevo.sqldelight

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.Transacter

interface KeyValueQueries : Transacter {
  fun <T : Any> get(key: String, mapper: (key: String, value: String, timestamp: String) -> T):
      Query<T>

  fun get(key: String): Query<KeyValue>

  fun insertOrReplace(key: String, value_: String)

  fun delete(key: String)

  fun clear()
}
