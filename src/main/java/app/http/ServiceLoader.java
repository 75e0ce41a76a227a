/*
 * Builds the services list once, when the class loads, from an iterator over a single new mr.b_2.
 * Any failure while creating it is rethrown as ServiceConfigurationError.
 */
package app.http;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ServiceLoader {
    public static final List services;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new mr.b_2[]{new mr.b_2()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        services = dv.m_2.w0(dv.m_2.q0(iterator));
    }
}
