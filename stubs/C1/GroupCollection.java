package C1;

import java.util.List;

/** Kotlin's ListBuilder under an invented name (see C1.c_2). */
public interface GroupCollection extends List {
}
