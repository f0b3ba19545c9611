// kotlinx.coroutines.Job; Of wraps a library job under this type.
package d6

import kotlinx.coroutines.Job

interface w0_2 : Job {
    /**
     * Delegates every Job member, so cancel and join act on the wrapped job.
     */
    class Of(job: Job) : w0_2, Job by job
}
