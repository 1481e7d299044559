/*
 * Manages a mini app's files under a directory keyed by its id and version: it resolves paths
 * there, downloads the compressed metadata archive, deletes it or the extracted files, and reads
 * the entry's properties definition to set security and ads options on the MiniApp. The companion
 * builds a MiniApp from a provisioning JSON object and can resolve relative asset and metadata
 * paths against the provisioning URL. Only downloadCompressedMetadata sets compressedMetadata, so
 * deleteCompressedMetadata does nothing until that call has succeeded.
 */
package com.genexus.android.core.superapps

import com.genexus.android.core.base.metadata.InstanceProperties
import com.genexus.android.core.base.metadata.loader.MetadataLoader
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.common.StorageHelper
import org.apache.commons.io.FileUtils
import org.json.JSONObject
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.net.URI
import java.net.URISyntaxException
import java.net.URL
import java.util.Locale

class MiniAppFiles internal constructor(private val miniApp: MiniApp) {
    /**
     * Points at the local archive once a download, or the discovery of an earlier download,
     * succeeds; deleting the file does not reset it.
     */
    var compressedMetadata: File? = null
        private set

    operator fun get(fileName: String): File {
        return  File(versionDirectory, fileName)
    }

    //region Remote synchronization

    @Throws(IOException::class)
    fun downloadCompressedMetadata(): Boolean {
        val url = miniApp.metadataRemoteUrl

        if (url.isNullOrEmpty()) {
            return false
        }

        val fileName = url.substring(url.lastIndexOf("/"))
        val metadataFile = this[fileName]

        //already existing file
        if (metadataFile.exists()) {
            compressedMetadata = metadataFile
            return true
        }

        // An unreachable URL yields false instead of an exception.
        if (!Services.HttpService.isReachable(url)) {
            return false
        }

        //download and copy zip file to local storage
        metadataFile.parentFile?.mkdirs()
        metadataFile.createNewFile()
        return try {
            FileUtils.copyURLToFile(URL(url), metadataFile)
            compressedMetadata = metadataFile
            true
        } catch (e: FileNotFoundException) {
            Services.Log.error(e)
            metadataFile.delete()
            false
        } catch (e: IOException) {
            metadataFile.delete()
            throw e
        }
    }

    fun deleteCompressedMetadata() {
        if (compressedMetadata == null) {
            return
        }

        if (compressedMetadata!!.exists()) {
            compressedMetadata!!.delete()
        }
    }

    //endregion

    fun deleteExtracted() {
        // listFiles returns null when the directory is missing or unreadable, which leaves nothing
        // to delete.
        val files = versionDirectory.listFiles() ?: return
        for (file in files) {
            // Subdirectories and ".gxsd" files are kept; only other plain files are removed.
            if (file.isFile && file.exists() && file.extension != "gxsd") {
                file.delete()
            }
        }
    }

    val versionDirectory: File
        get() = File(StorageHelper.getMiniAppsDirectoryPath() + miniApp.id + File.separator + miniApp.version)

    /** @return The mini app's main directory (named by miniApp id, parent of [versionDirectory])
     */
    val mainDirectory: File
        get() = versionDirectory.parentFile!!

    /**
     * Reads a Mini App's '.Properties' file to set miniapp configuration properties
     * like integrated security.
     *
     * @return 'true' when properties were correctly obtained.
     */
    fun readProperties(): Boolean {
        // Locale.US keeps the lowercased file name the same whatever the device locale is.
        val fileName = miniApp.appEntry.lowercase(Locale.US) + ".properties"
        val json = MetadataLoader.getDefinition(
            Services.Application.appContext,
            fileName,
            miniApp,
            true
        )
            ?: run {
                // A missing definition is taken to mean the app's metadata is not installed.
                Services.Log.info("MiniApp '$miniApp' is not installed")
                return false
            }

        val jsonProperties = json.getNode("properties")
        if (jsonProperties == null) {
            Services.Log.warning("'" + miniApp.appEntry + "' file has no 'properties' section")
            return false
        }

        val properties = InstanceProperties()
        properties.deserialize(jsonProperties)
        refreshFromProperties(properties)
        return true
    }

    private fun refreshFromProperties(properties: InstanceProperties) {
        miniApp.setIsSecure(properties.optBooleanProperty("EnableIntegratedSecurity"))
        miniApp.setClientId(properties.optStringProperty("IntegratedSecurityObjClientID"))
        miniApp.setEnableAnonymousUser(properties.optBooleanProperty("IntegratedSecurityAnonymous"))
        miniApp.setLoginObject(properties.optStringProperty("IntegratedSecurityLoginSD"))
        miniApp.setNotAuthorizedObject(properties.optStringProperty("IntegratedSecurityNotAuthorizedSD"))
        miniApp.setChangePasswordObject(properties.optStringProperty("IntegratedSecurityChangePasswordObjectSD"))
        miniApp.setUseAds(properties.optBooleanProperty("AppEnableAds"))
    }

    companion object {
        @Throws(URISyntaxException::class)
        internal fun fromJSON(jsonObject: JSONObject, prependProvisioningUrl: Boolean): MiniApp {
            // optString returns "" and optInt returns 0 for missing keys, so absent fields become
            // empty strings or version 0, not errors.
            val id = jsonObject.optString("Id")
            val version = jsonObject.optInt("Version")
            val miniApp = MiniApp(id, version)
            miniApp.setDescription(jsonObject.optString("Description"))
            miniApp.setSignature(jsonObject.optString("Signature"))
            miniApp.setName(jsonObject.optString("Name"))
            miniApp.setAPIUri(jsonObject.optString("ServicesURL"))
            miniApp.setAppEntry(jsonObject.optString("EntryPoint"))

            // Check if images are absolute path or if they need the provisioning URL.
            val icon = jsonObject.optString("Icon")
            val banner = jsonObject.optString("Banner")
            val card = jsonObject.optString("Card")
            val metadata = jsonObject.optString("Metadata")

            // When the flag is set, each value goes through prependProvisioningUrl; a malformed
            // value throws URISyntaxException out of fromJSON.
            if (prependProvisioningUrl) {
                miniApp.setIconUrl(prependProvisioningUrl(icon))
                miniApp.setBannerUrl(prependProvisioningUrl(banner))
                miniApp.setCardUrl(prependProvisioningUrl(card))
                miniApp.setMetadataRemoteUrl(prependProvisioningUrl(metadata))
            } else {
                miniApp.setIconUrl(icon)
                miniApp.setBannerUrl(banner)
                miniApp.setCardUrl(card)
                miniApp.setMetadataRemoteUrl(metadata)
            }

            return miniApp
        }

        @Throws(URISyntaxException::class)
        private fun prependProvisioningUrl(value: String): String {
            // Empty values stay empty, so they never become the bare provisioning URL.
            if (value.isEmpty()) {
                return value
            }

            //if it is already an absolute url don't do anything
            val uri = URI(value)
            if (uri.isAbsolute) {
                return value
            }
            return Services.SuperApps.settings.provisioningUrl + value
        }
    }
}
