// The reply stream runner as the chat states name it (sync.SessionSync).
package streaming

typealias StreamRunner = sync.SessionSync
