package input

/** Not identified: the receiver of SuspendBlock's inputLoopBlock. */
interface InputScope
