/*
 * Because it is suspend, it can only be called from a coroutine or another suspend function.
 */
package app.source

import ue.q_2

internal suspend fun SourceStopLambda(source: q_2) = source.E()
