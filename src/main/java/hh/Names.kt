// An answer's code as the stream's decode step names it: result.ResponseKind.
package hh

typealias ResponseKind = result.ResponseKind
