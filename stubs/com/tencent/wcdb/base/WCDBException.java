// Stand-in for WCDB's error (com.tencent.wcdb): wraps the SQLite failure.
package com.tencent.wcdb.base;

public class WCDBException extends RuntimeException {
    public WCDBException(Throwable cause) {
        super(cause);
    }
}
