/*
 * A variable-font axis setting, read as the axis name and a float amount.
 */
package fonts

/** ui-text font FontVariation.Setting: axis() = axisName, amount() = the setting's value (a library internal nothing in the app reaches: declared only to compile). */
interface AxisSetting {
    fun axis(): String

    fun amount(): Float
}
