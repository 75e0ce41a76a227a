// Stand-in: kotlinx-serialization's plugin helpers' empty serializer array (EMPTY_SERIALIZER_ARRAY) under a descriptive name.
package internal;

import serialization.Serializer;

public final class BuiltinSerializers {
    public static final Serializer[] EMPTY_SERIALIZERS = new Serializer[0];

    private BuiltinSerializers() {
    }
}
