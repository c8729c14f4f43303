/*
 * A no-argument action whose kind picks a navigation step on the captured controller; invoke and
 * a() do the same.
 */
package app.ui;

/**
 * Navigation callbacks of the nav host, all capturing the NavHostController: kind 0 goes back
 * (the screens' onBack), 1 opens the profile list, 2 opens the settings, 3 leaves the SSH host
 * key review.
 */
public final class ViewModelAction implements O1.a_2, functions.Action {
    public final int kind;
    public final viewmodel.MainViewModel navController;

    public ViewModelAction(viewmodel.MainViewModel navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        // The field is typed MainViewModel but cast to p1.y_2 on every call, so the object passed
        // in must be both.
        p1.y_2 controller = (p1.y_2) this.navController;
        switch (this.kind) {
            case 1:
                p1.y_2.a(controller, "profiles");
                return A1.p_2.a;
            case 2:
                p1.y_2.a(controller, "settings");
                return A1.p_2.a;
            // Kinds 0 and 3, and any other value, all call b(), so only 1 and 2 go to a named
            // route.
            default:
                controller.b();
                return A1.p_2.a;
        }
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
