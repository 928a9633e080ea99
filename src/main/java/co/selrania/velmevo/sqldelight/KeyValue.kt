/*
 * One row of the KeyValue table; its toString prints each field on its own line.
 */
package co.selrania.velmevo.sqldelight

import kotlin.text.trimMargin

data class KeyValue(
  val key: String,
  val value_: String,
  val timestamp: String
) {
  override fun toString(): String = """
  |KeyValue [
  |  key: $key
  |  value_: $value_
  |  timestamp: $timestamp
  |]
  """.trimMargin()
}
