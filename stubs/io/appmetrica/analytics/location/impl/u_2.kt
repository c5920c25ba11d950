// Stand-in for an AppMetrica SDK internal: reads the last known location of one provider.
package io.appmetrica.analytics.location.impl

import android.location.LocationManager

class u_2(val provider: String) {
    companion object {
        fun a(source: u_2, manager: LocationManager): Any? = manager.getLastKnownLocation(source.provider)
    }
}
