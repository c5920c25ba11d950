package util.random

/**
 * Base of the generators that keep the defaults.
 */
open class RandomDefaults
