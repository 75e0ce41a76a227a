// Stand-in: Apache HttpClient's connect timeout exception.
package org.apache.http.conn;

import java.io.InterruptedIOException;

public class ConnectTimeoutException extends InterruptedIOException {
}
