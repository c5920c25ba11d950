// Stand-in for the Flutter engine's view visitor.
package w1

import android.view.View

interface c_2 {
    fun a(view: View): Boolean
}
