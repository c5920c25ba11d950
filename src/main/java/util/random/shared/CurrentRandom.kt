/*
 * Serves random from ThreadLocalRandom.current(), so each access yields the calling thread's
 * generator.
 */
package util.random.shared

import util.random.RandomBase

class CurrentRandom : RandomBase(0) {
    override val random get() = java.util.concurrent.ThreadLocalRandom.current()
}
