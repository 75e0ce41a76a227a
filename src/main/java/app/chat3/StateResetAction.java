/*
 * Runs one of many small actions on a shared k1.z0_2 holder, chosen by kind when a is called. Most
 * kinds write a constant (true, false or null) and return xr.y_2.a. Kind 23 flips the held
 * Boolean, and kinds 22 and 25 read the held value and return something built from it. Kind 27
 * calls goBack on a held WebView, and kind 12 records an account_deletion confirm before writing
 * true. Any kind outside 0 to 28 goes to ClassFinder.setFlag.
 */
package app.chat3;

import android.webkit.WebView;

import com.ft.sdk.FTRUMGlobalManager;

import app.rum.RumHolder;
import app.tools.ClassFinder;

public final class StateResetAction implements ms.a_2 {
   public final int kind;
   public final k1.z0_2 state;

   public StateResetAction(int kind, k1.z0_2 state) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
      // Kinds 0, 1, 2, 7, 8, 13, 14, 16, 17, 18, 24 and 26 all write false; their separate cases
      // behave identically.
      case 0:
         this.state.setValue(Boolean.valueOf(false));
         return xr.y_2.a;
      case 1:
         this.state.setValue(Boolean.valueOf(false));
         return xr.y_2.a;
      case 2:
         this.state.setValue(Boolean.valueOf(false));
         return xr.y_2.a;
      case 3:
         // Kinds 3, 4, 5, 6, 10, 15 and 19 write true, and kind 12 does the same after its
         // tracking call.
         this.state.setValue(Boolean.valueOf(true));
         return xr.y_2.a;
      case 4:
         this.state.setValue(Boolean.valueOf(true));
         return xr.y_2.a;
      case 5:
         this.state.setValue(Boolean.valueOf(true));
         return xr.y_2.a;
      case 6:
         this.state.setValue(Boolean.valueOf(true));
         return xr.y_2.a;
      case 7:
         this.state.setValue(Boolean.valueOf(false));
         return xr.y_2.a;
      case 8:
         this.state.setValue(Boolean.valueOf(false));
         return xr.y_2.a;
      case 9:
         // Kinds 9, 11, 20, 21 and 28 clear the holder to null.
         this.state.setValue((Object)null);
         return xr.y_2.a;
      case 10:
         this.state.setValue(Boolean.valueOf(true));
         return xr.y_2.a;
      case 11:
         this.state.setValue((Object)null);
         return xr.y_2.a;
      case 12: {
         FTRUMGlobalManager rumManager = RumHolder.manager;
         RumHolder.trackAction("confirm", "account_deletion");
         this.state.setValue(Boolean.valueOf(true));
         return xr.y_2.a;
      }
      case 13:
         this.state.setValue(Boolean.valueOf(false));
         return xr.y_2.a;
      case 14:
         this.state.setValue(Boolean.valueOf(false));
         return xr.y_2.a;
      case 15:
         this.state.setValue(Boolean.valueOf(true));
         return xr.y_2.a;
      case 16:
         this.state.setValue(Boolean.valueOf(false));
         return xr.y_2.a;
      case 17:
         this.state.setValue(Boolean.valueOf(false));
         return xr.y_2.a;
      case 18:
         this.state.setValue(Boolean.valueOf(false));
         return xr.y_2.a;
      case 19:
         this.state.setValue(Boolean.valueOf(true));
         return xr.y_2.a;
      case 20:
         this.state.setValue((Object)null);
         return xr.y_2.a;
      case 21:
         this.state.setValue((Object)null);
         return xr.y_2.a;
      case 22:
         // Kind 22 wraps the held ms.k in a new j0.f_2 without calling it, and leaves the holder
         // unchanged.
         return new j0.f_2((ms.k)this.state.getValue());
      case 23:
         // Kind 23 toggles, because XOR with true maps true to false and false to true. The held
         // value must already be a Boolean, since it is unboxed.
         this.state.setValue(Boolean.valueOf(((Boolean)this.state.getValue()).booleanValue() ^ true));
         return xr.y_2.a;
      case 24:
         this.state.setValue(Boolean.valueOf(false));
         return xr.y_2.a;
      case 25:
         // Kind 25 calls the held ms.a_2 and casts its result to j0.h_2; the holder is read but
         // not written.
         return (j0.h_2)((ms.a_2)this.state.getValue()).a();
      case 26:
         this.state.setValue(Boolean.valueOf(false));
         return xr.y_2.a;
      case 27: {
         // Kind 27 reads a WebView from the holder, and a null value skips goBack.
         WebView webView = (WebView)this.state.getValue();
         if (webView != null) {
            webView.goBack();
         }
         return xr.y_2.a;
      }
      case 28:
         this.state.setValue((Object)null);
         return xr.y_2.a;
      default:
         // Any kind outside 0 to 28, negatives included, passes the holder to ClassFinder.setFlag
         // with false instead of writing it directly.
         ClassFinder.setFlag(this.state, false);
         return xr.y_2.a;
      }
   }
}
