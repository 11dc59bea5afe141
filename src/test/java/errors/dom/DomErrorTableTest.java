/*
 * Checks DomErrorTable.errorsByName: the kinds of two codes, a size of twelve, and UNKNOWN_ERR as
 * the first key in iteration.
 */
package errors.dom;

import static org.junit.Assert.assertEquals;

import errorcode.DomErrorCode;
import org.junit.Test;

public class DomErrorTableTest {
    @Test
    public void mapsEachCodeToItsErrorInListedOrder() {
        assertEquals(24, DomErrorTable.errorsByName.get(DomErrorCode.TIMEOUT_ERR).kind);
        assertEquals(0, DomErrorTable.errorsByName.get(DomErrorCode.ABORT_ERR).kind);
        assertEquals(12, DomErrorTable.errorsByName.size());
        assertEquals(DomErrorCode.UNKNOWN_ERR, DomErrorTable.errorsByName.keySet().iterator().next());
    }
}
