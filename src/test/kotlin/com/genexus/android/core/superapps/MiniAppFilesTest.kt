/*
 * Checks where a mini app's files go on the device and how MiniAppFiles downloads, reuses and
 * deletes its compressed metadata. It also covers clearing the extracted files, reading the
 * entry's properties into the MiniApp, and building a MiniApp from provisioning JSON. Downloads go
 * to a local HTTP server that withServer starts for one block, handing it the base URL and
 * stopping it afterwards. Every instance comes from miniApp, so all tests share the folder of mini
 * app "sales", version 3.
 */
package com.genexus.android.core.superapps

import com.genexus.android.core.base.services.Services
import com.sun.net.httpserver.HttpServer
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class MiniAppFilesTest {
    /**
     * Bytes the test server returns; a downloaded file is compared with them byte for byte.
     */
    private val zip = byteArrayOf(80, 75, 3, 4, 1, 2, 3)

    /**
     * Mini app "sales" version 3 with entry "SalesMain"; a null url leaves it with no remote
     * metadata.
     */
    private fun miniApp(url: String? = null) = MiniApp("sales", 3).apply {
        setAppEntry("SalesMain")
        setMetadataRemoteUrl(url)
    }

    /** Serves the zip at /meta/sales.zip on 127.0.0.1, fails /meta/broken.zip (any other path is not found). */
    private fun <T> withServer(block: (base: String) -> T): T {
        // Port 0 lets the system pick a free loopback port, which is read back from
        // server.address.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/") { exchange ->
            val found = exchange.requestURI.path == "/meta/sales.zip"
            // A length of -1 sends the 500 and 404 answers with no body, while 200 declares
            // exactly zip.size bytes before they are written.
            exchange.sendResponseHeaders(if (found) 200 else if (exchange.requestURI.path == "/meta/broken.zip") 500 else 404, if (found) zip.size.toLong() else -1)
            if (found) exchange.responseBody.write(zip)
            exchange.close()
        }
        server.start()
        try {
            return block("http://127.0.0.1:" + server.address.port)
        } finally {
            // Stopping in finally shuts the server down even when the block throws, as the
            // assertThrows case does.
            server.stop(0)
        }
    }

    @Test
    fun filesLiveInTheVersionFolderUnderTheMiniAppFolder() {
        val files = MiniAppFiles(miniApp())
        val main = File(RuntimeEnvironment.getApplication().filesDir, "miniapps/sales")
        assertEquals(main, files.mainDirectory)
        assertEquals(File(main, "3"), files.versionDirectory)
        assertEquals(File(main, "3/salesmain.properties"), files["salesmain.properties"])
    }

    @Test
    fun downloadKeepsTheZipReusesItAndDeleteRemovesIt() {
        // The server is already stopped when withServer returns, so the checks below read only
        // what reached the disk.
        val files = withServer { base ->
            MiniAppFiles(miniApp("$base/meta/sales.zip")).apply { assertTrue(downloadCompressedMetadata()) }
        }
        // Indexing resolves a name inside the version folder; the download is kept under the URL's
        // last path segment.
        val zipFile = files["sales.zip"]
        assertEquals(zipFile, files.compressedMetadata)
        assertArrayEquals(zip, zipFile.readBytes())

        // The server is gone: the file already there is used.
        val again = MiniAppFiles(miniApp("http://127.0.0.1:1/meta/sales.zip"))
        assertTrue(again.downloadCompressedMetadata())
        assertEquals(zipFile, again.compressedMetadata)

        // Deleting through the instance that downloaded the zip removes it.
        files.deleteCompressedMetadata()
        assertFalse(zipFile.exists())
    }

    @Test
    fun noUrlUnreachableServerOrMissingFileGivesFalseAndNoFile() {
        assertFalse(MiniAppFiles(miniApp()).downloadCompressedMetadata())

        // The socket is bound to a free port and closed again by use, so the URL below points at a
        // port with no listener.
        val closedPort = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
        val unreachable = MiniAppFiles(miniApp("http://127.0.0.1:$closedPort/meta/sales.zip"))
        assertFalse(unreachable.downloadCompressedMetadata())
        assertFalse(unreachable["sales.zip"].exists())
        assertNull(unreachable.compressedMetadata)

        // A 404 answer gives false rather than an exception.
        val missing = withServer { base -> MiniAppFiles(miniApp("$base/meta/other.zip")).apply { assertFalse(downloadCompressedMetadata()) } }
        assertFalse(missing["other.zip"].exists())

        // A download that fails otherwise is thrown and leaves no file to be taken for the zip later.
        withServer { base -> assertThrows(IOException::class.java) { MiniAppFiles(miniApp("$base/meta/broken.zip")).downloadCompressedMetadata() } }
        // Checked through missing because every instance here resolves to the same "sales"/3
        // folder.
        assertFalse(missing["broken.zip"].exists())

        // Only a file this instance downloaded is deleted.
        val existing = missing["other.zip"].apply { writeBytes(zip) }
        missing.deleteCompressedMetadata()
        assertTrue(existing.exists())
    }

    @Test
    fun deleteExtractedKeepsGxsdFilesAndFolders() {
        val files = MiniAppFiles(miniApp())
        // Calling it before the version folder exists must not throw.
        files.deleteExtracted() // no folder yet: nothing happens
        val dir = files.versionDirectory.apply { mkdirs() }
        File(dir, "salesmain.properties").writeText("{}")
        File(dir, "data.gxsd").writeText("x")
        File(dir, "images").mkdir()
        File(dir, "images/logo.png").writeText("x")

        files.deleteExtracted()
        // Only the .properties file is gone; the .gxsd file and the folder stay, and so does the
        // file inside the folder.
        assertEquals(listOf("data.gxsd", "images"), dir.list()!!.sorted())
        assertTrue(File(dir, "images/logo.png").exists())
    }

    @Test
    fun readPropertiesSetsSecurityAndAds() {
        val app = miniApp()
        val files = MiniAppFiles(app)
        files.versionDirectory.mkdirs()
        // The values sit under a "properties" object; the flags are the text "True"/"False", while
        // AppEnableAds is a JSON boolean.
        files["salesmain.properties"].writeText(JSONObject().put("properties", JSONObject()
            .put("EnableIntegratedSecurity", "True")
            .put("IntegratedSecurityObjClientID", "client-1")
            .put("IntegratedSecurityAnonymous", "False")
            .put("IntegratedSecurityLoginSD", "Login")
            .put("IntegratedSecurityNotAuthorizedSD", "NotAuthorized")
            .put("IntegratedSecurityChangePasswordObjectSD", "ChangePassword")
            .put("AppEnableAds", true)).toString())

        assertTrue(files.readProperties())
        assertTrue(app.isSecure)
        assertEquals("client-1", app.clientId)
        assertFalse(app.enableAnonymousUser)
        assertEquals(listOf("Login", "NotAuthorized", "ChangePassword"),
            listOf(app.loginObject, app.notAuthorizedObject, app.changePasswordObject))
        assertTrue(app.useAds)
    }

    @Test
    fun readPropertiesIsFalseWhenNotInstalledOrWithoutPropertiesSection() {
        val app = miniApp()
        val files = MiniAppFiles(app)
        assertFalse(files.readProperties())

        files.versionDirectory.mkdirs()
        files["salesmain.properties"].writeText("""{"name": "SalesMain"}""")
        // A readable file without a "properties" object also gives false and leaves the security
        // flag unset.
        assertFalse(files.readProperties())
        assertFalse(app.isSecure)
    }

    @Test
    fun fromJsonBuildsTheMiniAppWithOrWithoutTheProvisioningUrl() {
        val json = JSONObject("""{"Id": "sales", "Version": 4, "Name": "Sales", "Description": "Field sales",
            "Signature": "abc", "ServicesURL": "http://localhost/sales/", "EntryPoint": "SalesMain",
            "Icon": "icons/sales.png", "Banner": "http://localhost/cdn/banner.png", "Metadata": "meta/sales.zip"}""")
        // fromJSON reads this shared setting, so it is set before either call.
        Services.SuperApps.settings.provisioningUrl = "http://localhost/provisioning/"

        val prefixed = MiniAppFiles.fromJSON(json, true)
        assertEquals("sales", prefixed.id)
        assertEquals(4, prefixed.version)
        assertEquals(listOf("Sales", "Field sales", "abc", "http://localhost/sales/", "SalesMain"),
            listOf(prefixed.name, prefixed.description, prefixed.signature, prefixed.apiUri, prefixed.appEntry))
        // With prefixing on, relative Icon and Metadata paths get the provisioning URL in front,
        // while the absolute Banner is kept as given.
        assertEquals("http://localhost/provisioning/icons/sales.png", prefixed.iconUrl)
        assertEquals("http://localhost/cdn/banner.png", prefixed.bannerUrl)
        // Card is absent from the JSON and comes back as an empty string.
        assertEquals("", prefixed.cardUrl)
        assertEquals("http://localhost/provisioning/meta/sales.zip", prefixed.metadataRemoteUrl)

        val plain = MiniAppFiles.fromJSON(json, false)
        assertEquals(listOf("icons/sales.png", "http://localhost/cdn/banner.png", "", "meta/sales.zip"),
            listOf(plain.iconUrl, plain.bannerUrl, plain.cardUrl, plain.metadataRemoteUrl))

        val empty = MiniAppFiles.fromJSON(JSONObject(), true)
        // An empty object yields an empty id and version 0 instead of failing.
        assertEquals(listOf("", 0), listOf(empty.id, empty.version))
    }
}
