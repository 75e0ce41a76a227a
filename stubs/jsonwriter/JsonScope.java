// Stand-in: the JSON writer's nesting states.
package jsonwriter;

public enum JsonScope {
    EMPTY_ARRAY, NONEMPTY_ARRAY, EMPTY_OBJECT, DANGLING_KEY, NONEMPTY_OBJECT, NULL
}
