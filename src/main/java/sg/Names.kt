// The answers' codes as the stream's decode step names them: result.ResponseKind and the special endpoint's code.
package sg

typealias ExtendedResponseKind = result.ResponseKind

typealias SimpleResponseKind = service.SpecialEndpoint
