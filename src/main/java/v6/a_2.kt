/*
 * Builds one line of a failed edit-command report.
 */
package v6

/** ui-text EditProcessor.generateBatchErrorMessage's line lambda: the failed command is marked with " > " (commands printed with toString). */
class a_2(@JvmField val failed: Any?, @JvmField val owner: Any?) : (Any?) -> CharSequence {
    /**
     * Identity, not equals, picks the marked command; both prefixes are three characters wide, so
     * the command texts line up.
     */
    override fun invoke(command: Any?): CharSequence = (if (failed === command) " > " else "   ") + command
}
