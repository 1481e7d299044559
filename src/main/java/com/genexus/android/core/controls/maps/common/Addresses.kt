/*
 * Wraps a list of Android Address results and turns them into coordinate strings or multi-line
 * address texts. Each result is first built as a JSONArray and then copied into a
 * GXSimpleCollection used as a Vector. The vector methods call the JSON methods and read back each
 * entry, logging and skipping any entry that cannot be read as a string. Instances are created
 * through from, which treats a null list as empty.
 */
package com.genexus.android.core.controls.maps.common

import android.location.Address

import com.genexus.GXGeospatial
import com.genexus.GXSimpleCollection
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.base.utils.GeoFormats
import com.genexus.android.core.base.utils.Strings
import com.genexus.android.core.controls.maps.LocationApi

import java.util.Vector

import org.json.JSONArray
import org.json.JSONException

/**
 * Custom structure inheriting from ArrayList<Address>, providing extra utilities.
 */
class Addresses private constructor() : ArrayList<Address>() {

    /**
     * Each address becomes one string, in list order. For the MAPS API it uses the GeoFormats
     * geopoint form; otherwise it is plain "latitude,longitude" text, so 10.5 and -3.25 give
     * "10.5,-3.25".
     */
    fun geolocationJsonArray(apiType: LocationApi): JSONArray {
        val geolocations = JSONArray()
        if (isNotEmpty()) {
            for (i in 0 until size) {
                val address = get(i)
                if (apiType == LocationApi.MAPS)
                    geolocations.put(GeoFormats.buildGeopoint(address.latitude, address.longitude))
                else
                    geolocations.put(address.latitude.toString() + "," + address.longitude)
            }
        }
        return geolocations
    }

    fun geolocationVector(apiType: LocationApi): Vector<GXGeospatial> {
        val geolocations = geolocationJsonArray(apiType)
        // The cast requires GXSimpleCollection to be a Vector. Each string is handed unchanged to
        // the GXGeospatial constructor.
        val geolocationCollection = GXSimpleCollection<GXGeospatial>() as Vector<GXGeospatial>
        for (i in 0 until geolocations.length()) {
            try {
                val geolocation = geolocations.getString(i)
                geolocationCollection.add(GXGeospatial(geolocation))
            } catch (ex: JSONException) {
                Services.Log.error(ex.message)
            }

        }
        return geolocationCollection
    }

    /**
     * Builds one text per address, each part followed by a newline: every non-null address line,
     * then locality, postal code and country name, skipping null parts. An address with none of
     * these gives an empty string.
     */
    fun addressJsonArray(): JSONArray {
        val addresses = JSONArray()
        if (isNotEmpty()) {
            for (i in 0 until size) {
                val addressBuilder = StringBuilder()
                val address = get(i)
                val maxAddresLineIndex = address.maxAddressLineIndex
                // A negative maximum index means the address has no lines, so the loop is skipped.
                if (maxAddresLineIndex >= 0) {
                    var i = 0
                    do {
                        if (address.getAddressLine(i) != null) {
                            addressBuilder.append(address.getAddressLine(i))
                            addressBuilder.append(Strings.NEWLINE)
                        }
                    } while (i++ != maxAddresLineIndex)
                }
                if (address.locality != null) {
                    addressBuilder.append(address.locality)
                    addressBuilder.append(Strings.NEWLINE)
                }
                if (address.postalCode != null) {
                    addressBuilder.append(address.postalCode)
                    addressBuilder.append(Strings.NEWLINE)
                }
                if (address.countryName != null) {
                    addressBuilder.append(address.countryName)
                    addressBuilder.append(Strings.NEWLINE)
                }
                addresses.put(addressBuilder.toString())
            }
        }
        return addresses
    }

    fun addressVector(): Vector<String> {
        val addresses = addressJsonArray()
        val addressCollection = GXSimpleCollection<String>() as Vector<String>
        for (i in 0 until addresses.length()) {
            try {
                val address = addresses.getString(i)
                addressCollection.add(address)
            } catch (ex: JSONException) {
                Services.Log.error(ex.message)
            }

        }
        return addressCollection
    }

    override fun removeAt(index: Int): Address {
        return super.removeAt(index)
    }

    companion object {
        fun from(addressList: List<Address>?): Addresses {
            return Addresses().apply {
                if (addressList != null)
                    addAll(addressList)
            }
        }
    }
}
