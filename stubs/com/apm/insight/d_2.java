// Stand-in: the crash SDK's shrunk error callback.
package com.apm.insight;

public interface d_2 {
    void onError(Throwable t, String message);
}
