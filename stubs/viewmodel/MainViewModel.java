package viewmodel;

import androidx.navigation.NavHostController;

/**
 * navigation's NavHostController under a humanized name, the root of the chain of its alias
 * classes (navigation.ProfilesState, then p1.y_2, the object the app's code holds).
 */
public class MainViewModel implements compose.Wrapped {
    protected final NavHostController real;

    protected MainViewModel(NavHostController real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MainViewModel && ((MainViewModel) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
