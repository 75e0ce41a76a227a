// The token clients as the chat states name them: the file upload's (clients.ReasoningClient) and the stream requests' (clients.StreamClient).
package token

typealias FileTokenProvider = clients.ReasoningClient
typealias RequestTokenProvider = clients.StreamClient
