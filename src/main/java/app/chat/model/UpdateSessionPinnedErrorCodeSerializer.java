/*
 * Converts UpdateSessionPinnedErrorCode to and from its single int value. Its descriptor is an
 * iw.g0_2 with one element named value, and unlike the other serializers here it has no index loop
 * or mask.
 */
package app.chat.model;

public final class UpdateSessionPinnedErrorCodeSerializer implements iw.d0_2 {
   public static final UpdateSessionPinnedErrorCodeSerializer INSTANCE;
   private static final gw.g_2 descriptor;

   static {
      UpdateSessionPinnedErrorCodeSerializer instance = new UpdateSessionPinnedErrorCodeSerializer();
      INSTANCE = instance;
      iw.d1_2 desc = new iw.g0_2("com.deepseek.chat.network.chat.model.chat.UpdateSessionPinnedErrorCode", instance);
      desc.k("value", false);
      descriptor = desc;
   }

   @Override
   public final gw.g_2 a() {
      return descriptor;
   }

   @Override
   public final ew.a_2[] b() {
      return iw.b1_2.b;
   }

   @Override
   public final ew.a_2[] c() {
      return new ew.a_2[]{iw.l0_2.a};
   }

   @Override
   public final void d(ip.m_2 encoder, Object value) {
      int code = ((UpdateSessionPinnedErrorCode)value).value;
      // Only the int goes to the output; e() rebuilds the object from one int read back.
      encoder.J(descriptor).L(code);
   }

   @Override
   public final Object e(hw.b_2 decoder) {
      int code = decoder.f(descriptor).k();
      return new UpdateSessionPinnedErrorCode(code);
   }
}
