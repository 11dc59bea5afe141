/*
 * Suspending pass-through that returns whatever the given source's E call returns.
 */
package app.source

import ue.q_2

internal suspend fun SourceResumeLambda(source: q_2) = source.E()
