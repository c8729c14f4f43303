/*
 * A comparator with three orderings chosen by kind. Kind 0 orders files by last-modified time,
 * kind 1 orders pairs by their lower-cased String e field, and any other kind orders AppItem
 * entries by lower-cased label.
 */
package app.ui;

import java.io.File;
import java.util.Comparator;
import java.util.Locale;

import util.ContextUtils;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object first, Object second) {
        int i = this.kind;
        switch (i) {
            case 0:
                // The arguments reach R1.a_2.j second-first, the reverse of the other two cases,
                // so files order the opposite way from a plain first-to-second comparison of their
                // times.
                return R1.a_2.j(((File) second).lastModified(), ((File) first).lastModified());
            case 1:
                Object e = ((A1.h_2) first).e;
                P1.i_2.d(e, "<get-second>(...)");
                // Lower-casing both sides means case alone never decides the order. The current
                // locale is used here, so results can differ by device locale, as with the Turkish
                // dotted and dotless i.
                String s = ((String) e).toLowerCase(ContextUtils.currentLocale());
                P1.i_2.d(s, "toLowerCase(...)");
                Object e2 = ((A1.h_2) second).e;
                P1.i_2.d(e2, "<get-second>(...)");
                String s2 = ((String) e2).toLowerCase(ContextUtils.currentLocale());
                P1.i_2.d(s2, "toLowerCase(...)");
                return R1.a_2.j(s, s2);
            default:
                String b = ((AppItem) first).label;
                // Every kind other than 0 or 1 lands here. Locale.ROOT keeps label lower-casing
                // the same whatever the device locale.
                Locale locale = Locale.ROOT;
                String s3 = b.toLowerCase(locale);
                P1.i_2.d(s3, "toLowerCase(...)");
                String s4 = ((AppItem) second).label.toLowerCase(locale);
                P1.i_2.d(s4, "toLowerCase(...)");
                return R1.a_2.j(s3, s4);
        }
    }
}
