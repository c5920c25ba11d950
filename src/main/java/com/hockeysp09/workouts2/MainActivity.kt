package com.hockeysp09.workouts2

import android.app.Activity
import app.metrica.CallbackHandler

/**
 * The app's start: the Flutter engine hands the AppMetrica channel's method calls to [handler].
 */
class MainActivity : Activity() {
    val handler = CallbackHandler(0, this)
}
