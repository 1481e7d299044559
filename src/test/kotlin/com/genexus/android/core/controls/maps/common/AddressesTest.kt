/*
 * Builds Address objects with only the fields a case needs and checks how Addresses wraps them.
 * from keeps the given instances and turns null into an empty list; geolocation output as JSON
 * depends on the LocationApi, while the vector form holds the same coordinates for every API;
 * address text joins the set parts, each followed by a newline.
 */
package com.genexus.android.core.controls.maps.common

import android.location.Address
import com.genexus.GXGeospatial
import com.genexus.GXSimpleCollection
import com.genexus.android.core.controls.maps.LocationApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class AddressesTest {
    private fun address(latitude: Double, longitude: Double) = Address(Locale.US).apply {
        this.latitude = latitude
        this.longitude = longitude
    }

    @Test
    fun fromWrapsAListAndNullGivesNone() {
        val first = address(-34.9, -56.16)
        val addresses = Addresses.from(listOf(first, address(4.6, -74.08)))
        assertEquals(2, addresses.size)
        // Identity, not equality: from keeps the passed instances.
        assertTrue(addresses[0] === first)
        assertTrue(Addresses.from(null).isEmpty())
    }

    @Test
    fun geolocationsAreGeopointsForMapsAndLatLongTextOtherwise() {
        val addresses = Addresses.from(listOf(address(-34.9, -56.16), address(4.6, -74.08)))
        // For MAPS each address becomes a WKT point with longitude first; for GEOLOCATION it is
        // latitude,longitude text.
        assertEquals("[\"POINT(-56.16 -34.9)\",\"POINT(-74.08 4.6)\"]", addresses.geolocationJsonArray(LocationApi.MAPS).toString())
        assertEquals("[\"-34.9,-56.16\",\"4.6,-74.08\"]", addresses.geolocationJsonArray(LocationApi.GEOLOCATION).toString())

        // Whatever the API, the vector holds geospatial values with the same coordinates, so only
        // the JSON form differs.
        for (api in LocationApi.values()) {
            val vector = addresses.geolocationVector(api)
            assertTrue(vector is GXSimpleCollection<*>)
            assertEquals(listOf(-34.9 to -56.16, 4.6 to -74.08), vector.map { g: GXGeospatial -> g.latitude to g.longitude })
        }
    }

    @Test
    fun addressTextIsItsPartsEachEndingWithANewline() {
        val full = address(0.0, 0.0).apply {
            setAddressLine(0, "Av. 18 de Julio 1234")
            setAddressLine(2, "Apto 5")
            locality = "Montevideo"
            postalCode = "11100"
            countryName = "Uruguay"
        }
        val addresses = Addresses.from(listOf(full, address(0.0, 0.0)))
        // An address with no parts gives an empty string, not a lone newline.
        val expected = listOf("Av. 18 de Julio 1234\nApto 5\nMontevideo\n11100\nUruguay\n", "")
        val json = addresses.addressJsonArray()
        assertEquals(expected, (0 until json.length()).map { json.getString(it) })
        assertEquals(expected, addresses.addressVector().toList())
    }
}
