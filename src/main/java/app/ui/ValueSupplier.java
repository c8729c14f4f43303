/*
 * A no-argument lambda switched on kind: kind 2 asks the shared Scheduler to retry and returns the
 * unit value, while any other kind returns a new random UUID string.
 */
package app.ui;

import java.util.UUID;

import i2.Scheduler;

/**
 * Lambdas that capture nothing, by kind: 2 retries the failed writes of the write queue, 4 makes
 * the id a new profile gets (a random UUID).
 */
public final class ValueSupplier implements O1.a_2 {
    public final int kind;

    public ValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                Scheduler.INSTANCE.retry();
                return A1.p_2.a;
            default:
                return UUID.randomUUID().toString();
        }
    }
}
