/*
 * Builds the database and its schema. The KClass extensions let the public MyDatabase companion
 * reach this internal class. Schema version 1 creates the single KeyValue table.
 */
package co.selrania.velmevo.sqldelight.cueappsdk

import co.selrania.velmevo.sqldelight.MyDatabase

import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlDriver
import kotlin.reflect.KClass

internal val KClass<MyDatabase>.schema: SqlDriver.Schema
  get() = MyDatabaseImpl.Schema

internal fun KClass<MyDatabase>.newInstance(driver: SqlDriver): MyDatabase = MyDatabaseImpl(driver)

internal class MyDatabaseImpl(
  driver: SqlDriver
) : TransacterImpl(driver), MyDatabase {
  // Passing this lets the queries reach their own listener list back through the database when
  // they notify.
  override val keyValueQueries: KeyValueQueriesImpl = KeyValueQueriesImpl(this, driver)

  object Schema : SqlDriver.Schema {
    override val version: Int
      get() = 1

    override fun create(driver: SqlDriver): Unit {
      // A null identifier means the driver does not cache this one-time statement. The key primary
      // key makes insertOrReplace replace any existing row for that key.
      driver.execute(null, """
          |CREATE TABLE KeyValue (
          |  key TEXT PRIMARY KEY NOT NULL,
          |  value TEXT NOT NULL,
          |  timestamp TEXT NOT NULL DEFAULT CURRENT_TIMESTAMP
          |)
          """.trimMargin(), 0)
    }

    override fun migrate(
      driver: SqlDriver,
      oldVersion: Int,
      newVersion: Int
    ): Unit {
    }
  }
}
