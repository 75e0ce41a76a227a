// Stand-in: the Ktor OkHttp engine's logger holder under a descriptive name.
package pay;

import logging.Logger;

public final class HttpClients {
    public static final Logger logger = new Logger();
}
