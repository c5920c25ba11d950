// Stand-in for AndroidX's text field that takes content from the keyboard.
package n

import android.content.ClipData
import android.content.Context
import android.widget.EditText
import F.d_2

class v_2(context: Context) : EditText(context) {
    /** Inserts the text of each item of the content's clip at the cursor; returns what was not taken. */
    fun a(content: d_2): d_2? {
        val clip = content.b as? ClipData ?: return content
        for (i in 0 until clip.itemCount) {
            text.insert(selectionStart, clip.getItemAt(i).coerceToText(context))
        }
        return null
    }
}
