// Stand-in for an AppMetrica SDK internal: told when the wait for activation is over.
package io.appmetrica.analytics.coreapi.internal.servicecomponents

interface ActivationBarrierCallback {
    fun onWaitFinished()
}
