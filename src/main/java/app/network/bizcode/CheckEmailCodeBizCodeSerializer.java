package app.network.bizcode;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import org.jetbrains.annotations.NotNull;

/**
 * Serializes {@link CheckEmailCodeBizCode} as its inline int value.
 */
public final class CheckEmailCodeBizCodeSerializer implements GeneratedSerializer {
   /**
    * Declared before the static block, so it is already non-null when the builder receives it
    * there.
    */
   public static final CheckEmailCodeBizCodeSerializer INSTANCE = new CheckEmailCodeBizCodeSerializer();
   private static final @NotNull SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   /**
    * One entry, matching the single "value" element declared in the static block.
    */
   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{
         IntSerializer.INSTANCE
      };
   }

   /**
    * Writes the bare int with no wrapping object, so the wire form is just the code.
    */
   @Override
   public final void serialize(@NotNull Encoder encoder, @NotNull Object value) {
      int inlineValue = ((CheckEmailCodeBizCode) value).value;
      encoder.encodeInline(descriptor).encodeInt(inlineValue);
   }

   /**
    * Takes any int with no range check; codes the handler does not list still build an instance.
    */
   @Override
   public final @NotNull Object deserialize(@NotNull Decoder decoder) {
      int component1 = decoder.decodeInline(descriptor).decodeInt();
      return new CheckEmailCodeBizCode(component1);
   }

   static {
      // The serial name is a fixed string, so renaming or moving this class leaves it unchanged.
      PluginGeneratedSerialDescriptor descriptorBuilder = new InlineClassDescriptor("com.deepseek.chat.network.biz_code.CheckEmailCodeBizCode", INSTANCE);
      descriptorBuilder.addElement("value", false);
      descriptor = descriptorBuilder;
   }
}
