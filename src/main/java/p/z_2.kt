// foundation DefaultDebugIndicationInstance (private there): r = its interaction source (declared only to compile).
package p

/**
 * Holds one interaction source r, fixed at construction.
 */
class z_2(@JvmField val r: s.i_2)
