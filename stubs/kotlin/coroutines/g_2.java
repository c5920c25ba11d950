// Stand-in for a Kotlin coroutines runtime type of the shrunk build: a marker with no members.
package kotlin.coroutines;

public interface g_2 {
}
