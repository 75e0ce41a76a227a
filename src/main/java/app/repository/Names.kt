// The chat repository as the coroutine bodies (FlowLambda) name it: repository.ChatRepository.
package app.repository

typealias ChatRepository = repository.ChatRepository
