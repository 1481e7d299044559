/*
 * Checks how TrackingLocation converts to and from the entity records and JSON used for locations,
 * and how it copies an Android Location. tracking builds one sample with every field set and an
 * adjustable speed. toEntity picks the record by LocationApi; with no API it uses the maps record
 * with text coordinates, and when that record's definition is missing it falls back to the
 * geolocation one. fromJsonObject and fromEntity read values back and put the id, the raw JSON and
 * the reduced-accuracy flag in the extras. The test that removes entries from the shared
 * EntityFactory definitions restores them in a finally block so later tests see the full map.
 */
package com.genexus.android.core.controls.maps.common

import android.Manifest
import android.location.Location
import android.os.Bundle
import com.genexus.android.core.base.model.EntityFactory
import com.genexus.android.core.controls.maps.LocationApi
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TrackingLocationTest {
    // 2024-06-10T06:13:20 UTC
    private val time = 1718000000000L

    /**
     * The default speed of 3.5 shows up under Speed; passing 0.5 checks that a slow speed is
     * written as it is.
     */
    private fun tracking(speed: Float = 3.5f) = TrackingLocation().apply {
        provider = "gps"
        latitude = -34.9
        longitude = -56.16
        accuracy = 12.5f
        // The label picks the outer time, since inside apply a plain time is the location's own.
        this.time = this@TrackingLocationTest.time
        bearing = 90f
        this.speed = speed
    }

    @Test
    fun toEntityAndToJsonObjectWriteTheLocationInfo() {
        val maps = tracking().toEntity(LocationApi.MAPS)
        assertEquals("GeneXus.Common.LocationInfo", maps.definitionName)
        assertEquals("gps", maps.optStringProperty("Description"))
        assertEquals("POINT(-56.16 -34.9)", maps.optStringProperty("Location"))
        // Numbers are written as text: accuracy 12.5 as Precision, bearing 90 as 90.0 under
        // Heading.
        assertEquals("12.5", maps.optStringProperty("Precision"))
        assertEquals("2024-06-10T06:13:20", maps.optStringProperty("Time"))
        assertEquals("90.0", maps.optStringProperty("Heading"))
        assertEquals("3.5", maps.optStringProperty("Speed"))
        // No location permission here: the accuracy is restricted.
        assertTrue(maps.optBooleanProperty("RestrictedAccuracy"))

        val geolocation = tracking().toEntity(LocationApi.GEOLOCATION)
        assertEquals("GeneXus.Common.GeolocationInfo", geolocation.definitionName)
        // The geolocation record writes the location as latitude,longitude text rather than a
        // point.
        assertEquals("-34.9,-56.16", geolocation.optStringProperty("Location"))

        // With no API given, toJsonObject writes text coordinates; Precision is stored as a string
        // while RestrictedAccuracy is a real boolean.
        val json = tracking().toJsonObject()!!
        assertEquals("-34.9,-56.16", json.getString("Location"))
        assertEquals("12.5", json.get("Precision"))
        assertEquals(true, json.get("RestrictedAccuracy"))
        assertEquals("POINT(-56.16 -34.9)", tracking().toJsonObject(LocationApi.MAPS)!!.getString("Location"))
    }

    @Test
    fun missingValuesAreMinusOneASlowSpeedIsKeptAndPreciseAccuracyIsNotRestricted() {
        val slow = tracking(speed = 0.5f).toEntity(LocationApi.MAPS)
        assertEquals("0.5", slow.optStringProperty("Speed"))

        // Bearing and speed that were never set are written as -1, and with no accuracy set the
        // flag stays false even without the permission.
        val bare = TrackingLocation().apply { latitude = 1.0; longitude = 2.0 }.toEntity(LocationApi.MAPS)
        assertEquals("-1", bare.optStringProperty("Heading"))
        assertEquals("-1", bare.optStringProperty("Speed"))
        assertFalse(bare.optBooleanProperty("RestrictedAccuracy"))

        // Granting fine location to the test application turns the flag off for the same 12.5
        // accuracy.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        assertFalse(tracking().toEntity(LocationApi.MAPS).optBooleanProperty("RestrictedAccuracy"))
    }

    @Test
    fun noApiTypeTriesTheMapsRecordAndAMissingRecordFallsBackToTheOther() {
        // A null API uses the maps record but writes text coordinates, not a point.
        val none = tracking().toEntity(null)
        assertEquals("GeneXus.Common.LocationInfo", none.definitionName)
        assertEquals("-34.9,-56.16", none.optStringProperty("Location"))

        // A copy of the shared definitions, so the finally block can put both removed entries back
        // for other tests.
        val saved = LinkedHashMap(EntityFactory.DEFINITIONS)
        EntityFactory.DEFINITIONS.remove("GeneXus.Common.LocationInfo")
        try {
            // With the maps record gone, the geolocation record is used, yet the location keeps
            // the maps point form.
            val fallback = tracking().toEntity(LocationApi.MAPS)
            assertEquals("GeneXus.Common.GeolocationInfo", fallback.definitionName)
            assertEquals("POINT(-56.16 -34.9)", fallback.optStringProperty("Location"))

            EntityFactory.DEFINITIONS.remove("GeneXus.Common.GeolocationInfo")
            // With neither record left, toEntity throws.
            assertThrows(IllegalArgumentException::class.java) { tracking().toEntity(LocationApi.MAPS) }
        } finally {
            EntityFactory.DEFINITIONS.putAll(saved)
        }
    }

    @Test
    fun fromEntityAndFromJsonObjectReadTheLocationInfoBack() {
        val json = tracking().toJsonObject()!!
        // 7 becomes LocationId in the extras, and the whole JSON text is kept as LocationJson.
        val read = TrackingLocation.fromJsonObject(json, 7, null)!!
        assertEquals("gps", read.provider)
        assertEquals(-34.9, read.latitude, 0.0)
        assertEquals(-56.16, read.longitude, 0.0)
        assertEquals(12.5f, read.accuracy)
        assertEquals(time, read.time)
        assertEquals(90f, read.bearing)
        assertEquals(3.5f, read.speed)
        assertEquals(7, read.extras!!.getInt("LocationId"))
        assertEquals(json.toString(), read.extras!!.getString("LocationJson"))
        // RestrictedAccuracy true in the JSON is read back as LocationReducedAccuracy.
        assertTrue(read.extras!!.getBoolean("LocationReducedAccuracy"))

        // A geopoint is read too; no id is stored without one, and a database time wins.
        val fromEntity = TrackingLocation.fromEntity(tracking().toEntity(LocationApi.MAPS), null, 5000L)!!
        assertEquals(-34.9, fromEntity.latitude, 0.0)
        assertEquals(5000L, fromEntity.time)
        assertFalse(fromEntity.extras!!.containsKey("LocationId"))

        // Stored -1 values are set values.
        val minusOne = TrackingLocation.fromEntity(TrackingLocation().apply { latitude = 1.0; longitude = 2.0 }
            .toEntity(LocationApi.MAPS))!!
        assertTrue(minusOne.hasBearing() && minusOne.hasSpeed())
        assertEquals(-1f, minusOne.speed)
    }

    @Test
    fun unparsableLocationOrMissingKeyGivesNullAndAnUnparsableNumberThrows() {
        // Each case works on a fresh copy parsed from the JSON text; a Location that is neither a
        // point nor coordinates gives null.
        assertNull(TrackingLocation.fromJsonObject(JSONObject(tracking().toJsonObject().toString()).put("Location", "somewhere")))
        // Dropping the single Speed key also gives null rather than a default.
        assertNull(TrackingLocation.fromJsonObject(JSONObject(tracking().toJsonObject().toString()).apply { remove("Speed") }))
        assertThrows(NumberFormatException::class.java) {
            // A non-numeric Precision is not caught, so NumberFormatException reaches the caller.
            TrackingLocation.fromJsonObject(tracking().toJsonObject()!!.put("Precision", "high"))
        }
    }

    @Test
    fun fromLocationCopiesEveryField() {
        // The Bundle in extras shows that fromLocation carries extras over along with the provider
        // and the numeric fields.
        val location = Location("network").apply {
            latitude = 4.6
            longitude = -74.08
            accuracy = 30f
            time = this@TrackingLocationTest.time
            bearing = 180f
            speed = 2f
            extras = Bundle().apply { putString("k", "v") }
        }
        val copy = TrackingLocation.fromLocation(location)
        assertEquals("network", copy.provider)
        assertEquals(listOf(4.6, -74.08), listOf(copy.latitude, copy.longitude))
        assertEquals(listOf(30f, 180f, 2f), listOf(copy.accuracy, copy.bearing, copy.speed))
        assertEquals(time, copy.time)
        assertEquals("v", copy.extras!!.getString("k"))
    }
}
