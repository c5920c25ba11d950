/*
 * Combines RandomDefaults behaviour with Serializable, and its private constructor blocks outside
 * instantiation.
 */
package util.random

import java.io.Serializable

class SerializableRandom private constructor() : RandomDefaults(), Serializable
