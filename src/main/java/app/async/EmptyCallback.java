/*
 * Offers one shared instance of a stateless class through a static field.
 */
package app.async;

import kotlin.coroutines.g_2;

public final class EmptyCallback implements g_2 {

    // Shared stateless instance.
    public final static EmptyCallback instance = new EmptyCallback();
}
