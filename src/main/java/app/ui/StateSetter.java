/*
 * Implements a one-argument callback whose behavior is selected by kind; most cases write the
 * argument, or a value derived from it, into one J.b0_2 state. Kinds 0, 5 and the default store a
 * String, kinds 6 to 10 store a Boolean, and kinds 2 and 4 store a width unpacked from a packed
 * size. Kind 1 fills a LazyColumn from a List held in the state. Kind 3 draws the content, then a
 * horizontal gradient positioned from the stored width. Every case returns A1.p_2.a.
 */
package app.ui;

import java.util.List;

public final class StateSetter implements O1.c_2 {
    public final int kind;
    public final J.b0_2 state;

    public StateSetter(androidx.compose.runtime.State state, int kind) {
        this.kind = kind;
        // The given State must be a J.b0_2, or construction throws ClassCastException.
        this.state = (J.b0_2) state;
    }

    @Override
    public final Object j(Object arg) {
        switch (kind) {
            case 0: {
                String it = (String) arg;
                P1.i_2.e(it, "it");
                this.state.setValue(it);
                return A1.p_2.a;
            }
            case 1: {
                s.f_2 lazyList = (s.f_2) arg;
                P1.i_2.e(lazyList, "$this$LazyColumn");
                J.b0_2 itemsState = this.state;
                // An empty list adds a single emptyListItem entry; the items call below still
                // runs, with size 0.
                if (((List) itemsState.getValue()).isEmpty()) {
                    s.f_2.a(lazyList, ListComposables.emptyListItem);
                }
                List items = (List) itemsState.getValue();
                StaticLambda keyLambda = new StaticLambda(0, (byte) 0);
                int size = items.size();
                // The key factory, the index lambda and the item content all capture the same
                // items list as size, so they stay aligned.
                B.L_2 keyFactory = new B.L_2(21, keyLambda, items);
                ListIndexLambda listIndexLambda = new ListIndexLambda(0, items);
                B.f0_2 itemContent = new B.f0_2(2, items);
                lazyList.b(size, keyFactory, listIndexLambda, new R.a_2(-1091073711, true, itemContent));
                return A1.p_2.a;
            }
            case 2: {
                // Stores the width part of the packed size
                Integer width = (int) (((O0.j_2) arg).a >> 32);
                // Example: a = (300L << 32) | 80 stores 300. Case 4 performs the same unpacking.
                this.state.setValue(width);
                return A1.p_2.a;
            }
            case 3: {
                t0.F_2 drawScope = (t0.F_2) arg;
                P1.i_2.e(drawScope, "$this$drawWithContent");
                // The content is drawn first, so the gradient below paints over it.
                drawScope.b();
                // Example: if b0.g_2.d returns 400, the state holds 100 and M(6) is 6, gradientEnd
                // is 294; with M(24) = 24, gradientStart is 270. Negative results clamp to 0.
                float gradientEnd = b0.g_2.d(drawScope.d.f()) - ((Number) this.state.getValue()).intValue()
                        - drawScope.M(6);
                if (gradientEnd < 0.0F) {
                    gradientEnd = 0.0F;
                }
                float gradientStart = gradientEnd - drawScope.M(24);
                if (gradientStart < 0.0F) {
                    gradientStart = 0.0F;
                }
                c0.v_2[] colors = new c0.v_2[2];
                long firstColor = c0.v_2.b;
                colors[0] = new c0.v_2(firstColor);
                long secondColor = c0.v_2.f;
                colors[1] = new c0.v_2(secondColor);
                List colorList = B1.l_2.a0(colors);
                // Keeps the gradient at least one pixel wide
                float minimumEnd = 1.0F + gradientStart;
                // If clamping left both offsets at 0, end becomes start + 1, so the two offsets
                // never coincide.
                float end = gradientEnd < minimumEnd ? minimumEnd : gradientEnd;
                long startOffset = a.a_2.c(gradientStart, 0.0F);
                long endOffset = a.a_2.c(end, 0.0F);
                // The gradient runs from color c0.v_2.b to c0.v_2.f along y = 0, between the two
                // offsets.
                e0.d_2.n(drawScope, new c0.E(colorList, startOffset, endOffset), 0L, 0L, 0.0F, null, 62);
                return A1.p_2.a;
            }
            case 4: {
                Integer width = (int) (((O0.j_2) arg).a >> 32);
                this.state.setValue(width);
                return A1.p_2.a;
            }
            case 5: {
                String it = (String) arg;
                P1.i_2.e(it, "it");
                this.state.setValue(it);
                return A1.p_2.a;
            }
            case 6: {
                Boolean value = (Boolean) arg;
                // The result is discarded; unboxing means a null argument throws
                // NullPointerException before setValue is reached.
                value.booleanValue();
                this.state.setValue(value);
                return A1.p_2.a;
            }
            case 7: {
                Boolean value = (Boolean) arg;
                value.booleanValue();
                this.state.setValue(value);
                return A1.p_2.a;
            }
            case 8: {
                Boolean value = (Boolean) arg;
                value.booleanValue();
                this.state.setValue(value);
                return A1.p_2.a;
            }
            case 9: {
                Boolean value = (Boolean) arg;
                value.booleanValue();
                this.state.setValue(value);
                return A1.p_2.a;
            }
            case 10: {
                Boolean value = (Boolean) arg;
                value.booleanValue();
                this.state.setValue(value);
                return A1.p_2.a;
            }
            default: {
                // Kind 11 and every other unlisted kind land here and store a String.
                String it = (String) arg;
                P1.i_2.e(it, "it");
                this.state.setValue(it);
                return A1.p_2.a;
            }
        }
    }
}
