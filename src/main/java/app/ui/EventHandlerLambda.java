/*
 * Dispatches a one-argument call by handlerId to a behaviour on the receiver read from this.e. The
 * behaviours are: storing the automatic-update preference, protecting a VPN socket descriptor,
 * logging a Throwable or String through BackgroundExecutor, queuing a callback, and moving Android
 * view focus. Any other id turns a hardware key event into committed text or an edit command. Each
 * branch casts the argument and the receiver to the types it expects. A handlerId that does not
 * match what the caller passes therefore fails with ClassCastException.
 */
package app.ui;

import android.graphics.Rect;
import android.net.VpnService;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import app.vpn.runtime.BackgroundExecutor;




public final class EventHandlerLambda extends P1.g_2 implements O1.c_2 {
    /**
     * Cases 0 to 8 each have their own branch in j. Every other value, negative ones included,
     * takes the key-event branch.
     */
    public final int handlerId;

    /**
     * The superclass receives the values in the order arity, flags, owner, receiver, name,
     * signature. This differs from this constructor's own parameter order.
     */
    public EventHandlerLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int handlerId) {
        super(arity, flags, owner, receiver, name, signature);
        this.handlerId = handlerId;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.handlerId) {
            case 0:
                Boolean bool = (Boolean) obj;
                boolean booleanValue = bool.booleanValue();
                UpdateViewModel updateViewModel = (UpdateViewModel) this.e;
                // The preference "automatic" in file "updates" is written with apply(), which
                // commits asynchronously. The automatic state is updated next, and
                // UpdateScheduler.apply runs last with the view model's context.
                updateViewModel.getContext().getSharedPreferences("updates", 0).edit().putBoolean("automatic", booleanValue).apply();
                updateViewModel.automatic.setValue(bool);
                UpdateScheduler.apply(updateViewModel.getContext());
                return A1.p_2.a;
            case 1:
                // VpnService.protect takes the socket file descriptor and reports whether that
                // socket now bypasses the VPN. The Boolean result is returned to the caller.
                return Boolean.valueOf(((VpnService) this.e).protect(((Number) obj).intValue()));
            case 2:
                Throwable th = (Throwable) obj;
                P1.i_2.e(th, "p0");
                ((BackgroundExecutor) this.e).getClass();
                BackgroundExecutor.log(th);
                return A1.p_2.a;
            case 3:
                Throwable th2 = (Throwable) obj;
                P1.i_2.e(th2, "p0");
                ((BackgroundExecutor) this.e).getClass();
                BackgroundExecutor.log(th2);
                return A1.p_2.a;
            case 4:
                String str = (String) obj;
                P1.i_2.e(str, "p0");
                ((BackgroundExecutor) this.e).getClass();
                BackgroundExecutor.log(str);
                return A1.p_2.a;
            case 5:
                String str2 = (String) obj;
                P1.i_2.e(str2, "p0");
                ((BackgroundExecutor) this.e).getClass();
                BackgroundExecutor.log(str2);
                return A1.p_2.a;
            case 6:
                String str3 = (String) obj;
                P1.i_2.e(str3, "p0");
                ((BackgroundExecutor) this.e).getClass();
                BackgroundExecutor.log(str3);
                return A1.p_2.a;
            case 7:
                O1.a_2 callback = (O1.a_2) obj;
                // The callback is handed to b of the host view's s0 only when h returns false for
                // that same callback.
                L.d_2 pendingCallbacks = ((u0.r_2) this.e).s0;
                if (!pendingCallbacks.h(callback)) {
                    pendingCallbacks.b(callback);
                }
                return A1.p_2.a;
            case 8:
                int direction = ((a0.b_2) obj).a;
                boolean moved = false;
                u0.r_2 hostView = (u0.r_2) this.e;
                hostView.getClass();
                // Directions 7 and 8 return false at once, without any focus search. Every other
                // value is mapped through a0.d_2.I, and a null mapping throws
                // IllegalStateException.
                if (direction == 7 || direction == 8) {
                    return moved;
                }
                Number androidDirection = a0.d_2.I(direction);
                if (androidDirection == null) {
                    throw new IllegalStateException("Invalid focus direction");
                }
                int focusDirection = androidDirection.intValue();
                b0.d_2 focusedBounds = hostView.v();
                // When hostView.v() yields bounds, the search starts from that rectangle via
                // findNextFocusFromRect. Otherwise it starts from the view that currently has
                // focus. moved stays false when FocusFinder returns no view.
                Rect focusedRect = focusedBounds != null ? c0.L_2.u(focusedBounds) : null;
                FocusFinder focusFinder = FocusFinder.getInstance();
                View nextFocus;
                if (focusedRect == null) {
                    nextFocus = focusFinder.findNextFocus(hostView, hostView.findFocus(), focusDirection);
                } else {
                    nextFocus = focusFinder.findNextFocusFromRect(hostView, focusedRect, focusDirection);
                }
                if (nextFocus != null) {
                    moved = a0.d_2.D(nextFocus, focusDirection, focusedRect);
                }
                return moved;
            default:
                KeyEvent keyEvent = ((l0.b_2) obj).a;
                x.e0_2 input = (x.e0_2) this.e;
                input.getClass();
                I0.a_2 commitText;
                // Only events with action 0 whose Unicode character is not an ISO control
                // character can yield text. Every other event leaves commitText null and goes on
                // to the command path below.
                if (keyEvent.getAction() != 0 || Character.isISOControl(keyEvent.getUnicodeChar())) {
                    commitText = null;
                } else {
                    x.F_2 deadKeyState = input.i;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The top bit marks a dead key whose accent is combined with the next character
                    if ((unicodeChar & Integer.MIN_VALUE) != 0) {
                        deadKeyState.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        // A pending dead key is cleared before combining, so it applies to exactly
                        // one following character. getDeadChar returns 0 when there is no combined
                        // form. In that case the plain character is committed and the accent is
                        // dropped. Example: a pending accent followed by a character with no
                        // accented form commits just that character.
                        Integer pendingDeadChar = deadKeyState.a;
                        if (pendingDeadChar != null) {
                            deadKeyState.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar.intValue(), unicodeChar);
                            codePoint = Integer.valueOf(deadChar);
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = Integer.valueOf(unicodeChar);
                            }
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        // The committed text is that single code point as a String, so
                        // supplementary characters are kept whole.
                        commitText = new I0.a_2(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    } else {
                        commitText = null;
                    }
                }
                B.N0_2 processor = input.f;
                boolean editable = input.d;
                // Text is committed only when input.d is true; processor.a is then cleared and
                // true returned. For a read-only field a printable key skips the command path and
                // returns false.
                if (commitText != null) {
                    if (editable) {
                        input.a(a.a_2.G(commitText));
                        processor.a = null;
                        return true;
                    }
                } else if (l0.c_2.M(keyEvent) == 2) {
                    int command = input.j.a(keyEvent);
                    if (command != 0) {
                        int modifiesText = 1;
                        // Commands 1 to 17 and 26 to 43 clear modifiesText, so they run even on a
                        // read-only field. Commands 18 to 25 and 44 to 48 keep it at 1 and run
                        // only when the field is editable. Any other command hits throw null,
                        // which raises NullPointerException. Example: command 20 on a read-only
                        // field returns false.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                modifiesText = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        if (modifiesText == 0 || editable) {
                            // handled starts as true. The edit action receives it and may change
                            // it, and its final value is what this branch returns.
                            P1.p_2 handled = new P1.p_2();
                            handled.d = true;
                            J.r0_2 editAction = new J.r0_2(command, input, handled);
                            x.p0_2 textState = input.a.d();
                            I0.z_2 currentValue = input.c;
                            B.E0_2 buffer = new B.E0_2(currentValue, input.g, textState, processor);
                            editAction.j(buffer);
                            // A new I0.z_2, built from buffer.g and buffer.f, is sent to input.k.j
                            // only when one of the two comparisons against the current value
                            // fails. A command that leaves the value unchanged emits nothing.
                            if (!C0.J_2.a(buffer.f, currentValue.b) || !P1.i_2.a(buffer.g, currentValue.a)) {
                                I0.z_2 updatedValue = I0.z_2.a(currentValue, buffer.g, buffer.f, 4);
                                input.k.j(updatedValue);
                            }
                            // When input.h is present, its e is set to true after every command
                            // that runs, whether or not the value changed.
                            x.q0 fieldState = input.h;
                            if (fieldState != null) {
                                fieldState.e = true;
                            }
                            return handled.d;
                        }
                    }
                }
                return false;
        }
    }
}
