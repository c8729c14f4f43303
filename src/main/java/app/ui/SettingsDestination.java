/*
 * Immutable value holding two int ids (titleRes, descriptionRes) and a route string. Its equals,
 * hashCode and toString cover all three fields.
 */
package app.ui;

public final class SettingsDestination {
    public final int titleRes;
    public final int descriptionRes;
    public final String route;

    public SettingsDestination(int titleRes, int descriptionRes, String route) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.route = route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The two ints are compared first and the route by equals. A null route throws
            // NullPointerException only once both ints match.
            return (obj instanceof SettingsDestination) && this.titleRes == ((SettingsDestination) obj).titleRes && this.descriptionRes == ((SettingsDestination) obj).descriptionRes && this.route.equals(((SettingsDestination) obj).route);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Integer.hashCode(titleRes) * 31. m.j_2.a then folds in
        // descriptionRes with 31, and route.hashCode() is added last.
        return this.route.hashCode() + m.j_2.a(this.descriptionRes, Integer.hashCode(this.titleRes) * 31, 31);
    }

    public final String toString() {
        int currentTitleRes = this.titleRes;
        int currentDescriptionRes = this.descriptionRes;
        String currentRoute = this.route;
        StringBuilder sb = new StringBuilder("SettingsDestination(titleRes=");
        sb.append(currentTitleRes);
        sb.append(", descriptionRes=");
        sb.append(currentDescriptionRes);
        sb.append(", route=");
        sb.append(currentRoute);
        sb.append(")");
        return sb.toString();
    }
}
