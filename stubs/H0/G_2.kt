// Stand-in for the Flutter engine's key-event responder, told whether the framework handled the event.
package H0

fun interface G_2 {
    fun b(handled: Boolean)
}
