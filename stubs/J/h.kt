// Stand-in for AndroidX's wrapper of the platform InputContentInfo.
package J

import android.view.inputmethod.InputContentInfo

class h(private val info: InputContentInfo) {
    val description get() = info.description

    fun m() = info.requestPermission()

    fun h(): Any = info

    fun j() = info.contentUri

    fun q() = info.linkUri
}
