package events

/** Not identified: where SuspendBlock's inputLoopBlock reads events from. */
interface EventSource

/** Not identified: where SuspendBlock's inputLoopBlock sends events to. */
interface EventTarget
