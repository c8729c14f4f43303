/*
 * Immutable ProxyListElement pairing a ProxyEntries value with an int summaryRes. Its equals,
 * hashCode and toString cover both fields.
 */
package app.ui;

import app.proxy.ProxyEntries;

public final class ProxyList implements ProxyListElement {
    public final ProxyEntries value;
    public final int summaryRes;

    public ProxyList(ProxyEntries value, int summaryRes) {
        this.value = value;
        this.summaryRes = summaryRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equality needs a ProxyList whose value is equal by equals and whose summaryRes is
            // the same int. A null value here throws NullPointerException.
            return (obj instanceof ProxyList) && this.value.equals(((ProxyList) obj).value) && this.summaryRes == ((ProxyList) obj).summaryRes;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is value.hashCode() * 31 + summaryRes. For example, a value hash of 2 and
        // summaryRes 5 give 67.
        return Integer.hashCode(this.summaryRes) + (this.value.hashCode() * 31);
    }

    public final String toString() {
        ProxyEntries currentValue = this.value;
        int currentSummaryRes = this.summaryRes;
        StringBuilder sb = new StringBuilder("ProxyList(value=");
        sb.append(currentValue);
        sb.append(", summaryRes=");
        sb.append(currentSummaryRes);
        sb.append(")");
        return sb.toString();
    }
}
