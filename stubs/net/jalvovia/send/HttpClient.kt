// Stand-in for ktor's HttpClient under a readable name: a coroutine scope whose Job says whether it is open.
package net.jalvovia.send

import kotlinx.coroutines.CoroutineScope

interface HttpClient : CoroutineScope
