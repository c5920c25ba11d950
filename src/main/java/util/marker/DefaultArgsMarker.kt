/*
 * Empty class whose private constructor leaves no way to create an instance.
 */
package util.marker

class DefaultArgsMarker private constructor()
