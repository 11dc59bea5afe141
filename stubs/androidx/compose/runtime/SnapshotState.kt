// Stand-in for Compose runtime's mutableStateListOf: an m0.q_2, the plain-list stand-in of SnapshotStateList.
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateListOf(): MutableList<T> = m0.q_2() as MutableList<T>
