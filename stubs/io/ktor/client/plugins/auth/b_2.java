// Stand-in: Ktor's AuthConfig under its shrunk name (a the auth providers).
package io.ktor.client.plugins.auth;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final List<Object> a = new ArrayList<>();
}
