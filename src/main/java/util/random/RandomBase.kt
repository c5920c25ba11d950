package util.random

import java.util.Random

/**
 * Base of the generators that hand out a [java.util.Random].
 */
abstract class RandomBase(@Suppress("UNUSED_PARAMETER") flags: Int) {
    abstract val random: Random
}
