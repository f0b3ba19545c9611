package session

import kotlinx.coroutines.Job

/** Compose ui's SessionMutex.Session (internal there): the session's job and value. */
class Session<T>(val job: Job, val value: T)
