// foundation text TextLayoutResultProxy: a = value, the TextLayoutResult (declared only to compile).
package app.work

/**
 * One immutable public field, exposed to Java without a getter.
 */
class q2_2(@JvmField val a: r2.j0_2)
