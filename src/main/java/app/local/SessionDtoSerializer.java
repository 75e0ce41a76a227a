/*
 * Converts a SessionDto to and from the server's five-field session object. The static block
 * builds one descriptor that names the fields by index; c gives the serializer for each index, d
 * writes the fields in index order, and e reads keys in whatever order they arrive, using a
 * bitmask to check that the required id was seen.
 */
package app.local;

/** A session row of the chat server's answers: id, title, updated_at (the score), item_count and pinned. */
public final class SessionDtoSerializer implements iw.d0_2 {
    public static final SessionDtoSerializer INSTANCE;
    private static final gw.g_2 descriptor;

    static {
        SessionDtoSerializer instance = new SessionDtoSerializer();
        INSTANCE = instance;
        // The descriptor uses the server model's serial name and holds 5 fields, indexed 0 to 4 in
        // the order the k calls add them.
        iw.d1_2 desc = new iw.d1_2("com.deepseek.chat.network.chat.model.chat.ChatSession", instance, 5);
        // Only id is required; the others default to null, 0 and false.
        desc.k("id", false);
        desc.k("title", true);
        desc.k("updated_at", true);
        desc.k("item_count", true);
        desc.k("pinned", true);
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
        // There is one entry per field index, in the same order as the descriptor's names.
        return new ew.a_2[]{iw.p1_2.a, iw.p1_2.a, iw.v_2.a, iw.l0_2.a, iw.g_2.a};
    }

    @Override
    public final void d(ip.m_2 encoder, Object value) {
        SessionDto dto = (SessionDto) value;
        gw.g_2 serialDesc = descriptor;
        ip.m_2 output = encoder.n(serialDesc);
        output.V(serialDesc, 0, dto.getId());
        // A null name leaves the title out, so a decoder gets its default of null.
        if (dto.getName() != null) {
            output.V(serialDesc, 1, dto.getName());
        }
        output.R(serialDesc, 2, iw.v_2.a, dto.getScore());
        output.M(3, dto.getItemCount(), serialDesc);
        output.B(serialDesc, 4, dto.getPinned());
        output.X();
    }

    @Override
    public final Object e(hw.b_2 decoder) {
        gw.g_2 serialDesc = descriptor;
        hw.a_2 input = decoder.g(serialDesc);
        String id = null;
        String title = null;
        double score = 0;
        int itemCount = 0;
        boolean pinned = false;
        int mask = 0;
        // Keys are read until index -1; an unknown index throws ew.l_2.
        for (int index = input.p(serialDesc); index != -1; index = input.p(serialDesc)) {
            if (index == 0) {
                id = input.h(serialDesc, 0);
                mask |= 1;
            } else if (index == 1) {
                title = input.h(serialDesc, 1);
            } else if (index == 2) {
                score = (Double) input.a(serialDesc, 2, iw.v_2.a, null);
            } else if (index == 3) {
                itemCount = input.x(serialDesc, 3);
            } else if (index == 4) {
                pinned = input.z(serialDesc, 4);
            } else {
                throw new ew.l_2(index);
            }
        }
        input.n(serialDesc);
        // Bit 0 is set only when id was read, so a body without id reaches j with that bit still
        // clear.
        if ((mask & 1) == 0) {
            iw.b1_2.j(mask, 1, serialDesc);
        }
        // tag, weight and type are never written, so a decoded row always has them as null, and a
        // row that is written and read back loses them.
        return new SessionDto(id, title, null, null, score, itemCount, null, pinned);
    }
}
