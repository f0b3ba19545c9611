// A runtime callback a library copy (MultiActionTask kind 11, which nothing builds) runs as a().
package s0

/**
 * As a fun interface, it can be implemented directly by a lambda.
 */
fun interface o1_2 {
    fun a()
}
