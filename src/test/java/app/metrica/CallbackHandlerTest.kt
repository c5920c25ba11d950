/*
 * Builds a CallbackHandler from a number and a payload for each case and checks one result under
 * Robolectric.
 */
package app.metrica

import F.d_2
import H0.G_2
import J.h
import android.app.usage.UsageStatsManager
import android.content.ClipDescription
import android.location.*
import android.net.Uri
import android.os.Bundle
import android.view.inputmethod.InputContentInfo
import android.widget.*
import io.appmetrica.analytics.impl.*
import io.appmetrica.analytics.location.impl.u_2
import n.v_2
import org.json.JSONObject
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CallbackHandlerTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun viewVisitorMatchesAnyClassOfThePayload() {
        val view = EditText(context)
        // EditText extends TextView, so the payload listing TextView matches, while ImageView
        // alone or an empty array does not.
        assertTrue(CallbackHandler(0, arrayOf<Class<*>>(ImageView::class.java, TextView::class.java)).a(view))
        assertFalse(CallbackHandler(0, arrayOf<Class<*>>(ImageView::class.java)).a(view))
        assertFalse(CallbackHandler(0, arrayOf<Class<*>>()).a(view))
    }

    @Test
    fun keyEventReplyTellsTheResponderWhetherItWasHandled() {
        val told = mutableListOf<Boolean>()
        // One handler wraps a second handler around the G_2 responder, and told records each
        // Boolean the responder gets.
        val handler = CallbackHandler(0, CallbackHandler(0, G_2 { told.add(it) }))
        handler.f(JSONObject("{\"handled\":true}"))
        handler.f(null)
        handler.f(JSONObject())
        // Only an explicit handled:true counts; a null reply and a JSON object without the key
        // both give false.
        assertEquals(listOf(true, false, false), told)
    }

    @Test
    fun committedContentIsTakenByTheFieldAndLeavesTheExtras() {
        val uri = Uri.parse("content://media/1")
        val info = InputContentInfo(uri, ClipDescription("image", arrayOf("image/png")), Uri.parse("https://example.com/1"))
        val extras = Bundle()
        // The content's value is an h that wraps the platform InputContentInfo, with source 0.
        assertTrue(CallbackHandler(0, v_2(context)).commitContent(d_2(h(info), 0), 1, extras))
        assertTrue(extras.isEmpty)
    }

    @Test
    fun applyReadsTheLocationForKindTwoAndTheStandbyBucketOtherwise() {
        val locations = context.getSystemService(LocationManager::class.java)
        shadowOf(locations).simulateLocation(Location("gps").apply { latitude = 1.5 })
        // u_2.a reads its provider's last known fix, so the simulated gps location with latitude
        // 1.5 comes back.
        assertEquals(1.5, (CallbackHandler(2, u_2("gps")).apply(locations) as Location).latitude, 0.0)
        val usage = context.getSystemService(UsageStatsManager::class.java)
        shadowOf(usage).setCurrentAppStandbyBucket(UsageStatsManager.STANDBY_BUCKET_RARE)
        // G2.b returns the manager's appStandbyBucket, which is the RARE value set on the shadow.
        assertEquals(UsageStatsManager.STANDBY_BUCKET_RARE, CallbackHandler(0, i2()).apply(usage))
    }

    @Test
    fun waitFinishedRunsTheWaitingWork() {
        var ran = false
        // b6.a runs the Runnable that b6 holds.
        CallbackHandler(0, b6 { ran = true }).onWaitFinished()
        assertTrue(ran)
    }
}
