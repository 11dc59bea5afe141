// Stands in for the markdown library's CancellationToken.NonCancellable under its obfuscated name.
package uf;

import org.intellij.markdown.parser.CancellationToken;

public final class a_2 implements CancellationToken {
    public static final a_2 a = new a_2();

    @Override
    public final void checkCancelled() {
    }
}
