/*
 * Extends Android's Location to move tracking fixes between the platform location, a LocationInfo
 * or GeolocationInfo SDT entity, and JSON. Outgoing data goes through toEntity, which picks the
 * SDT and the coordinate format by API type; toJsonObject then copies the entity's properties.
 * Incoming data goes the other way: fromEntity copies the same seven properties into JSON, and
 * fromJsonObject parses them. fromJsonObject also stores the optional id, the source JSON and the
 * reduced-accuracy flag in the extras bundle. fromLocation copies the fields of any plain
 * Location.
 */
package com.genexus.android.core.controls.maps.common

import android.location.Location
import android.os.Bundle

import com.genexus.android.LocationAccuracy
import com.genexus.android.core.base.model.Entity
import com.genexus.android.core.base.model.EntityFactory
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.base.utils.GeoFormats
import com.genexus.android.core.controls.maps.LocationApi

import java.util.Date

import org.json.JSONException
import org.json.JSONObject

/**
 * Facilitates the use of [Location], between the native location api and our GXLocation interfaces.
 * Stores attributes supported by GXLocation as fields, and attributes that aren't, as entries in the extras bundle.
 *
 * [fromEntity]/[toEntity] and [fromJsonObject]/[toJsonObject] convert to and from [Entity] and [JSONObject],
 * to deal with location information that is not supported by the Android [Location] class.
 */
class TrackingLocation : Location("Tracking") {

    /**
     * Coordinates use the geopoint format for MAPS and the geolocation format otherwise, including
     * for a null apiType. However, getLocationInfoEntity treats null as MAPS, so the entity type
     * and the coordinate format can differ.
     */
    fun toEntity(apiType: LocationApi?): Entity {

        var location: String?
        if (apiType === LocationApi.MAPS)
            location = GeoFormats.buildGeopoint(latitude, longitude)
        else
            location = GeoFormats.buildGeolocation(latitude, longitude)

        val locationEntity = getLocationInfoEntity(apiType)

        locationEntity.setProperty(SDT_LOCATION_INFO_DESCRIPTION, provider)
        locationEntity.setProperty(SDT_LOCATION_INFO_LOCATION, location)
        locationEntity.setProperty(SDT_LOCATION_INFO_PRECISION, accuracy)
        // The time is epoch milliseconds and is sent as the server date-time string.
        locationEntity.setProperty(SDT_LOCATION_INFO_TIME, Services.Strings.getDateTimeStringForServer(Date(time)))
        // -1 marks a missing bearing, which Android reports in degrees.
        locationEntity.setProperty(SDT_LOCATION_INFO_HEADING, if (hasBearing()) bearing else -1)
        // -1 stands for a missing speed (metres per second on Android).
        locationEntity.setProperty(SDT_LOCATION_INFO_SPEED, if (hasSpeed()) speed else -1)
        // A fix without an accuracy always reports unrestricted accuracy, whatever the status.
        locationEntity.setProperty(SDT_LOCATION_INFO_RESTRICTED_ACCURACY, hasAccuracy() && LocationAccuracy.getStatus() != 2)

        return locationEntity
    }

    fun toJsonObject(): JSONObject? {
        return toJsonObject(null)
    }

    /**
     * Description, location, precision, time, heading and speed are read with optStringProperty,
     * and restricted accuracy with optBooleanProperty. This is the same shape fromEntity builds,
     * so the result can be passed back to fromJsonObject. A JSONException is logged and gives
     * null.
     */
    fun toJsonObject(apiType: LocationApi?): JSONObject? {
        val current = toEntity(apiType)
        try {
            return JSONObject().apply {
                put(SDT_LOCATION_INFO_DESCRIPTION, current.optStringProperty(SDT_LOCATION_INFO_DESCRIPTION))
                put(SDT_LOCATION_INFO_LOCATION, current.optStringProperty(SDT_LOCATION_INFO_LOCATION))
                put(SDT_LOCATION_INFO_PRECISION, current.optStringProperty(SDT_LOCATION_INFO_PRECISION))
                put(SDT_LOCATION_INFO_TIME, current.optStringProperty(SDT_LOCATION_INFO_TIME))
                put(SDT_LOCATION_INFO_HEADING, current.optStringProperty(SDT_LOCATION_INFO_HEADING))
                put(SDT_LOCATION_INFO_SPEED, current.optStringProperty(SDT_LOCATION_INFO_SPEED))
                put(SDT_LOCATION_INFO_RESTRICTED_ACCURACY, current.optBooleanProperty(SDT_LOCATION_INFO_RESTRICTED_ACCURACY))
            }
        } catch (exception: JSONException) {
            Services.Log.error("Failed to build proximity alerts collection", exception)
            return null
        }

    }

    /**
     * Tries the SDT for the given API type, with null meaning MAPS. If EntityFactory rejects it
     * with IllegalArgumentException, the other SDT is created instead; a failure there propagates
     * to the caller.
     */
    private fun getLocationInfoEntity(apiType: LocationApi?): Entity {
        var tryApiType = apiType
        if (tryApiType == null) {
            tryApiType = LocationApi.MAPS
        }
        try {
            return EntityFactory.newSdt(getLocationInfoSDTFQN(tryApiType))
        } catch (argumentException: IllegalArgumentException) {
            // Fall back to the other location info SDT when the preferred one is not available
            tryApiType = if (tryApiType === LocationApi.MAPS) LocationApi.GEOLOCATION else LocationApi.MAPS
            return EntityFactory.newSdt(getLocationInfoSDTFQN(tryApiType))
        }

    }

