/*
 * Maps thirty shared singletons onto one three-argument callback: each instance keeps a fixed
 * index, and h switches on that index to choose what to emit through the composer passed as its
 * second argument. Every branch takes the same steps. It casts the receiver and composer, reads
 * change flags from the third argument, hands the receiver to i_2.e, then calls J1_2.b (m1_2.f for
 * two indexes) or composer.L(), and returns A1.p_2.a. The two ComposableLambda holders wrap the
 * instances with indexes 6 and 8. Several indexes reach J1_2.b with the same id, as noted at each
 * case.
 */
package app.ui;

import G.J1_2;
import G.S1_2;
import G.T1_2;
import G.m1_2;
import J.p_2;
import O1.f_2;
import P1.i_2;
import b0.h_2;
import r.d0_2;
import s.c_2;

public final class ButtonLabels implements f_2 {
    /**
     * Each constant is built once with a consecutive index from 0 to 29; only that index decides
     * which branch of h runs, so the field name has no effect on the output.
     */
    public static final ButtonLabels primaryButton = new ButtonLabels(0);
    public static final ButtonLabels confirmButton = new ButtonLabels(1);
    public static final ButtonLabels cancelButton = new ButtonLabels(2);
    public static final ButtonLabels deleteButton = new ButtonLabels(3);
    public static final ButtonLabels saveButton = new ButtonLabels(4);
    public static final ButtonLabels shareButton = new ButtonLabels(5);
    public static final ButtonLabels retryButton = new ButtonLabels(6);
    public static final ButtonLabels closeButton = new ButtonLabels(7);
    public static final ButtonLabels nextButton = new ButtonLabels(8);
    public static final ButtonLabels previousButton = new ButtonLabels(9);
    public static final ButtonLabels bookmarkButton = new ButtonLabels(10);
    public static final ButtonLabels readButton = new ButtonLabels(11);
    public static final ButtonLabels downloadButton = new ButtonLabels(12);
    public static final ButtonLabels skipButton = new ButtonLabels(13);
    public static final ButtonLabels doneButton = new ButtonLabels(14);
    public static final ButtonLabels openButton = new ButtonLabels(15);
    public static final ButtonLabels undoButton = new ButtonLabels(16);
    public static final ButtonLabels refreshButton = new ButtonLabels(17);
    public static final ButtonLabels helpButton = new ButtonLabels(18);
    public static final ButtonLabels settingsButton = new ButtonLabels(19);
    public static final ButtonLabels moreButton = new ButtonLabels(20);
    public static final ButtonLabels backButton = new ButtonLabels(21);
    public static final ButtonLabels copyButton = new ButtonLabels(22);
    public static final ButtonLabels editButton = new ButtonLabels(23);
    public static final ButtonLabels resetButton = new ButtonLabels(24);
    public static final ButtonLabels applyButton = new ButtonLabels(25);
    public static final ButtonLabels searchButton = new ButtonLabels(26);
    public static final ButtonLabels sendButton = new ButtonLabels(27);
    public static final ButtonLabels chooseButton = new ButtonLabels(28);
    /**
     * Index 29 has no case label of its own and runs the default branch, which is also where any
     * index outside 0 to 28 lands.
     */
    public static final ButtonLabels listButton = new ButtonLabels(29);
    /** Holders the profile editor reads: the labels of its two file picker buttons, "Choose" (kinds 6 and 8). */
    public static final lambdas.ComposableLambda primaryButtonLabel = new lambdas.ComposableLambda(316325367, false,
            retryButton);
    /**
     * Index 8 reaches J1_2.b with the same id as index 6, but its branch hands the receiver to
     * i_2.e under the TextButton label rather than OutlinedButton.
     */
    public static final lambdas.ComposableLambda secondaryButtonLabel = new lambdas.ComposableLambda(316325368, false,
            nextButton);

    /**
     * Set once in the constructor and never changed; it is the only instance state, so one
     * constant can serve any number of calls to h.
     */
    public final int index;

    /**
     * No range check: an index such as 30 or -1 is accepted and then behaves exactly like index 29
     * through the default branch.
     */
    public ButtonLabels(int index) {
        this.index = index;
    }

