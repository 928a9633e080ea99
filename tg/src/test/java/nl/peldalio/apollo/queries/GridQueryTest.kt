/*
 * Checks tg's generated GridQuery without a server by parsing a fixed response into typed cells
 * and by composing a request body from the query's inputs. It also checks that the data layer's
 * block extension returns a cell's default-article fragment or null.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.Input
import nl.peldalio.apollo.type.AppArticleStyle
import nl.peldalio.apollo.type.AppPageDisplaySize
import nl.selsaren.data.block
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class GridQueryTest {
    private val query = GridQuery(product = Input.optional("nhd"), path = "/", pageNumber = 1, displaySize = AppPageDisplaySize.BIG)

    @Test
    fun readsGridCellsByTheirType() {
        // Cells are read by their __typename. asAppDefault and asAppHeader are set only for a
        // matching type, so an unknown type yields a cell with neither.
        val cells = query.parse(Buffer().writeUtf8(RESPONSE)).data!!.appPage!!.cells!!

        val default = cells[0]!!.asAppDefault!!
        assertEquals(AppArticleStyle.BREAKING_A, default.config!!.fragments.articleConfig.style)
        assertEquals(11, default.articleItem!!.fragments.article.uid)
        assertEquals("Eerste", default.articleItem!!.fragments.article.title)
        // block must return the very same AppDefault object.
        assertTrue(cells[0]!!.block() === default)
        assertEquals("Regio", cells[1]!!.asAppHeader!!.headerConfig!!.title)
        assertNull(cells[1]!!.asAppDefault)
        // The unknown typename leaves block with nothing to return.
        assertNull(cells[2]!!.block())
    }

    @Test
    fun requestLeavesOutAbsentInputs() {
        // Given and required inputs are written into the variables, while inputs left absent, such
        // as userRegion, must not appear at all.
        val body = query.composeRequestBody().utf8()

        assertTrue(body, body.contains("\"displaySize\":\"BIG\"") && body.contains("\"product\":\"nhd\""))
        assertFalse(body, body.contains("userRegion\":"))
    }

    private companion object {
        const val RESPONSE = """{"data": {"appPage": {"__typename": "AppPage", "cells": [
          {"__typename": "AppDefault",
           "config": {"__typename": "AppArticleConfig", "positionLabel": 2, "showSummary": true, "style": "BREAKING_A"},
           "articleItem": {"__typename": "Article", "id": "a1", "uid": 11, "title": "Eerste"}},
          {"__typename": "AppHeader", "headerConfig": {"__typename": "AppHeaderConfig", "title": "Regio", "color": "#ff0000"}},
          {"__typename": "AppSomethingNew"}
        ]}}}"""
    }
}
