package v;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A library's semantics-block singletons under their minified names: e marks the node a traversal group. */
public final class a_2 {
    public static final Function1<SemanticsPropertyReceiver, Unit> e = receiver -> {
        SemanticsPropertiesKt.setTraversalGroup(receiver, true);
        return Unit.INSTANCE;
    };

    private a_2() {
    }
}
