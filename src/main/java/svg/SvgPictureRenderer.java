/*
 * Draws a parsed document onto an Android Canvas through a fresh B0_2 renderer on each e() call,
 * and reports a fixed width and height given at construction. Before drawing, it fills in default
 * options and a canvas-sized box, merges any rules carried by the options into the document, and
 * seeds the renderer's state and stacks. After drawing, it removes entries whose c is 2 from the
 * document's rule list. An empty document only logs a warning.
 */
package svg;

import Q4.B0_2;
import Q4.F_2;
import Q4.U_2;
import Q4.V_2;
import Q4.l;
import Q4.s_2;
import Q4.t_2;
import Q4.z0_2;

import android.graphics.Canvas;
import android.util.Log;

import com.google.android.gms.internal.measurement.K1_2;

import d4.j_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Stack;

public final class SvgPictureRenderer implements j_2 {
	public final K8.c_2 document;

	public final K1_2 renderOptions;

	public final int width;
	public final int height;

	public SvgPictureRenderer(K8.c_2 document, K1_2 renderOptions, int width, int height) {
		this.document = document;
		this.renderOptions = renderOptions;
		this.width = width;
		this.height = height;
	}

	@Override
	public final int a() {
		return height;
	}

	@Override
	public final int b() {
		return width;
	}

	@Override
	public final long c() {
		return 2048L;
	}

	@Override
	public final boolean d() {
		return true;
	}

	@Override
	public final void e(Canvas canvas) {

        K8.c_2 document = this.document;
        document.getClass();

        Object renderOptions =  this.renderOptions;

        // Without options, a new K1_2 is made that exists only for this call.
        if (renderOptions == null) renderOptions = new K1_2(23, false);

        // The box is written into the options object itself, so options supplied to the
        // constructor keep the first canvas's size on later calls.
        if (((t_2) ((K1_2) renderOptions).A == null)) {
            float width = canvas.getWidth();
            float height = canvas.getHeight();

            ((K1_2) renderOptions).A = new t_2(0.0f, 0.0f, width, height);
        }

        B0_2 renderer = new B0_2();
        renderer.a = canvas;
        renderer.b = 96.0f;
        renderer.c = document;

        V_2 root = (V_2) document.z;
        if (root == null) Log.w("SVGAndroidRenderer", "Nothing to render. Document is empty.");
        else {
            t_2 rootBox = root.o;

            s_2 rootAlignment = root.n;

            C4.c_2 rules = (C4.c_2) ((K1_2) renderOptions).z;

            boolean removeAdded = true;
            // A null rule list counts as size 0, so the rules are merged only when the list is
            // non-null and non-empty.
            boolean hasRules = rules != null && ((rules.z != null) ? rules.z.size() : 0) > 0;

            if (hasRules) {
                rules = (C4.c_2) ((K1_2) renderOptions).z;
                ((C4.c_2) document.A).i(rules);
            }

            renderer.d = new z0_2();
            renderer.e = new Stack<>();

            renderer.S(renderer.d , U_2.a());

            z0_2 state = renderer.d;
            state.f = null;
            state.h = false;

            // A new z0_2 built from the just-seeded state goes onto the stack before the root's
            // own flag can change renderer.d.
            renderer.e.push(new z0_2(renderer.d));

            renderer.g = new Stack<>();
            renderer.f = new Stack<>();

            Boolean rootFlag = root.d;
            if (rootFlag != null) renderer.d.h = rootFlag;

            renderer.P();

            t_2 viewPort = new t_2((t_2) ((K1_2) renderOptions).A);

            // The root's width and height, when set, replace the box's d and e, each resolved
            // through c() with the renderer and the box's current value.
            F_2 rootWidth = root.r;
            if (rootWidth != null) viewPort.d = rootWidth.c(renderer, viewPort.d);

            F_2 rootHeight = root.s;
            if (rootHeight != null) viewPort.e = rootHeight.c(renderer, viewPort.e);

            renderer.G(root, viewPort, rootBox, rootAlignment);

            renderer.O();

            rules = (C4.c_2) ((K1_2) renderOptions).z;

            // Same size test as hasRules, read again from the options after drawing, so the list
            // is pruned only under that condition.
            if ((rules == null || ((rules.z != null) ? rules.z.size() : 0) <= 0) ) removeAdded = false;

            if (removeAdded) {
                ArrayList ruleList = ((C4.c_2) document.A).z;
                if (ruleList != null) {
                    Iterator iterator = ruleList.iterator();

                    while (iterator.hasNext()) {
                        if (((l) iterator.next()).c == 2) {
                            iterator.remove();
                        }
                    }
                }
            }

        }

    }
}
