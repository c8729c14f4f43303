/*
 * Provides thirty shared content lambdas, one per index, each emitting a fixed piece of UI built
 * from a string id. i dispatches on index: most branches pass the resolved string to one of the
 * b0.f_2 helpers q, d, r or e, or to G.J1_2.b with the other arguments left at zero, null or
 * false. Three branches pair the string with the a.a_2.v() icon, and one builds and caches a
 * vector icon. No instance holds state beyond its index, so each static instance can be reused on
 * every call.
 */
package app.ui;

public final class ComposableSingletons3 implements O1.e_2 {
    public static final ComposableSingletons3 slot0;
    public static final ComposableSingletons3 slot1;
    public static final ComposableSingletons3 slot2;
    public static final ComposableSingletons3 slot3;
    public static final ComposableSingletons3 slot4;
    public static final ComposableSingletons3 slot5;
    public static final ComposableSingletons3 slot6;
    public static final ComposableSingletons3 slot7;
    public static final ComposableSingletons3 slot8;
    public static final ComposableSingletons3 slot9;
    public static final ComposableSingletons3 slot10;
    public static final ComposableSingletons3 moreVertIcon;
    public static final ComposableSingletons3 slot12;
    public static final ComposableSingletons3 slot13;
    public static final ComposableSingletons3 slot14;
    public static final ComposableSingletons3 labelWithPadding;
    public static final ComposableSingletons3 slot16;
    public static final ComposableSingletons3 slot17;
    public static final ComposableSingletons3 slot18;
    public static final ComposableSingletons3 slot19;
    public static final ComposableSingletons3 slot20;
    public static final ComposableSingletons3 slot21;
    public static final ComposableSingletons3 slot22;
    public static final ComposableSingletons3 slot23;
    public static final ComposableSingletons3 slot24;
    public static final ComposableSingletons3 slot25;
    public static final ComposableSingletons3 slot26;
    public static final ComposableSingletons3 slot27;
    public static final ComposableSingletons3 slot28;
    public static final ComposableSingletons3 slot29;
    /**
     * Fixed at construction and read only by the switch in i, so an instance always runs the same
     * branch.
     */
    public final int index;

    static {

        // Instance n gets index n, including moreVertIcon at 11 and labelWithPadding at 15; slot29
        // has no case of its own and reaches the default branch.
        slot0 =  new ComposableSingletons3(0);
        slot1 =  new ComposableSingletons3(1);
        slot2 =  new ComposableSingletons3(2);
        slot3 =  new ComposableSingletons3(3);
        slot4 =  new ComposableSingletons3(4);
        slot5 =  new ComposableSingletons3(5);
        slot6 =  new ComposableSingletons3(6);
        slot7 =  new ComposableSingletons3(7);
        slot8 =  new ComposableSingletons3(8);
        slot9 =  new ComposableSingletons3(9);
        slot10 =  new ComposableSingletons3(10);
        moreVertIcon =  new ComposableSingletons3(11);
        slot12 =  new ComposableSingletons3(12);
        slot13 =  new ComposableSingletons3(13);
        slot14 =  new ComposableSingletons3(14);
        labelWithPadding =  new ComposableSingletons3(15);
        slot16 =  new ComposableSingletons3(16);
        slot17 =  new ComposableSingletons3(17);
        slot18 =  new ComposableSingletons3(18);
        slot19 =  new ComposableSingletons3(19);
        slot20 =  new ComposableSingletons3(20);
        slot21 =  new ComposableSingletons3( 21);
        slot22 =  new ComposableSingletons3( 22);
        slot23 =  new ComposableSingletons3( 23);
        slot24 =  new ComposableSingletons3( 24);
        slot25 =  new ComposableSingletons3( 25);
        slot26 =  new ComposableSingletons3( 26);
        slot27 =  new ComposableSingletons3( 27);
        slot28 =  new ComposableSingletons3( 28);
        slot29 =  new ComposableSingletons3( 29);
    }

