/*
 * Paints styled span runs behind a route's content. invoke reads the spans in route.o and merges
 * neighbours that share a style class and touch end to start into single (style, range) entries,
 * then asks each entry's style to draw its range. Each range is a long read with the start in its
 * high 32 bits and the end in its low 32 bits. Drawing only happens when the route's layout result
 * is present and the length of a().y matches the length held in that layout.
 */
package app.ui;

import D9.k;

import E9.l;

import J0.G_2;
import J0.I_2;

import Z.q_2;

import java.util.ArrayList;

import p9.A_2;

import q9.m_2;

import v7.n_2;

public final class PathHighlightDrawer implements k {
    public final n_2 route;
    /**
     * offsetX and offsetY are passed unchanged to every style.b call.
     */
    public final float offsetX;
    public final float offsetY;

    public PathHighlightDrawer(n_2 route, float offsetX, float offsetY) {
        this.route = route;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object obj) {
        k0.d_2 drawBehind = (k0.d_2) obj;
        l.e(drawBehind, "$this$drawBehind");
        // Collects (style, range) pairs in span order, so a merge only ever looks at the latest
        // entry.
        ArrayList arrayList = new ArrayList();
        n_2 current = this.route;
        q_2 spans = current.o;
        int size = spans.size();
        for (int i = 0; i < size; i++) {
            v7.c_2 span = (v7.c_2) spans.get(i);
            p9.k last = (p9.k) m_2.U0(arrayList);
            v7.c_2 lastChild = span.e();
            // The range ends where the span's last non-empty child ends when it has one, so each
            // entry covers its children's extent.
            long endRange = lastChild != null ? lastChild.f : span.f;
            int rangeConstant = I_2.c;
            // The low 32 bits of endRange give the end index; a span at 3..8 keeps 3 in the high
            // half and 8 in the low half.
            int end = (int) (endRange & 4294967295L);
            if (last != null) {
                Object lastStyle = last.y;
                // Extend the previous entry when the style class matches and the ranges touch
                if (lastStyle.getClass() == span.h_2.getClass() && ((int) (((I_2) last.z).a & 4294967295L)) == ((int) (span.f >> 32))) {
                    int lastIndex = q9.n_2.m0(arrayList);
                    long lastRange = ((I_2) last.z).a;
                    // The merged range keeps the previous start and takes this span's end: spans
                    // at 0..5 and 5..9 give 0..9, while 0..5 and 6..9 stay two entries. Only style
                    // classes are compared, so the earlier style object is kept even when this
                    // span's style object differs.
                    arrayList.set(lastIndex, new p9.k(lastStyle, new I_2(mc.h.j((int) (lastRange >> 32), end))));
                    continue;
                }
            }
            v7.i_2 style = span.h_2;
            long start = span.f;
            // With no match, the span starts a new entry running from its own start to the end
            // computed above.
            arrayList.add(new p9.k(style, new I_2(mc.h.j((int) (start >> 32), end))));
        }
        int size2 = arrayList.size();
        for (int i = 0; i < size2; i++) {
            p9.k entry = (p9.k) arrayList.get(i);
            v7.i_2 style = (v7.i_2) entry.y;
            long range = ((I_2) entry.z).a;
            // The layout value is read again for each entry, so every draw uses the value current
            // at that moment.
            G_2 layoutResult = (G_2) current.h_2.getValue();
            // If no layout is present, or its length differs from the length of route's a().y,
            // this entry draws nothing.
            if (layoutResult != null && current.a().y.length() == ((J0.f_2) layoutResult.b.a.z).y.length()) {
                style.b(drawBehind, layoutResult, range, current.r, this.offsetX, this.offsetY);
            }
        }
        return A_2.a;
    }
}
