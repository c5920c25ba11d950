/*
 * Sends method calls through call(), which launches a fresh MainActivity by default, and checks
 * each reply and the state left on AppMetrica.
 */
package com.hockeysp09.workouts2

import io.appmetrica.analytics.AppMetrica
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun initializeAppMetricaActivatesWithTheKeyAndLogs() {
        assertEquals(listOf("success", true), call("initializeAppMetrica", null))
        assertEquals("YOUR_APPMETRICA_API_KEY", AppMetrica.config!!.apiKey)
        assertTrue(AppMetrica.config!!.logs)
    }

    @Test
    fun setUserProfileIdSetsTheGivenIdAndRefusesNone() {
        // AppMetrica is one object for the whole process, so the ID is cleared first. A call
        // without userId must leave it null, with the error code at index 1.
        AppMetrica.profileID = null
        assertEquals("INVALID_ARGUMENT", call("setUserProfileId", emptyMap())!![1])
        assertNull(AppMetrica.profileID)
        assertEquals(listOf("success", true), call("setUserProfileId", mapOf("userId" to "u1")))
        assertEquals("u1", AppMetrica.profileID)
    }

    @Test
    fun otherMethodsAreNotImplemented() {
        assertEquals(listOf("notImplemented"), call("reportEvent", null))
    }
}
