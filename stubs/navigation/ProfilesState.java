package navigation;

import androidx.navigation.NavHostController;

/** navigation's NavHostController under a humanized name (an alias class of the chain under viewmodel.MainViewModel). */
public class ProfilesState extends viewmodel.MainViewModel {
    protected ProfilesState(NavHostController real) {
        super(real);
    }
}
