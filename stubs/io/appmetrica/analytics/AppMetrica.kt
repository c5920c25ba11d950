// Stand-in for the AppMetrica SDK (an analytics service): records the activation and the profile ID.
package io.appmetrica.analytics

import android.content.Context

object AppMetrica {
    var config: AppMetricaConfig? = null
    var profileID: String? = null

    fun activate(context: Context, config: AppMetricaConfig) { this.config = config }

    fun setUserProfileID(id: String) { profileID = id }
}

class AppMetricaConfig(val apiKey: String, val logs: Boolean) {
    class Builder(private val apiKey: String, private var logs: Boolean = false) {
        fun withLogs() = apply { logs = true }

        fun build() = AppMetricaConfig(apiKey, logs)
    }

    companion object {
        fun newConfigBuilder(apiKey: String) = Builder(apiKey)
    }
}
