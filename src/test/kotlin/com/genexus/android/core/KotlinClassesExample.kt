/*
 * Prints, rather than asserts, what each helper returns for one sample location: geopoint property
 * lookup, address lists, a tracking location round trip through JSON, and the files and
 * preferences of a mini app. The mini app part depends on order: metadata is downloaded from a
 * local HTTP server before that server stops, the properties file is written before
 * readProperties, and preferences are saved before they are read and then cleared.
 */
package com.genexus.android.core

import android.location.Address
import com.genexus.android.core.base.metadata.expressions.Expression
import com.genexus.android.core.controls.maps.GeopointPropertiesHelper
import com.genexus.android.core.controls.maps.LocationApi
import com.genexus.android.core.controls.maps.common.Addresses
import com.genexus.android.core.controls.maps.common.TrackingLocation
import com.genexus.android.core.superapps.MiniAppFiles
import com.genexus.android.core.superapps.MiniAppPreferences
import com.sun.net.httpserver.HttpServer
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.Locale

/** The five Kotlin classes on Robolectric: `mvn test -Dtest=KotlinClassesExample`. */
@RunWith(RobolectricTestRunner::class)
class KotlinClassesExample {
    @Test
    fun run() {
        // The point is in WKT order, longitude first, then latitude.
        val point = Expression.Value.newString("POINT(-75.56 6.25)")
        println("GeopointPropertiesHelper: latitude " + GeopointPropertiesHelper.handleGeopointProperty(point, "Latitude").coerceToString()
            + ", longitude " + GeopointPropertiesHelper.handleGeopointProperty(point, "Longitude").coerceToString())

        val address = Address(Locale.US).apply {
            latitude = 6.25; longitude = -75.56
            setAddressLine(0, "Calle 10 # 43-12"); locality = "Medellin"; countryName = "Colombia"
        }
        val addresses = Addresses.from(listOf(address))
        println("Addresses: maps " + addresses.geolocationJsonArray(LocationApi.MAPS) + ", geolocation "
            + addresses.geolocationJsonArray(LocationApi.GEOLOCATION) + ", text " + addresses.addressJsonArray())

        val location = TrackingLocation().apply {
            provider = "gps"; latitude = 6.25; longitude = -75.56; accuracy = 8f; time = 1718000000000L; speed = 0.5f
        }
        // toJsonObject returns a nullable object, so !! insists it is present; fromJsonObject gets
        // 1 as the location id and null as the third argument.
        val json = location.toJsonObject(LocationApi.MAPS)!!
        println("TrackingLocation: $json")
        println("TrackingLocation back: " + TrackingLocation.fromJsonObject(json, 1, null))

        // Port 0 lets the system pick a free loopback port, read back from server.address for the
        // metadata URL; a backlog of 0 means the system default.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // Declares a body length of 3 before writing the three bytes, then closes the exchange so
        // the client sees the response end.
        server.createContext("/meta/field.zip") { e -> e.sendResponseHeaders(200, 3); e.responseBody.write(byteArrayOf(1, 2, 3)); e.close() }
        server.start()
        // The JSON gives id, version, name, entry point and metadata URL; the server must still be
        // running when downloadCompressedMetadata is called below.
        val miniApp = MiniAppFiles.fromJSON(JSONObject().put("Id", "field").put("Version", 2).put("Name", "Field sales")
            .put("EntryPoint", "FieldMain").put("Metadata", "http://127.0.0.1:${server.address.port}/meta/field.zip"), true)
        val files = MiniAppFiles(miniApp)
        println("MiniAppFiles: downloaded " + files.downloadCompressedMetadata() + " to " + files.compressedMetadata)
        server.stop(0)
        // The file name is the entry point in lowercase; its properties turn on integrated
        // security with a login object, and isSecure and loginObject are printed after
        // readProperties to show what it loaded.
        files["fieldmain.properties"].writeText("""{"properties": {"EnableIntegratedSecurity": "True", "IntegratedSecurityLoginSD": "Login"}}""")
        println("MiniAppFiles: properties read " + files.readProperties() + ", secure " + miniApp.isSecure + ", login " + miniApp.loginObject)
        // A file written beside the extracted ones, so the listing after deleteExtracted shows
        // what that call leaves behind.
        files["data.gxsd"].writeText("kept")
        files.deleteExtracted()
        println("MiniAppFiles: after deleteExtracted " + files.versionDirectory.list()!!.toList())

        // Preferences are built from the mini app; name, extracted version and creation time are
        // saved before the reads, then clear is followed by a second read.
        val preferences = MiniAppPreferences(miniApp)
        preferences.saveName()
        preferences.updateExtractedVersion()
        preferences.setCreatedNow()
        println("MiniAppPreferences: name " + preferences.getName() + ", extracted version " + preferences.getExtractedVersion()
            + ", created " + preferences.getCreationDate())
        preferences.clear()
        println("MiniAppPreferences after clear: name " + preferences.getName() + ", extracted version " + preferences.getExtractedVersion())
    }
}
