/*
 * Entry point to the database: Schema and invoke forward to internal KClass extensions, which
 * return the generated implementation and its schema object.
 */
package co.selrania.velmevo.sqldelight

import co.selrania.velmevo.sqldelight.cueappsdk.newInstance
import co.selrania.velmevo.sqldelight.cueappsdk.schema

import com.squareup.sqldelight.Transacter
import com.squareup.sqldelight.db.SqlDriver

interface MyDatabase : Transacter {
  val keyValueQueries: KeyValueQueries

  companion object {
    val Schema: SqlDriver.Schema
      get() = MyDatabase::class.schema

    operator fun invoke(driver: SqlDriver): MyDatabase = MyDatabase::class.newInstance(driver)
  }
}