    /**
     * The constructor is public, so any int can be passed; every index outside 0 to 28 runs the
     * default branch.
     */
    public ComposableSingletons3(int index) {
        this.index = index;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        // Each case resolves its string with b0.h_2.e0 on every call, passing an id and an empty
        // argument array, so no text is kept in a field.
        switch (index) {
            case 0: {
                // Content is emitted unless changed & 3 equals 2 and composer.x() is also true;
                // for example changed = 6 gives 2 and defers to composer.x(), while changed = 1 or
                // 3 always emits.
                if ((changed & 3) != 2 || !composer.x()) {
                    // Indices 0, 3 and 7 share this b0.f_2.q call and differ only in string id.
                    b0.f_2.q(b0.h_2.e0(2131296340, new Object[0], composer), composer, 0);
                } else {
                    // composer.L() takes the place of the content, so nothing is emitted for this
                    // index on that pass.
                    composer.L();
                }
                break;
            }
            case 1: {
                if ((changed & 3) != 2 || !composer.x()) {
                    // Indices 1, 4 and 16 are identical, with the same icon and the same string
                    // id, so editing one branch leaves the other two unchanged.
                    G.F0_2.a(a.a_2.v(), b0.h_2.e0(2131296286, new Object[0], composer), null, 0L, composer, 0, 12);
                } else {
                    composer.L();
                }
                break;
            }
            case 2: {
                if ((changed & 3) != 2 || !composer.x()) {
                    // Identical to index 10, down to the string id.
                    b0.f_2.d(b0.h_2.e0(2131296271, new Object[0], composer), composer, 0);
                } else {
                    composer.L();
                }
                break;
            }
            case 3: {
                if ((changed & 3) != 2 || !composer.x()) {
                    // Same call as index 0 with another string id.
                    b0.f_2.q(b0.h_2.e0(2131296361, new Object[0], composer), composer, 0);
                } else {
                    composer.L();
                }
                break;
            }
            case 4: {
                if ((changed & 3) != 2 || !composer.x()) {
                    G.F0_2.a(a.a_2.v(), b0.h_2.e0(2131296286, new Object[0], composer), null, 0L, composer, 0, 12);
                } else {
                    composer.L();
                }
                break;
            }
            case 5: {
                if ((changed & 3) != 2 || !composer.x()) {
                    // Indices 5, 8, 26 and 27 use b0.f_2.d with distinct string ids, in addition
                    // to the duplicated pair 2 and 10.
                    b0.f_2.d(b0.h_2.e0(2131296312, new Object[0], composer), composer, 0);
                } else {
                    composer.L();
                }
                break;
            }
            case 6: {
                if ((changed & 3) != 2 || !composer.x()) {
                    // Indices 6 and 9 are the only branches that call b0.f_2.r.
                    b0.f_2.r(b0.h_2.e0(2131296311, new Object[0], composer), composer, 0);
                } else {
                    composer.L();
                }
                break;
            }
            case 7: {
                // Last of the three b0.f_2.q branches.
                if ((changed & 3) != 2 || !composer.x()) {
                    b0.f_2.q(b0.h_2.e0(2131296281, new Object[0], composer), composer, 0);
                } else {
                    composer.L();
                }
                break;
            }
            case 8: {
                if ((changed & 3) != 2 || !composer.x()) {
                    b0.f_2.d(b0.h_2.e0(2131296752, new Object[0], composer), composer, 0);
                } else {
                    composer.L();
                }
                break;
            }
            case 9: {
                if ((changed & 3) != 2 || !composer.x()) {
                    b0.f_2.r(b0.h_2.e0(2131296348, new Object[0], composer), composer, 0);
                } else {
                    composer.L();
                }
                break;
            }
            case 10: {
                if ((changed & 3) != 2 || !composer.x()) {
                    // Duplicate of index 2; a change made to one of them does not reach the other.
                    b0.f_2.d(b0.h_2.e0(2131296271, new Object[0], composer), composer, 0);
                } else {
                    composer.L();
                }
                break;
            }
            case 11: {
                // The guard is written inverted here, testing the skip case first, yet it picks
                // the same outcome as the guards in the other branches.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The icon is built once and cached
                    i0.e_2 icon = R1.a_2.b;
                    if (icon == null) {
                        // The builder is given the name Filled.MoreVert and false as its second
                        // argument.
                        i0.d_2 builder = new i0.d_2("Filled.MoreVert", false);
                        int fillType = i0.y_2.a;
                        // The single fill wraps c0.v_2.b in c0.T_2 and is applied to all three
                        // subpaths at once.
                        c0.T_2 fill = new c0.T_2(c0.v_2.b);
                        // Three subpaths are added, starting at (12, 8), (12, 10) and (12, 16);
                        // each has one d call and three j calls and is closed with b() before the
                        // next one starts.
                        J.n0_2 path = new J.n0_2(2);
                        path.i(12.0F, 8.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.j(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.j(0.9F, 2.0F, 2.0F, 2.0F);
                        path.b();
                        path.i(12.0F, 10.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.j(0.9F, 2.0F, 2.0F, 2.0F);
                        path.j(2.0F, -0.9F, 2.0F, -2.0F);
                        path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        path.i(12.0F, 16.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.j(0.9F, 2.0F, 2.0F, 2.0F);
                        path.j(2.0F, -0.9F, 2.0F, -2.0F);
                        path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        // The collected path list path.d and the fill are attached before
                        // builder.b() runs, so the icon stored in R1.a_2.b holds all three
                        // subpaths.
                        i0.d_2.a(builder, path.d, fill);
                        icon = builder.b();
                        R1.a_2.b = icon;
                    }

                    // Uses the same G.F0_2.a call shape as indices 1, 4 and 16, but with the
                    // cached icon and its own string id.
                    G.F0_2.a(icon, b0.h_2.e0(2131296576, new Object[0], composer), null, 0L, composer, 0, 12);
                }

                break;
            }
            case 12: {
                if ((changed & 3) != 2 || !composer.x()) {
                    // Indices 12, 13, 14, 18 and the default pass only the string and the composer
                    // to G.J1_2.b, leaving every other argument zero, null or false, with trailing
                    // ints 0, 0 and 131070.
                    G.J1_2.b(b0.h_2.e0(2131296722, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }

                break;
            }
            case 13: {
                if ((changed & 3) != 2 || !composer.x()) {
                    G.J1_2.b(b0.h_2.e0(2131296670, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                break;
            }
            case 14: {
                if ((changed & 3) != 2 || !composer.x()) {
                    G.J1_2.b(b0.h_2.e0(2131296432, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }

                break;
            }
            case 15: {
                if ((changed & 3) != 2 || !composer.x()) {
                    // Index 15 is the only text branch that passes a modifier and a style instead
                    // of null.
                    String label = b0.h_2.e0(2131296285, new Object[0], composer);
                    // The style is field o of the value composer.k returns for G.T1_2.a, cast to
                    // G.S1_2.
                    C0.K_2 style = ((G.S1_2) composer.k(G.T1_2.a)).o;
                    // The modifier comes from b_2.f(V.m_2.a, 8, 3), and the trailing ints become
                    // 48, 0 and 65532 instead of 0, 0 and 131070.
                    G.J1_2.b(label, androidx.compose.foundation.layout.b_2.f(V.m_2.a, 8, 3), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65532);
                } else {
                    composer.L();
                }

                break;
            }
            case 16: {
                if ((changed & 3) != 2 || !composer.x()) {
                    G.F0_2.a(a.a_2.v(), b0.h_2.e0(2131296286, new Object[0], composer), null, 0L, composer, 0, 12);
                } else {
                    composer.L();
                }

                break;
            }
            case 17: {
                if ((changed & 3) != 2 || !composer.x()) {
                    // Indices 17, 19 to 25 and 28 all use b0.f_2.e and differ only in string id.
                    b0.f_2.e(b0.h_2.e0(2131296630, new Object[0], composer), composer, 0);
                } else {
                    composer.L();
                }
                break;
            }
            case 18: {
                if ((changed & 3) != 2 || !composer.x()) {
                    // Same call shape as index 12, with its own string id.
                    G.J1_2.b(b0.h_2.e0(2131296629, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                break;
            }
            case 19: {

                if ((changed & 3) != 2 || !composer.x()) {
                    b0.f_2.e(b0.h_2.e0(2131296466, new Object[0], composer), composer, 0);
                } else {
                    composer.L();
                }

                break;
            }
            case 20: {

                if ((changed & 3) != 2 || !composer.x()) {
                    b0.f_2.e(b0.h_2.e0(2131296472, new Object[0], composer), composer, 0);
                } else {
                    composer.L();
                }
                break;
            }
            case 21: {

                if ((changed & 3) != 2 || !composer.x()) {
                    b0.f_2.e(b0.h_2.e0(2131296502, new Object[0], composer), composer, 0);
                } else {
                    composer.L();
                }

                break;
            }
            case 22: {
                if ((changed & 3) != 2 || !composer.x()) {
                    b0.f_2.e(b0.h_2.e0(2131296504, new Object[0], composer), composer, 0);
                } else {
                    composer.L();
                }

                break;
            }
            case 23: {

                if ((changed & 3) != 2 || !composer.x()) {
                    b0.f_2.e(b0.h_2.e0(2131296501, new Object[0], composer), composer, 0);
                } else {
                    composer.L();
                }
                break;
            }
            case 24: {

                if ((changed & 3) != 2 || !composer.x()) {
                    b0.f_2.e(b0.h_2.e0(2131296367, new Object[0], composer), composer, 0);
                } else {
                    composer.L();
                }

                break;
            }
            case 25: {

                if ((changed & 3) != 2 || !composer.x()) {
                    // Index 25 closes the run of b0.f_2.e branches that starts at 19.
                    b0.f_2.e(b0.h_2.e0(2131296349, new Object[0], composer), composer, 0);
                } else {
                    composer.L();
                }
                break;
            }
            case 26: {
                if ((changed & 3) != 2 || !composer.x()) {
                    b0.f_2.d(b0.h_2.e0(2131296265, new Object[0], composer), composer, 0);
                } else {
                    composer.L();
                }
                break;
            }
            case 27: {

                if ((changed & 3) != 2 || !composer.x()) {
                    // Indices 26 and 27 belong to the b0.f_2.d group, even though they come after
                    // the b0.f_2.e run.
                    b0.f_2.d(b0.h_2.e0(2131296258, new Object[0], composer), composer, 0);
                } else {
                    composer.L();
                }

                break;
            }
            case 28: {
                if ((changed & 3) != 2 || !composer.x()) {
                    // Index 28 goes back to b0.f_2.e and is the last explicit case before default.
                    b0.f_2.e(b0.h_2.e0(2131296635, new Object[0], composer), composer, 0);
                } else {
                    composer.L();
                }

                break;
            }
            default: {
                // Runs for index 29 and for any index outside 0 to 28, emitting plain text the
                // same way as index 12.
                if ((changed & 3) != 2 || !composer.x()) {
                    G.J1_2.b(b0.h_2.e0(2131296353, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }

                break;
            }
        }
        // Every branch breaks to here and returns the kotlin.Unit value A1.p_2.a.
        return A1.p_2.a;
    }
}
