// Stand-in for the anti-fraud SDK's entry: the device id it hands out, one per process.
package com.ishumei.smantifraud;

import java.util.UUID;

public final class SmAntiFraud {
    private static final String DEVICE_ID = UUID.randomUUID().toString();

    public static String getDeviceId() {
        return DEVICE_ID;
    }
}
