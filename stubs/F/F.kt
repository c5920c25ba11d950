// Stand-in for AndroidX's content receiving: the content, its builder and the hand-over to a view.
package F

import android.net.Uri
import android.os.Bundle
import n.v_2

interface e_2 {
    fun j(link: Uri?)

    fun f(extras: Bundle?)

    fun b(): d_2
}

/** Holds a value [b] and its source [c]; as a builder, [b] builds the content with its link and extras. */
open class d_2(var b: Any?, var c: Int) : e_2 {
    var link: Uri? = null
    var extras: Bundle? = null

    override fun j(link: Uri?) { this.link = link }

    override fun f(extras: Bundle?) { this.extras = extras }

    override fun b() = this
}

class f_2 : d_2(null, 0)

object W_2 {
    /** Hands [content] to [view]; returns what the view did not take. */
    fun f(view: v_2, content: d_2) = view.a(content)
}
