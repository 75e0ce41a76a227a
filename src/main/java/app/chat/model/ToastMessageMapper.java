/*
 * Implements ms.k's one-argument method i as a switch over kind, fixed at construction, so each
 * instance acts as a separate small function. Most kinds take a Context and return a string
 * resource; others test a value, scale an integer by one fifth, or run a side effect and return
 * the shared xr.y_2.a value. The argument's expected type depends wholly on kind, and a mismatched
 * argument fails with ClassCastException.
 */
package app.chat.model;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import fileupload.FileParseStatus;

import com.deepseek.chat.R;

import dg.CitationBlock;

import k1.t2_2;

// One class for several small functions; kind selects which one runs.
public final class ToastMessageMapper implements ms.k {
   public final int kind;

   public ToastMessageMapper(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object i(Object arg) {
      int selected = this.kind;
      xr.y_2 unit = xr.y_2.a;
      switch(selected) {
      case 0:
         return ((Context)arg).getString(R.string.session_delete_error_toast);
      case 1:
         return ((Context)arg).getString(R.string.session_cannot_update_title_toast);
      case 2:
         return ((Context)arg).getString(R.string.rename_failed);
      case 3:
         ((v2.h0_2)arg).a();
         return unit;
      case 4: {
         t2.h1_2 ignored = (t2.h1_2)arg;
         return unit;
      }
      case 5:
         ((Long)arg).getClass();
         return unit;
      case 6: {
         k1.o1_2 scope = (k1.o1_2)arg;
         int ignored = z.j_2.a;
         t2_2 localContext = AndroidCompositionLocals_androidKt.b;
         s1.g_2 composer = (s1.g_2)scope;
         composer.getClass();
         Context context = (Context)k1.b_2.y(composer, localContext);
         s3.c_2 density = (s3.c_2)k1.b_2.y(composer, w2.k1_2.h);
         z.w0_2 config = (z.w0_2)k1.b_2.y(composer, z.x0_2.a);
         // A null config, looked up from the composer like context and density, yields null
         // instead of a z.i_2.
         return config == null ? null : new z.i_2(context, density, config.a, config.b);
      }
      case 7: {
         d3.k receiver = (d3.k)arg;
         d3.g_2 role = d3.g_2.d;
         ts.t_2[] properties = d3.x_2.a;
         d3.y_2 key = d3.v_2.c;
         ts.t_2 property = d3.x_2.a[1];
         key.a(receiver, role);
         return unit;
      }
      case 8: {
         int value = (Integer)arg;
         return new z.h1_2(value);
      }
      case 9:
         // True exactly when the argument is null; a non-null argument of another type throws
         // ClassCastException.
         return (c2.b_2)arg == null;
      case 10:
         // Unary minus binds before the division, which truncates toward zero: 12 gives -12 / 5 =
         // -2, and -7 gives 7 / 5 = 1.
         return -((Integer)arg).intValue() / 5;
      case 11:
         return -((Integer)arg).intValue() / 5;
      case 12:
         // Truncating division: 12 gives 2, -7 gives -1.
         return ((Integer)arg).intValue() / 5;
      case 13:
         return ((Integer)arg).intValue() / 5;
      case 14: {
         FileParseStatus status = ((CitationBlock)arg).parseStatus;
         // True while the citation's file is still pending or parsing; any other status, including
         // null, gives false.
         return status == FileParseStatus.PENDING || status == FileParseStatus.PARSING;
      }
      case 15:
         return ((Context)arg).getString(R.string.send_when_session_history_fetching_toast);
      case 16:
         return ((Context)arg).getString(R.string.unknown_biz_code_default_toast);
      case 17:
         return ((Context)arg).getString(R.string.send_when_session_history_fail_toast);
      case 18:
         return ((Context)arg).getString(R.string.completion_last_message_is_w_i_p);
      case 19:
         return ((Context)arg).getString(R.string.session_is_deleted_toast);
      case 20:
         // Kinds 20, 21 and 26 repeat the strings of kinds 15, 17 and 19.
         return ((Context)arg).getString(R.string.send_when_session_history_fetching_toast);
      case 21:
         return ((Context)arg).getString(R.string.send_when_session_history_fail_toast);
      case 22:
         return ((Context)arg).getString(R.string.voice_send_error);
      case 23:
         return ((Context)arg).getString(R.string.share_copy_ok_toast);
      case 24:
         return ((Context)arg).getString(R.string.common_network_error_toast);
      case 25:
         return ((Context)arg).getString(R.string.message_feedback_successfully_toast);
      case 26:
         return ((Context)arg).getString(R.string.session_is_deleted_toast);
      case 27:
         return ((Context)arg).getString(R.string.mermaid_save_successfully);
      case 28:
         return ((Context)arg).getString(R.string.share_image_save_error_toast);
      default:
         // Any kind outside 0 to 28 lands here and, like 28, expects a Context.
         return ((Context)arg).getString(R.string.share_image_save_error_toast);
      }
   }
}
