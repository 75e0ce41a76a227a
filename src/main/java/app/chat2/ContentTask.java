/*
 * Runs one of several jobs chosen by kind, with payload and extra cast to different types in each
 * branch and count used as a flag, code or length. Kind 0 deletes uploaded files through the
 * Context's content resolver. Kinds 1 to 3 wrap items and pass an UpdateMessage to a ms.k sink.
 * Kind 4 calls kv.c0_2.w. Any other kind builds a descriptor array. Every branch except the
 * default returns xr.y_2.a.
 */
package app.chat2;

import android.content.Context;
import android.net.Uri;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.chat.ItemWrapper;
import app.chat3.InputModeSwitchLambda;
import app.groups.GroupEntry;
import app.items.Item;
import app.items.ItemGroup;
import app.items.ItemList;
import app.toolstate.SearchToolGroup;
import datepicker.ContentHolder;
import fileupload.UploadedFile;

public final class ContentTask implements ms.a_2 {
    /**
     * Selects the branch in a(), and so decides which casts payload and extra must survive; a
     * mismatched pair throws ClassCastException when a() runs.
     */
    public final int kind;
    /**
     * In kind 0 it acts as a flag, in kinds 1 to 3 it is the UpdateMessage's first argument, in
     * kind 4 it goes to InputModeSwitchLambda, and in the default branch it is the number of
     * descriptors built.
     */
    public final int count;
    public final Object payload;
    public final Object extra;

    /**
     * Takes count before kind; this overload is picked when the payload's static type is
     * Serializable, and it stores the same four fields as the Object overload.
     */
    public ContentTask(int count, int kind, Serializable payload, Object extra) {
        this.kind = kind;
        this.count = count;
        this.payload = payload;
        this.extra = extra;
    }

    /** Runs the task (a), as the upload step completes it. */
    public final void complete() {
        // The value of a() is dropped, so the descriptor array from the default branch is lost
        // when the task runs through complete().
        a();
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ArrayList files = (ArrayList) this.payload;
                Context context = (Context) this.extra;
                // Files are deleted only when count is 1; any other count leaves them in place and
                // still returns xr.y_2.a.
                if (this.count == 1) {
                    Iterator it = files.iterator();
                    while (it.hasNext()) {
                        Uri uri = ((UploadedFile) it.next()).uri;
                        // Each delete has its own try, so a failure on one URI is swallowed and
                        // the loop moves on to the next file.
                        try {
                            context.getContentResolver().delete(uri, null, null);
                        } catch (Throwable ignored) {
                        }
                    }
                    break;
                }
                break;
            case 1:
                ((ms.k) this.payload).i(new UpdateMessage(this.count, 4, 0, ((ItemList) this.extra).items));
                break;
            case 2: {
                SearchToolGroup group = (SearchToolGroup) this.payload;
                ms.k sink = (ms.k) this.extra;
                Iterable entries;
                switch (group.mode) {
                    case 0:
                        entries = group.tools;
                        break;
                    default:
                        entries = group.tools;
                        break;
                }
                ArrayList wrappers = new ArrayList<>();
                // Every item in an entry's ItemGroup is paired with that entry's extras(), and the
                // per-entry list is then passed to yr.t_2.u0 together with the shared wrappers
                // list.
                for (GroupEntry entry : (Iterable<GroupEntry>) entries) {
                    ItemGroup itemGroup = entry.itemGroup();
                    ArrayList entryWrappers = new ArrayList<>(itemGroup.items.size());
                    int size = itemGroup.items.size();
                    for (int i = 0; i < size; i++) {
                        Item item = (Item) itemGroup.get(i);
                        List extras = entry.extras();
                        entryWrappers.add(new ItemWrapper(item, extras));
                    }
                    yr.t_2.u0(wrappers, entryWrappers);
                }
                // No message goes out when wrappers is still empty after the loop, for example
                // when group.tools has no entries.
                if (!wrappers.isEmpty()) {
                    sink.i(new UpdateMessage(this.count, 2, null, wrappers));
                }
                break;
            }
            case 3: {
                List items = (List) this.payload;
                ms.k sink = (ms.k) this.extra;
                ArrayList wrappers = new ArrayList<>(items.size());
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    Item item = (Item) items.get(i);
                    // Each item is paired with the fixed yr.v_2.a instead of per-entry extras; an
                    // empty input list sends nothing.
                    wrappers.add(new ItemWrapper(item, yr.v_2.a));
                }
                if (!wrappers.isEmpty()) {
                    sink.i(new UpdateMessage(this.count, 3, null, wrappers));
                }
                break;
            }
            case 4:
                // Passes 3, null and the payload to kv.c0_2.w, together with a lambda holding the
                // ContentHolder, count, null and 2.
                kv.c0_2.w(3, null, (kv.a0_2) this.payload, new InputModeSwitchLambda((ContentHolder) this.extra, this.count, null, 2));
                break;
            default: {
                // One descriptor per element, named "<serial name>.<element name>"
                String serialName = (String) this.payload;
                iw.d1_2 descriptor = (iw.y_2) this.extra;
                int count = this.count;
                gw.g_2[] descriptors = new gw.g_2[count];
                // Count must not exceed descriptor.e.length, or the index throws; count 0 returns
                // an empty array. For serialName "s" with e = {"x", "y"} and count 2, the names
                // are "s.x" and "s.y", each built with gw.l_2.h and no child descriptors.
                for (int i = 0; i < count; i++) {
                    descriptors[i] = q7.a_2.t0(serialName + "." + descriptor.e[i], gw.l_2.h, new gw.g_2[0]);
                }
                return descriptors;
            }
        }
        return xr.y_2.a;
    }

    public ContentTask(int count, int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.count = count;
        this.extra = extra;
    }

    /**
     * Fixes kind at 4, so the payload and extra types match the casts in that branch of a().
     */
    public ContentTask(kv.a0_2 payload, ContentHolder extra, int count) {
        this.kind = 4;
        this.payload = payload;
        this.extra = extra;
        this.count = count;
    }
}
