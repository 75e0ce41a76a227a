// The file and log helpers as the send step names them: app.common.FileIo.
package app.util

typealias FileIo = app.common.FileIo
