/*
 * Undoes one registration when a disposable effect ends, with kind choosing how owner and value
 * are cast and used. Kinds 0 to 4 pass the stored observer to owner.e().f. TaskLambda builds kinds
 * 1, 2 and 4 right after passing that same observer to owner.e().a. Other kinds remove an entry
 * from a collection, unregister component callbacks from the application context, decrement a use
 * count or clear a held value. Each kind casts to fixed types, so a mismatched owner or value
 * fails with ClassCastException.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import java.util.List;

public final class DisposableEffectHandler implements J.G_2 {
    public final int kind;
    public final Object owner;
    public final Object value;

    public DisposableEffectHandler(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final void a() {
        switch (kind) {
            // Kind 0 casts value to ResumeObserver. Kinds 1 to 4 cast it to ResumeObserver2 and
            // otherwise run identical code.
            case 0:
                ((androidx.lifecycle.u_2) owner).e().f((ResumeObserver) value);
                break;
            case 1:
                ((androidx.lifecycle.u_2) owner).e().f((ResumeObserver2) value);
                break;
            case 2:
                ((androidx.lifecycle.u_2) owner).e().f((ResumeObserver2) value);
                break;
            case 3:
                ((androidx.lifecycle.u_2) owner).e().f((ResumeObserver2) value);
                break;
            case 4:
                ((androidx.lifecycle.u_2) owner).e().f((ResumeObserver2) value);
                break;
            case 5: {
                ((m.K_2) owner).a.m((m.H_2) value);
                break;
            }
            case 6: {
                ((m.u0_2) owner).j.remove((m.u0_2) value);
                break;
            }
            case 7: {
                m.u0_2 k = (m.u0_2) owner;
                k.getClass();
                // The renderer removed is read from value's b at dispose time. When that holds
                // null, nothing is removed.
                m.n0_2 contentWithReceivedAdsToken = (m.n0_2) ((m.o0_2) value).b.getValue();
                if (contentWithReceivedAdsToken != null) {
                    m.r0_2 adsRenderer = contentWithReceivedAdsToken.d;
                    k.i.remove(adsRenderer);
                }
                break;
            }
            case 8:
                ((m.u0_2) owner).i.remove((m.r0_2) value);
                break;
            case 9:
                ((p1.j_2) owner).k.j.f((q1.l_2) value);
                break;
            case 10:
                // Every p1.j_2 in the list held by owner at dispose time is passed to value.b().c,
                // in list order.
                for (p1.j_2 result : (List<p1.j_2>) ((J.V0) owner).getValue()) {
                    ((q1.i_2) value).b().c(result);
                }
                break;
            case 11:
                // t counts users. With t = 2, the first dispose leaves 1 and detaches nothing, and
                // the second reaches 0 and clears the view and listener u.
                r.k0_2 holder = (r.k0_2) owner;
                // Detach only when the last user is gone
                if (--holder.t == 0) {
                    int i = c1.o_2.a;
                    View rootView = (View) value;
                    c1.j_2.b(rootView, null);
                    c1.o_2.a(rootView, null);
                    rootView.removeOnAttachStateChangeListener(holder.u);
                }
                break;
            case 12:
                ((t.I_2) owner).c.add(value);
                break;
            // Kinds 13 and 14 differ only in the callback type cast, and both unregister from the
            // application context, not from owner itself.
            case 13:
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((u0.K_2) value);
                break;
            case 14:
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((u0.L_2) value);
                break;
            default: {
                // A null held value does nothing. Otherwise the held value is wrapped in q.k_2,
                // passed to value when value is non-null, and then the holder is cleared to null.
                q.l_2 owner_2 = (q.l_2) ((J.b0_2) owner).getValue();
                if (owner_2 != null) {
                    q.k_2 faded = new q.k_2(owner_2);
                    q.j_2 value_2 = (q.j_2) value;
                    if (value_2 != null) {
                        value_2.b(faded);
                    }
                    ((J.b0_2) owner).setValue(null);
                }
                break;
            }
        }
    }
}
