// Stand-in for WCDB's WCDBException: a failed database call.
package com.tencent.wcdb.base;

public class WCDBException extends RuntimeException {
    public WCDBException(Throwable cause) {
        super(cause);
    }
}
