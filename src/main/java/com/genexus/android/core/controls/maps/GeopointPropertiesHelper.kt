/*
 * Reads the Latitude or Longitude property of a geopoint expression value. The value is coerced to
 * a string, GeoFormats extracts the coordinate, and the coordinate is returned as a decimal
 * expression value.
 */
package com.genexus.android.core.controls.maps

import com.genexus.android.core.base.metadata.expressions.Expression
import com.genexus.android.core.base.utils.GeoFormats

import java.math.BigDecimal

object GeopointPropertiesHelper {
    private const val PROPERTY_LATITUDE = "Latitude"
    private const val PROPERTY_LONGITUDE = "Longitude"
    /**
     * Returned when there is no value to read, so a missing geopoint reads as 0 for either
     * property.
     */
    private val EMPTY = getValue(0.0)

    fun handleGeopointProperty(value: Expression.Value?, property: String): Expression.Value {
        val geopoint = value?.coerceToString()
        if (geopoint == null) {
            return EMPTY
        }
        if (PROPERTY_LATITUDE == property) {
            return getLatitude(geopoint)
        }
        if (PROPERTY_LONGITUDE == property) {
            return getLongitude(geopoint)
        }
        // Property names are matched case-sensitively, so any other name, such as "latitude",
        // fails here.
        throw IllegalArgumentException("Unknown property ('$property').")
    }

    private fun getLatitude(geopoint: String): Expression.Value {
        val latitude = GeoFormats.getGeopointLatitude(geopoint)
        return getValue(latitude)
    }

    private fun getLongitude(geopoint: String): Expression.Value {
        val longitude = GeoFormats.getGeopointLongitude(geopoint)
        return getValue(longitude)
    }

    private fun getValue(number: Double): Expression.Value {
        // Building the BigDecimal from the Double's string form keeps the short decimal text. For
        // example, 0.1 becomes 0.1 rather than the long binary expansion that the
        // BigDecimal(Double) constructor gives.
        return Expression.Value.newDecimal(BigDecimal(number.toString()))
    }
}
