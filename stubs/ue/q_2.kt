// Stand-in for kotlinx.coroutines' Deferred under its obfuscated name: E is await.
package ue

interface q_2 : kotlinx.coroutines.Deferred<Any?> {
    suspend fun E(): Any? = await()
}
