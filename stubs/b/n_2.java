package b;

/** Activity's ComponentActivity under its minified name (MainActivity's superclass). */
public class n_2 extends androidx.activity.ComponentActivity {
}
