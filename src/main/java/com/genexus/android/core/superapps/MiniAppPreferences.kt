/*
 * Stores bookkeeping for one mini app in that app's SharedPreferences: name, entry and services
 * URL copied from the MiniApp, the metadata version last extracted, and created, updated and
 * last-used timestamps. Every write uses apply(), so reads see the new value at once while the
 * disk write happens in the background. Dates are stored as epoch-millisecond strings, and a
 * missing date reads back as GXutil.nullDate().
 */
package com.genexus.android.core.superapps

import android.content.SharedPreferences
import com.genexus.GXutil
import com.genexus.android.core.base.services.Services
import java.util.Date

class MiniAppPreferences(private val miniApp: MiniApp) {
    private val sharedPreferences: SharedPreferences = Services.Preferences.getAppSharedPreferences(miniApp)
    /**
     * Evaluated again on every access, so each setXxxNow call stamps the current time.
     */
    private val now: Date
        get() = Date(System.currentTimeMillis())

    /**
     * Removes every key, so afterwards getExtractedVersion returns -1 and each date getter returns
     * the null date.
     */
    fun clear() {
        val editor = sharedPreferences.edit()
        editor.clear()
        editor.apply()
    }
    
    //region App properties

    fun saveName() {
        val editor = sharedPreferences.edit()
        editor.putString(PREFERENCES_NAME, miniApp.name)
        editor.apply()
    }

    fun getName(): String {
        // Falls back to "ApplicationName" until saveName has run.
        return sharedPreferences.getString(PREFERENCES_NAME, null) ?: "ApplicationName"
    }

    fun saveEntry() {
        val editor = sharedPreferences.edit()
        editor.putString(PREFERENCES_ENTRY, miniApp.appEntry)
        editor.apply()
    }

    fun getEntry(): String {
        return sharedPreferences.getString(PREFERENCES_ENTRY, "") ?: ""
    }

    fun saveServicesUrl() {
        val editor = sharedPreferences.edit()
        editor.putString(PREFERENCES_URL, miniApp.apiUri)
        editor.apply()
    }

    fun getServicesUrl(): String {
        return sharedPreferences.getString(PREFERENCES_URL, "") ?: ""
    }

    //endregion

    //region Metadata

    fun updateExtractedVersion() {
        setExtractedVersion(miniApp.version)
    }

    fun setExtractedVersion(version: Int) {
        val editor = sharedPreferences.edit()
        editor.putInt(PREFERENCES_EXTRACTED_VERSION, version)
        editor.apply()
    }

    fun getExtractedVersion(): Int {
        // -1 means no extraction has been recorded, so it never equals a real version number of 0
        // or more.
        return sharedPreferences.getInt(PREFERENCES_EXTRACTED_VERSION, -1)
    }

    fun setCreatedNow() {
        setCreatedAt(now)
    }

    private fun setCreatedAt(date: Date) {
        setDate(date, PREFERENCES_CREATED_AT)
    }

    fun getCreationDate(): Date {
        return getDate(PREFERENCES_CREATED_AT)
    }

    fun setUpdatedNow() {
        setUpdatedAt(now)
    }

    private fun setUpdatedAt(date: Date) {
        setDate(date, PREFERENCES_UPDATED_AT)
    }

    fun getLastUpdateDate(): Date {
        return getDate(PREFERENCES_UPDATED_AT)
    }

    fun setLastUsedNow() {
        setLastUsed(now)
    }

    private fun setLastUsed(date: Date) {
        setDate(date, PREFERENCES_LAST_USED)
    }

    fun getLastUsedDate(): Date {
        return getDate(PREFERENCES_LAST_USED)
    }

    //endregion

    private fun setDate(date: Date, key: String) {
        val editor = sharedPreferences.edit()
        // Stored as text of the milliseconds, e.g. Date(1500) becomes "1500".
        editor.putString(key, date.time.toString())
        editor.apply()
    }

    private fun getDate(key: String): Date {
        val dateValue = sharedPreferences.getString(key, null) ?: return GXutil.nullDate()
        // A non-numeric value under the key makes toLong throw NumberFormatException.
        return Date(dateValue.toLong())

    }

    companion object {
        private const val PREFERENCES_NAME = "name"
        private const val PREFERENCES_URL = "url"
        private const val PREFERENCES_ENTRY = "entry"
        private const val PREFERENCES_EXTRACTED_VERSION = "extracted-version"
        private const val PREFERENCES_CREATED_AT = "created-at"
        private const val PREFERENCES_UPDATED_AT = "updated-at"
        private const val PREFERENCES_LAST_USED = "used-at"
    }
}
