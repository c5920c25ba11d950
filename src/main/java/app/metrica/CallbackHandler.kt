/*
 * Routes several unrelated callbacks through one object: each interface method casts payload to
 * the type it needs, so an instance only serves the methods its payload fits. A content item
 * committed from an input method is wrapped in a clip, built into a content object, and passed
 * with the payload to W_2.f. Method-channel calls either activate AppMetrica or set a user profile
 * ID, and each one answers through the result object. Key-event replies unpack a JSON handled flag
 * and pass it to a responder held in an inner handler's payload.
 */
package app.metrica

import F.W_2
import F.d_2
import F.e_2
import F.f_2
import H0.G_2
import J.h
import android.app.usage.UsageStatsManager
import android.content.ClipData
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.ContentInfo
import android.view.View
import android.view.inputmethod.InputConnection
import com.hockeysp09.workouts2.MainActivity
import io.appmetrica.analytics.AppMetrica
import io.appmetrica.analytics.AppMetricaConfig
import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable
import io.appmetrica.analytics.coreapi.internal.servicecomponents.ActivationBarrierCallback
import io.appmetrica.analytics.impl.G2
import io.appmetrica.analytics.impl.b6
import io.appmetrica.analytics.impl.i2
import io.appmetrica.analytics.location.impl.u_2
import n.v_2
import o1.k_2
import org.json.JSONException
import org.json.JSONObject
import p1.m_2
import p1.n_2
import p1.o_2

/**
 * Shared callback object: [payload] carries the state each callback works on,
 * [kind] picks the branch taken by [apply].
 */
class CallbackHandler(val kind: Int, val payload: Any?) :
    n_2,
    FunctionWithThrowable<Any?, Any?>,
    ActivationBarrierCallback,
    p1.c_2,
    w1.c_2 {

    /**
     * Returns true as soon as the view is an instance of any class in the payload array; an empty
     * array gives false.
     */
    override fun a(view: View): Boolean {
        val classes = payload as Array<Class<*>>

        var i = 0
        var check = false

        while (i < classes.size) {
            if (classes[i].isInstance(view)) {
                check = true
                break
            }
            i += 1
        }

        return check
    }

    /**
     * Only kind 2 takes the location path, and every other kind value takes the usage-stats path.
     * For example, kind 1 given a LocationManager throws ClassCastException.
     */
    override fun apply(input: Any?): Any? = when (kind) {
        2 -> u_2.a(payload as u_2, input as LocationManager)
        else -> G2.b(payload as i2, input as UsageStatsManager)
    }

    fun commitContent(input: d_2, flags: Int, extras: Bundle?): Boolean {
        val info = input.b as h
        var current = extras
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1 &&
            (flags and InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
            // If info.m() throws, the failure is logged and false is returned before anything is
            // dispatched.
            try {
                info.m()
            } catch (e: Exception) {
                Log.w(
                    "InputConnectionCompat",
                    "Can't insert content from IME; requestPermission() failed",
                    e
                )
                return false
            }
            val inputContentInfo = info.h() as Parcelable
            // The extra goes into a copy or a fresh bundle, so the caller's extras object is never
            // modified.
            current = if (extras == null) {
                Bundle()
            } else {
                Bundle(extras)
            }
            current.putParcelable(
                "androidx.core.view.extra.INPUT_CONTENT_INFO",
                inputContentInfo
            )
        }
        // Below API 25, or without that flag, the caller's extras pass through unchanged.
        val clip = ClipData(info.description, ClipData.Item(info.j()))
        // On API 31 and up d_2 is built directly; older levels fill f_2's fields by hand, both
        // with the same clip and source.
        val builder: e_2 = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            d_2(clip, ContentInfo.SOURCE_INPUT_METHOD)
        } else {
            val compat = f_2()
            compat.b = clip
            compat.c = ContentInfo.SOURCE_INPUT_METHOD
            compat
        }
        builder.j(info.q())
        builder.f(current)
        val content = builder.b()
        // This returns true only when W_2.f returns null; any non-null return makes it false.
        return W_2.f(payload as v_2, content) == null
    }

    override fun f(reply: Any?) {
        var handled = false
        // A null reply, or JSON without a boolean handled key, leaves handled false, so the
        // responder is still called.
        if (reply != null) {
            try {
                handled = (reply as JSONObject).getBoolean("handled")
            } catch (jsonex: JSONException) {
                Log.e("KeyEventChannel", "Unable to unpack JSON message: $jsonex")
            }
        }
        // Payload must be another CallbackHandler whose own payload is the G_2 responder.
        val keyEventResponder = (payload as CallbackHandler).payload as G_2
        keyEventResponder.b(handled)
    }

    override fun onMethodCall(call: m_2, result: o_2) {
        val activity = payload as MainActivity
        // Any unmatched method name replies notImplemented.
        when (call.a) {
            "initializeAppMetrica" -> try {
                val config = AppMetricaConfig.newConfigBuilder("YOUR_APPMETRICA_API_KEY")
                    .withLogs()
                    .build()
                // Any exception from building the config or from activation becomes an INIT_ERROR
                // reply carrying its message.
                AppMetrica.activate(activity, config)
                (result as k_2).success(true)
            } catch (e: Exception) {
                (result as k_2).error("INIT_ERROR", "Failed to initialize AppMetrica: ${e.message}", null)
            }
            "setUserProfileId" -> try {
                val userId = call.a<String>("userId")
                // A null userId replies INVALID_ARGUMENT without calling AppMetrica.
                if (userId != null) {
                    AppMetrica.setUserProfileID(userId)
                    (result as k_2).success(true)
                } else {
                    (result as k_2).error("INVALID_ARGUMENT", "User ID cannot be null", null)
                }
            } catch (e: Exception) {
                (result as k_2).error("PROFILE_ERROR", "Failed to set user profile ID: ${e.message}", null)
            }
            else -> (result as k_2).notImplemented()
        }
    }

    override fun onWaitFinished() {
        // Payload must be a b6 instance, or the cast throws.
        b6.a(payload as b6)
    }
}
