/*
 * An immutable value holding one check's title, DetectionState and detail text, with
 * field-by-field equals, a matching hashCode and a readable toString.
 */
package app.ui;

public final class VisibilityCheck {
    public final String title;
    public final DetectionState state;
    public final String detail;

    public VisibilityCheck(String title, DetectionState state, String detail) {
        // Only detail is passed to P1.i_2.e. title and state go through unchecked.
        P1.i_2.e(detail, "detail");
        this.title = title;
        this.state = state;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VisibilityCheck)) {
            return false;
        }
        VisibilityCheck that = (VisibilityCheck) other;
        String thatTitle = that.title;
        if (!P1.i_2.a(this.title, thatTitle)) {
            return false;
        }
        // state is compared by reference with !=, while the two strings go through P1.i_2.a.
        if (this.state != that.state) {
            return false;
        }
        if (!P1.i_2.a(this.detail, that.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination. It calls hashCode on title and state directly,
        // so hashing needs both to be non-null. Example: hashes 1, 2 and 3 give (1*31 + 2)*31 + 3
        // = 1026.
        int i = this.title.hashCode() * 31;
        int i1 = (this.state.hashCode() + i) * 31;
        return this.detail.hashCode() + i1;
    }

    @Override
    public final String toString() {
        return "VisibilityCheck(title=" + this.title + ", state=" + this.state + ", detail=" + this.detail + ")";
    }
}
