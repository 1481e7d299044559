/*
 * Checks that handleGeopointProperty reads latitude and longitude from a WKT point, where
 * longitude comes first, gives zero for a null value whatever the name, and throws for any other
 * name when a value is present.
 */
package com.genexus.android.core.controls.maps

import com.genexus.android.core.base.metadata.expressions.Expression
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class GeopointPropertiesHelperTest {
    private val point = Expression.Value.newString("POINT(-56.16 -34.9)")

    @Test
    fun latitudeAndLongitudeOfAGeopoint() {
        assertEquals("-34.9", GeopointPropertiesHelper.handleGeopointProperty(point, "Latitude").coerceToString())
        assertEquals("-56.16", GeopointPropertiesHelper.handleGeopointProperty(point, "Longitude").coerceToString())
    }

    @Test
    fun nullValueGivesZeroBeforeTheNameIsCheckedAndAnUnknownNameThrows() {
        // The null check comes before the name check, so Altitude does not throw here.
        assertEquals("0.0", GeopointPropertiesHelper.handleGeopointProperty(null, "Altitude").coerceToString())
        assertThrows(IllegalArgumentException::class.java) {
            GeopointPropertiesHelper.handleGeopointProperty(point, "Altitude")
        }
    }
}
