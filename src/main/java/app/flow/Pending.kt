package app.flow

import kotlinx.coroutines.Job

/** One run of [LatestJobRunner]: its job and the value its block computed. */
class Pending(val job: Job, val capturedContext: Any?)
