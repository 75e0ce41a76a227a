// Stand-in: kotlinx.serialization.internal.IntSerializer as a Serializer, under the name the code-class serializers import: INSTANCE is iw.l0_2's, over the real one.
package internal;

import serialization.Serializer;

public final class IntSerializer {
    public static final Serializer INSTANCE = iw.l0_2.a;

    private IntSerializer() {
    }
}
