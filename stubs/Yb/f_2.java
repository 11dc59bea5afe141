// Stand-in for ktor's HttpClientEngine under its obfuscated name; i is the engines' lazy dispatcher.
package Yb;

import io.ktor.client.engine.HttpClientEngine;

public interface f_2 extends HttpClientEngine {
    // The engines' dispatcher, made on first use.
    Ic.m_2 i = new Ic.m_2(kotlinx.coroutines.Dispatchers::getIO);
}
