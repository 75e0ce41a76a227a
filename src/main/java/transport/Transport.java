package transport;

import keys.ServiceKey;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Runs a request block against the HTTP client and decodes the answer as the key's type. */
public interface Transport {
    Object execute(ServiceKey key, Function2 block, Continuation continuation);
}