    /**
     * Expects obj to be the receiver (c_2 for indexes 7, 17 to 21 and 24, d0_2 for all others),
     * obj2 a p_2 composer and obj3 a Number holding change flags; a wrong type fails its cast with
     * ClassCastException, and a null obj3 throws NullPointerException at intValue.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // This switch is the whole dispatch; a constant with a new index needs a matching case
        // here, or it quietly takes the default output.
        switch (index) {
            // Index 0: Button receiver label and an id that no other branch uses.
            case 0: {
                d0_2 button = (d0_2) obj;
                p_2 composer = (p_2) obj2;
                // Only the bit values 1 and 16 of changed are read below, since the mask is 17;
                // all other bits are ignored.
                int changed = ((Number) obj3).intValue();
                // The receiver goes only to i_2.e together with its label string; no branch uses
                // it for output.
                i_2.e(button, "$this$Button");
                // Skips only when changed & 17 equals 16 and composer.x() returns true; for
                // example changed = 16 masks to 16 and consults x(), while changed = 17 or 0 masks
                // to a value other than 16 and outputs without calling x(), because ||
                // short-circuits.
                if ((changed & 17) != 16 || !composer.x()) {
                    // Looks up the id through h_2.e0 with an empty argument array and hands the
                    // result to J1_2.b, leaving every other option null, zero or false apart from
                    // the composer and the final 131070.
                    J1_2.b(h_2.e0(2131296661, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // Reached only on the skip path, so on this call no id is looked up and J1_2.b
                    // is not called.
                    composer.L();
                }
                // Each branch returns this one shared value, the same one PageSwitchCoroutine
                // stores as kotlin.Unit.
                return A1.p_2.a;
            }
            // Index 1: Button receiver label, with an id unique to this branch.
            case 1: {
                d0_2 button = (d0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                i_2.e(button, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    J1_2.b(h_2.e0(2131296343, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return A1.p_2.a;
            }
            // Index 2: TextButton receiver; index 11 produces identical output.
            case 2: {
                d0_2 textButton = (d0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                i_2.e(textButton, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    J1_2.b(h_2.e0(2131296308, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return A1.p_2.a;
            }
            // Index 3 shares its id and receiver label with indexes 9, 12, 26 and the default
            // branch, so five or more indexes give one result.
            case 3: {
                d0_2 textButton = (d0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                i_2.e(textButton, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    J1_2.b(h_2.e0(2131296307, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return A1.p_2.a;
            }
            // Index 4 and index 25 are identical branches, with the same id and the same receiver
            // label.
            case 4: {
                d0_2 textButton = (d0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                i_2.e(textButton, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    J1_2.b(h_2.e0(2131296590, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return A1.p_2.a;
            }
            // Index 5: the last Button receiver label, with an id of its own.
            case 5: {
                d0_2 button = (d0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                i_2.e(button, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    J1_2.b(h_2.e0(2131296415, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return A1.p_2.a;
            }
            // Index 6, wrapped by primaryButtonLabel, is one of three branches that check the
            // receiver as OutlinedButton, together with 16 and 23.
            case 6: {
                d0_2 outlinedButton = (d0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                i_2.e(outlinedButton, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    J1_2.b(h_2.e0(2131296310, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return A1.p_2.a;
            }
            // Index 7 is the first branch whose receiver is a c_2 checked under the item label; it
            // still uses the plain J1_2.b argument pattern.
            case 7: {
                c_2 item = (c_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                i_2.e(item, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    J1_2.b(h_2.e0(2131296583, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return A1.p_2.a;
            }
            case 8: {
                d0_2 textButton = (d0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Only this label string differs from index 6; the id and the J1_2.b arguments are
                // the same.
                i_2.e(textButton, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    J1_2.b(h_2.e0(2131296310, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return A1.p_2.a;
            }
            // Index 9 repeats index 3.
            case 9: {
                d0_2 textButton = (d0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                i_2.e(textButton, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    J1_2.b(h_2.e0(2131296307, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return A1.p_2.a;
            }
            // Index 10: TextButton receiver, with an id unique to this branch.
            case 10: {
                d0_2 textButton = (d0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                i_2.e(textButton, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    J1_2.b(h_2.e0(2131296654, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return A1.p_2.a;
            }
            // Index 11 repeats index 2.
            case 11: {
                d0_2 textButton = (d0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                i_2.e(textButton, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    J1_2.b(h_2.e0(2131296308, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return A1.p_2.a;
            }
            // Index 12 repeats index 3.
            case 12: {
                d0_2 textButton = (d0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                i_2.e(textButton, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    J1_2.b(h_2.e0(2131296307, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return A1.p_2.a;
            }
            // Index 13: TextButton receiver, own id.
            case 13: {
                d0_2 textButton = (d0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                i_2.e(textButton, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    J1_2.b(h_2.e0(2131296328, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return A1.p_2.a;
            }
            // Index 14: TextButton receiver, own id.
            case 14: {
                d0_2 textButton = (d0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                i_2.e(textButton, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    J1_2.b(h_2.e0(2131296653, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return A1.p_2.a;
            }
            // Index 15: own id, TextButton receiver.
            case 15: {
                d0_2 textButton = (d0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                i_2.e(textButton, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    J1_2.b(h_2.e0(2131296314, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return A1.p_2.a;
            }
            // Index 16: OutlinedButton receiver with an id no other branch uses.
            case 16: {
                d0_2 outlinedButton = (d0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                i_2.e(outlinedButton, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    J1_2.b(h_2.e0(2131296478, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return A1.p_2.a;
            }
            // Index 17 changes the call pattern: it passes field l of the S1_2 value from
            // composer.k(T1_2.a) just before the composer, and the last argument becomes 65534,
            // which is 131070 with the bit 65536 cleared.
            case 17: {
                c_2 item = (c_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                i_2.e(item, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    // The cast throws ClassCastException if composer.k(T1_2.a) returns anything
                    // other than an S1_2.
                    J1_2.b(h_2.e0(2131296469, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((S1_2) composer.k(T1_2.a)).l, composer, 0, 0, 65534);
                } else {
                    composer.L();
                }
                return A1.p_2.a;
            }
            // Index 18 looks up no id at all: it calls m1_2.f with null, zero and the composer,
            // exactly as index 20 does.
            case 18: {
                c_2 item = (c_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                i_2.e(item, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    m1_2.f(null, 0.0f, 0L, composer, 0);
                } else {
                    composer.L();
                }
                return A1.p_2.a;
            }
            // Index 19 follows the pattern of index 17 but passes field h, as indexes 21 and 24
            // also do.
            case 19: {
                c_2 item = (c_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                i_2.e(item, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    J1_2.b(h_2.e0(2131296468, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((S1_2) composer.k(T1_2.a)).h, composer, 0, 0, 65534);
                } else {
                    composer.L();
                }
                return A1.p_2.a;
            }
            // Index 20 repeats index 18.
            case 20: {
                c_2 item = (c_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                i_2.e(item, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    m1_2.f(null, 0.0f, 0L, composer, 0);
                } else {
                    composer.L();
                }
                return A1.p_2.a;
            }
            // Index 21: item receiver, passing field h, with an id of its own.
            case 21: {
                c_2 item = (c_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                i_2.e(item, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    J1_2.b(h_2.e0(2131296499, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((S1_2) composer.k(T1_2.a)).h, composer, 0, 0, 65534);
                } else {
                    composer.L();
                }
                return A1.p_2.a;
            }
            // Index 22: TextButton receiver, own id.
            case 22: {
                d0_2 textButton = (d0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                i_2.e(textButton, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    J1_2.b(h_2.e0(2131296581, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return A1.p_2.a;
            }
            // Index 23: the last OutlinedButton branch, own id.
            case 23: {
                d0_2 outlinedButton = (d0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                i_2.e(outlinedButton, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    J1_2.b(h_2.e0(2131296480, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return A1.p_2.a;
            }
            // Index 24: the last c_2 branch, again passing field h with 65534.
            case 24: {
                c_2 item = (c_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                i_2.e(item, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    J1_2.b(h_2.e0(2131296367, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((S1_2) composer.k(T1_2.a)).h, composer, 0, 0, 65534);
                } else {
                    composer.L();
                }
                return A1.p_2.a;
            }
            // Index 25 repeats index 4.
            case 25: {
                d0_2 textButton = (d0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                i_2.e(textButton, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    J1_2.b(h_2.e0(2131296590, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return A1.p_2.a;
            }
            // Index 26 repeats index 3.
            case 26: {
                d0_2 textButton = (d0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                i_2.e(textButton, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    J1_2.b(h_2.e0(2131296307, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return A1.p_2.a;
            }
            // Index 27: TextButton receiver, own id.
            case 27: {
                d0_2 textButton = (d0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                i_2.e(textButton, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    J1_2.b(h_2.e0(2131296647, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return A1.p_2.a;
            }
            // Index 28 is the highest explicit case and has an id of its own.
            case 28: {
                d0_2 textButton = (d0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                i_2.e(textButton, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    J1_2.b(h_2.e0(2131296256, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return A1.p_2.a;
            }
            // Runs for index 29 and for any index outside 0 to 28; its output matches index 3, and
            // its receiver must be a d0_2.
            default: {
                d0_2 textButton = (d0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                i_2.e(textButton, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Sharing the id of index 3 means a change here also alters index 29 and every
                    // out-of-range index at once.
                    J1_2.b(h_2.e0(2131296307, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return A1.p_2.a;
            }
        }
    }
}
