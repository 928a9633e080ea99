/*
 * Runs the KeyValue SQL through the driver. Each get builds a GetQuery that registers in the
 * shared get list. Each write executes its statement, then calls notifyQueries with the same
 * identifier so that listeners on that list re-query. The numeric identifiers let the driver cache
 * each prepared statement.
 */
package co.selrania.velmevo.sqldelight.cueappsdk

import co.selrania.velmevo.sqldelight.KeyValue
import co.selrania.velmevo.sqldelight.KeyValueQueries

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.internal.copyOnWriteList

internal class KeyValueQueriesImpl(
  private val database: MyDatabaseImpl,
  private val driver: SqlDriver
) : TransacterImpl(driver), KeyValueQueries {
  /**
   * This is the listener list that every GetQuery shares. It is copy-on-write so that notifying
   * can iterate over it while queries are added or removed.
   */
  internal val get: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Indexes 0, 1 and 2 follow the SELECT * column order of key, value and timestamp. The !! relies
   * on those columns being NOT NULL.
   */
  override fun <T : Any> get(key: String, mapper: (key: String, value: String, timestamp: String) -> T):
      Query<T> = GetQuery(key) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!
    )
  }

  override fun get(key: String): Query<KeyValue> = get(key) { key_, value_, timestamp ->
    KeyValue(
      key_,
      value_,
      timestamp
    )
  }

  /**
   * The timestamp is not bound, so it takes the column default. Because REPLACE deletes the old
   * row and inserts a new one, each write resets the timestamp.
   */
  override fun insertOrReplace(key: String, value_: String) {
    driver.execute(672878432, """
        |INSERT OR REPLACE INTO KeyValue (key, value)
        |VALUES (?,?)
        """.trimMargin(), 2) {
      bindString(1, key)
      bindString(2, value_)
    }
    // This reaches the same get list through the database, so queries that are already open see
    // the change.
    notifyQueries(672878432) { database.keyValueQueries.get }
  }

  override fun delete(key: String) {
    driver.execute(-390317597, """
    |DELETE FROM KeyValue
    |WHERE key = ?
    """.trimMargin(), 1) {
      bindString(1, key)
    }
    notifyQueries(-390317597) { database.keyValueQueries.get }
  }

  override fun clear() {
    driver.execute(-567502059, """DELETE FROM KeyValue""", 0)
    notifyQueries(-567502059) { database.keyValueQueries.get }
  }

  /**
   * GetQuery is inner so that it can use the outer driver and the get list.
   */
  private inner class GetQuery<out T : Any>(
    val key: String,
    mapper: (SqlCursor) -> T
  ) : Query<T>(get, mapper) {
    override fun execute(): SqlCursor = driver.executeQuery(-183826914, """
    |SELECT * FROM KeyValue
    |WHERE key = ?
    """.trimMargin(), 1) {
      bindString(1, key)
    }

    override fun toString(): String = "KeyValue.sq:get"
  }
}
