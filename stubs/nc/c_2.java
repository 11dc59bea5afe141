// Stand-in for ktor's OutgoingContent.NoContent under its obfuscated name.
package nc;

import io.ktor.http.content.OutgoingContent;

public abstract class c_2 extends OutgoingContent.NoContent {
}
