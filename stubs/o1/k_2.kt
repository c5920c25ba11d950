// Stand-in for the Flutter engine's method result: keeps what it would send back to Dart.
package o1

import p1.o_2

class k_2 : o_2 {
    var reply: List<Any?>? = null

    fun success(result: Any?) { reply = listOf("success", result) }

    fun error(code: String, message: String?, details: Any?) { reply = listOf("error", code, message, details) }

    fun notImplemented() { reply = listOf("notImplemented") }
}
