package com.hockeysp09.workouts2

import o1.k_2
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import p1.m_2

fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

/** Sends a method call to a launched MainActivity's handler as the Flutter side does; gives the reply. */
fun call(method: String, args: Map<String, Any?>?, activity: MainActivity = launch()) =
    k_2().also { activity.handler.onMethodCall(m_2(method, args), it) }.reply

/** The start: sends each call of -Dcalls ("method" or "method:userId", space-separated) and prints the reply. */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val activity = launch()
        for (call in System.getProperty("calls", "").split(' ').filter { it.isNotEmpty() }) {
            val parts = call.split(':', limit = 2)
            println("$call -> ${call(parts[0], mapOf("userId" to parts.getOrNull(1)), activity)}")
        }
    }
}
