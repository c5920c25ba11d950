/*
 * Gives each thread its own java.util.Random, created on that thread's first access through
 * random.
 */
package util.random

import java.util.Random

class LocalRandom : RandomBase(0) {
    val threadLocal = RandomThreadLocal()

    override val random: Random get() = threadLocal.get()

    class RandomThreadLocal : ThreadLocal<Random>() {
        override fun initialValue(): Random = Random()
    }
}
