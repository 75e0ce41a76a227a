package app.logging

import logging.FileIo

/** Logs a debug message, built only here, under the receiver's class name. */
fun Any.log(message: () -> String) = FileIo.tag(this::class.java.simpleName).debug(message())
