/*
 * Wraps one menu action so that a click first sets the shared expanded state to false and then
 * runs the action. The menu is therefore closed even when the action throws.
 */
package app.ui;

/**
 * Click of an item of the main screen's overflow menu (kinds 0 and 1, one per item): the menu
 * closes and the item's action runs.
 */
public final class MenuItemAction implements O1.a_2 {
    public final O1.a_2 action;
    public final J.b0_2 expanded;
    public final int kind;

    public MenuItemAction(O1.a_2 action, J.b0_2 expanded, int kind) {
        this.action = action;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.expanded.setValue(Boolean.FALSE);
        this.action.a();
        return A1.p_2.a;
    }
}
