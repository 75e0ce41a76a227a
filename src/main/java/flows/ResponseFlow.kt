package flows

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import java.net.HttpURLConnection
import java.net.URL

/** A reply stream: POSTs the JSON body to the URL and emits each line of the answer (one fragment event) as it arrives. */
class ResponseFlow(private val url: String, private val body: String) : Flow<String>, ResponseHandler {
    private val chunks = flow {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(body.toByteArray()) }
        connection.inputStream.bufferedReader().use { reader ->
            while (true) {
                emit(reader.readLine() ?: break)
            }
        }
    }.flowOn(Dispatchers.IO)

    override suspend fun collect(collector: FlowCollector<String>) = chunks.collect(collector)
}
