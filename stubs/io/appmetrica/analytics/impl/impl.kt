// Stand-in for AppMetrica SDK internals: usage stats reading and the work that waits for activation.
package io.appmetrica.analytics.impl

import android.app.usage.UsageStatsManager

class i2

object G2 {
    fun b(owner: i2, manager: UsageStatsManager): Any? = manager.appStandbyBucket
}

class b6(val work: Runnable) {
    companion object {
        fun a(waiting: b6) = waiting.work.run()
    }
}