    /**
     * Any API type other than MAPS maps to the GeolocationInfo SDT.
     */
    private fun getLocationInfoSDTFQN(apiType: LocationApi): String {
        if (apiType == LocationApi.MAPS)
            return "GeneXus.Common.LocationInfo"
        else
            return "GeneXus.Common.GeolocationInfo"
    }

    companion object {

        /**
         * Keys of the extras bundle filled by fromJsonObject.
         */
        private const val ID = "LocationId"
        private const val JSON = "LocationJson"
        private const val REDUCED_ACCURACY = "LocationReducedAccuracy"

        /**
         * Property names shared by the SDT entities and the JSON objects.
         */
        const val SDT_LOCATION_INFO_DESCRIPTION = "Description"
        const val SDT_LOCATION_INFO_LOCATION = "Location"
        const val SDT_LOCATION_INFO_PRECISION = "Precision"
        const val SDT_LOCATION_INFO_TIME = "Time"
        const val SDT_LOCATION_INFO_HEADING = "Heading"
        const val SDT_LOCATION_INFO_SPEED = "Speed"
        const val SDT_LOCATION_INFO_RESTRICTED_ACCURACY = "RestrictedAccuracy"

        @Throws(JSONException::class)
        fun fromEntity(entity: Entity): TrackingLocation? {
            return fromEntity(entity, null, null)
        }

        @Throws(JSONException::class)
        fun fromEntity(entity: Entity, id: Int?, dbTime: Long?): TrackingLocation? {
            val jsonObject = JSONObject().apply {
                put(SDT_LOCATION_INFO_DESCRIPTION, entity.optStringProperty(SDT_LOCATION_INFO_DESCRIPTION))
                put(SDT_LOCATION_INFO_LOCATION, entity.optStringProperty(SDT_LOCATION_INFO_LOCATION))
                put(SDT_LOCATION_INFO_PRECISION, entity.optStringProperty(SDT_LOCATION_INFO_PRECISION))
                put(SDT_LOCATION_INFO_TIME, entity.optStringProperty(SDT_LOCATION_INFO_TIME))
                put(SDT_LOCATION_INFO_HEADING, entity.optStringProperty(SDT_LOCATION_INFO_HEADING))
                put(SDT_LOCATION_INFO_SPEED, entity.optStringProperty(SDT_LOCATION_INFO_SPEED))
                put(SDT_LOCATION_INFO_RESTRICTED_ACCURACY, entity.optBooleanProperty(SDT_LOCATION_INFO_RESTRICTED_ACCURACY))
            }
            return fromJsonObject(jsonObject, id, dbTime)
        }

        fun fromJsonObject(jsonObject: JSONObject): TrackingLocation? {
            return fromJsonObject(jsonObject, null, null)
        }

        /**
         * Returns null if the Location text cannot be parsed as a geolocation, or if a required
         * key is missing and getString or getBoolean throws a JSONException.
         */
        fun fromJsonObject(jsonObject: JSONObject, id: Int?, dbTime: Long?): TrackingLocation? {

            val locationString = jsonObject.optString(SDT_LOCATION_INFO_LOCATION)
            val geolocation = GeoFormats.parseGeolocation(locationString)
            if (geolocation == null)
                return null

            val location: TrackingLocation
            val latitude = geolocation.component1()
            val longitude = geolocation.component2()

            try {
                location = TrackingLocation()
                location.provider = jsonObject.getString(SDT_LOCATION_INFO_DESCRIPTION)
                location.latitude = latitude
                location.longitude = longitude

                val precision = jsonObject.getString(SDT_LOCATION_INFO_PRECISION)
                location.accuracy = precision.toFloat()

                val datetime = jsonObject.getString(SDT_LOCATION_INFO_TIME)
                // A given dbTime takes precedence over the Time string. The string is still read
                // first, so a missing Time key fails even when dbTime is supplied.
                location.time = dbTime ?: Services.Strings.getDateTime(datetime).time

                val heading = jsonObject.getString(SDT_LOCATION_INFO_HEADING)
                location.bearing = heading.toFloat()

                val speed = jsonObject.getString(SDT_LOCATION_INFO_SPEED)
                location.speed = speed.toFloat()

                val reducedAccuracy = jsonObject.getBoolean(SDT_LOCATION_INFO_RESTRICTED_ACCURACY)

                // Location has no fields for these values, so the extras hold them: the id only
                // when one is given, the whole source JSON, and the reduced-accuracy flag.
                location.extras = Bundle().apply {
                    if (id!= null)
                        putInt(ID, id)
                    putString(JSON, jsonObject.toString())
                    putBoolean(REDUCED_ACCURACY, reducedAccuracy)
                }

                return location
            } catch (exception: JSONException) {
                Services.Log.error("Failed to build proximity alert from json", exception)
                return null
            }

        }

        /**
         * Copies the core fields of any Location into a new TrackingLocation, keeping the source's
         * provider name instead of the "Tracking" provider the constructor sets. The extras are
         * set from the source's extras.
         */
        fun fromLocation(location: Location): TrackingLocation {
            val trackingLocation = TrackingLocation()
            trackingLocation.provider = location.provider
            trackingLocation.latitude = location.latitude
            trackingLocation.longitude = location.longitude
            trackingLocation.accuracy = location.accuracy
            trackingLocation.time = location.time
            trackingLocation.bearing = location.bearing
            trackingLocation.speed = location.speed
            trackingLocation.extras = location.extras
            return trackingLocation
        }
    }
}
