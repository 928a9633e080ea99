/*
 * Writes a GridQuery's variables into an Apollo InputFieldWriter, always sending path, pageNumber
 * and the raw value of displaySize.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

class GridQueryVariablesMarshaller(private val query: GridQuery) : InputFieldMarshaller {

  override fun marshal(writer: InputFieldWriter) {
    // An undefined optional is skipped entirely, while a defined one is still written even when
    // its value is null.
    if (query.userRegion.defined) {
      writer.writeString("userRegion", query.userRegion.value as String?)
    }
    if (query.product.defined) {
      writer.writeString("product", query.product.value as String?)
    }
    writer.writeString("path", query.path)
    writer.writeInt("pageNumber", query.pageNumber)
    writer.writeString("displaySize", query.displaySize.rawValue)
  }
}
