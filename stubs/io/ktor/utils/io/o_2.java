// Stand-in for ktor's ByteReadChannel companion under its obfuscated name: b is Empty.
package io.ktor.utils.io;

public final class o_2 {
    public static final ByteReadChannel b = ByteReadChannel.Companion.getEmpty();
}
