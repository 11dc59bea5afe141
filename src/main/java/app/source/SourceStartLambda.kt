/*
 * Forwards to the source's E call, with the same body as the resume and stop functions.
 */
package app.source

import ue.q_2

internal suspend fun SourceStartLambda(source: q_2) = source.E()
