/*
 * Checks that MiniAppPreferences keeps values per mini app id, so a different version of the same
 * app sees them and another app does not. It checks the defaults returned before anything is
 * saved: "ApplicationName", empty strings, -1 and GXutil's null date. It also checks that the date
 * setters record the current time and that clear resets only its own app.
 */
package com.genexus.android.core.superapps

import com.genexus.GXutil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class MiniAppPreferencesTest {
    /**
     * Version 3 here is what updateExtractedVersion stores.
     */
    private val app = MiniApp("sales", 3).apply {
        setName("Sales")
        setAppEntry("SalesMain")
        setAPIUri("http://localhost/sales/")
    }

    @Test
    fun nameEntryAndServicesUrlAreKeptPerMiniApp() {
        val preferences = MiniAppPreferences(app)
        assertEquals(listOf("ApplicationName", "", ""), listOf(preferences.getName(), preferences.getEntry(), preferences.getServicesUrl()))
        preferences.saveName()
        preferences.saveEntry()
        preferences.saveServicesUrl()

        // Version 4 of "sales" reads what version 3 saved, so the stored values depend on the id
        // and not on the version.
        val again = MiniAppPreferences(MiniApp("sales", 4))
        assertEquals(listOf("Sales", "SalesMain", "http://localhost/sales/"), listOf(again.getName(), again.getEntry(), again.getServicesUrl()))
        assertEquals("ApplicationName", MiniAppPreferences(MiniApp("other", 1)).getName())
    }

    @Test
    fun extractedVersionIsMinusOneUntilSet() {
        val preferences = MiniAppPreferences(app)
        assertEquals(-1, preferences.getExtractedVersion())
        // This copies the mini app's own version, 3, and setExtractedVersion then overwrites it
        // with any value.
        preferences.updateExtractedVersion()
        assertEquals(3, preferences.getExtractedVersion())
        preferences.setExtractedVersion(5)
        assertEquals(5, preferences.getExtractedVersion())
    }

    @Test
    fun datesAreNullUntilSetThenTheMomentTheyWereSet() {
        val preferences = MiniAppPreferences(app)
        assertEquals(GXutil.nullDate(), preferences.getCreationDate())
        assertEquals(GXutil.nullDate(), preferences.getLastUpdateDate())
        assertEquals(GXutil.nullDate(), preferences.getLastUsedDate())

        // The two clock readings bracket the three setters, so each stored date must fall between
        // them.
        val before = System.currentTimeMillis()
        preferences.setCreatedNow()
        preferences.setUpdatedNow()
        preferences.setLastUsedNow()
        val after = System.currentTimeMillis()
        for (date: Date in listOf(preferences.getCreationDate(), preferences.getLastUpdateDate(), preferences.getLastUsedDate())) {
            assertTrue(date.time in before..after)
        }
    }

    @Test
    fun clearEmptiesOnlyThisMiniAppsPreferences() {
        val preferences = MiniAppPreferences(app)
        preferences.saveName()
        preferences.setExtractedVersion(5)
        val other = MiniAppPreferences(MiniApp("other", 1).apply { setName("Other") })
        other.saveName()

        // After clear, this app's getters fall back to their defaults, while "other" keeps its
        // saved name.
        preferences.clear()
        assertEquals("ApplicationName", preferences.getName())
        assertEquals(-1, preferences.getExtractedVersion())
        assertEquals("Other", other.getName())
    }
}
