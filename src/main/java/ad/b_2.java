package ad;

import app.network.file.FileEntrySerializer;

import kotlin.jvm.functions.Function0;

/**
 * Lazily built serializers, chosen by kind; 21 is the list of file records of a file status query.
 */
public final class b_2 implements Function0 {
   public final int kind;

   public b_2(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 21:
            return new iw.d_2(FileEntrySerializer.INSTANCE, 0);
         default:
            throw new IllegalArgumentException("kind " + this.kind);
      }
   }
}
