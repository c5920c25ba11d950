// Stand-in for the Flutter engine's method channel types (the engine does not run here).
package p1

/** A method call: [a] is the method's name, [args] its arguments by name. */
class m_2(val a: String, val args: Map<String, Any?>?) {
    @Suppress("UNCHECKED_CAST")
    fun <T> a(key: String): T? = args?.get(key) as T?
}

interface o_2

interface n_2 {
    fun onMethodCall(call: m_2, result: o_2)
}

/** Takes the reply to a message sent to Dart. */
interface c_2 {
    fun f(reply: Any?)
}
