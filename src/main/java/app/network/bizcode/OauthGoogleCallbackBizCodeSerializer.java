/*
 * Singleton serializer for OauthGoogleCallbackBizCode. The static block builds its descriptor once
 * with one element named value, and childSerializers matches that element with IntSerializer.
 * serialize and deserialize pass that descriptor to the inline encoder or decoder, so only the int
 * code is written or read.
 */
package app.network.bizcode;

import descriptors.ClassRef;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.Serializer;
import internal.BuiltinSerializers;
import internal.ClassDescriptorBuilder;
import internal.ClassInfoBase;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import org.jetbrains.annotations.NotNull;

/**
 * Serializes {@link OauthGoogleCallbackBizCode} as its inline int value.
 */
public final class OauthGoogleCallbackBizCodeSerializer implements GeneratedSerializer {
   public static final OauthGoogleCallbackBizCodeSerializer INSTANCE = new OauthGoogleCallbackBizCodeSerializer();
   private static final @NotNull ClassRef descriptor;

   @Override
   public final ClassRef getDescriptor() {
      return descriptor;
   }

   @Override
   public final Serializer[] typeParametersSerializers() {
      return BuiltinSerializers.EMPTY_SERIALIZERS;
   }

   @Override
   public final Serializer[] childSerializers() {
      return new Serializer[]{
         IntSerializer.INSTANCE
      };
   }

   @Override
   public final void serialize(@NotNull Encoder encoder, @NotNull Object value) {
      // This cast throws ClassCastException for any other type.
      int inlineValue = ((OauthGoogleCallbackBizCode) value).value;
      encoder.encodeInline(descriptor).encodeInt(inlineValue);
   }

   @Override
   public final @NotNull Object deserialize(@NotNull Decoder decoder) {
      // Any decoded int is wrapped directly; no branch filters codes here.
      int component1 = decoder.decodeInline(descriptor).decodeInt();
      return new OauthGoogleCallbackBizCode(component1);
   }

   static {
      // INSTANCE comes first in textual order, so it is already set when the builder receives it;
      // placing this block above the field would pass null.
      ClassInfoBase descriptorBuilder = new ClassDescriptorBuilder("com.deepseek.chat.network.biz_code.OauthGoogleCallbackBizCode", INSTANCE);
      descriptorBuilder.addElement("value", false);
      descriptor = descriptorBuilder;
   }
}
