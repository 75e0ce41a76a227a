package flows

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * A reply stream: POSTs the JSON body to the path with the app's HTTP client (its default headers and bearer, as every
 * other call) and emits each line of the answer (one fragment event) as it arrives.
 */
class ResponseFlow(private val client: net.HttpClient, private val path: String, private val body: String) : Flow<String>, ResponseHandler {
    private val chunks = flow {
        client.stream(path, body).use { reader ->
            while (true) {
                emit(reader.readLine() ?: break)
            }
        }
    }.flowOn(Dispatchers.IO)

    override suspend fun collect(collector: FlowCollector<String>) = chunks.collect(collector)
}
