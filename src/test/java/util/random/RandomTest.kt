/*
 * Checks which Random each generator hands out on different threads.
 */
package util.random

import java.util.Random
import java.util.concurrent.ThreadLocalRandom
import kotlin.concurrent.thread
import org.junit.Assert.*
import org.junit.Test
import util.random.shared.CurrentRandom

class RandomTest {
    @Test
    fun localRandomIsOnePerThread() {
        val local = LocalRandom()
        var other: Random? = null
        // join lets the other thread's read finish and be seen before the comparison.
        thread { other = local.random }.join()
        assertSame(local.random, local.random)
        assertNotSame(local.random, other)
    }

    @Test
    fun currentRandomIsTheCallingThreadsOwn() {
        assertSame(ThreadLocalRandom.current(), CurrentRandom().random)
    }
}
