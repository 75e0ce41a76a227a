package app.value

/** Stands for no value; an object because StateDispatcher emits it as one. */
object EmptyValue
