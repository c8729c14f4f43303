package t;

import java.util.ArrayList;
import java.util.List;

/**
 * A library holder under its minified name, reached only from DisposableEffectHandler kind 12
 * (which nothing creates): the list its dispose callback hands the value back to.
 */
public class I_2 {
    public final List<Object> c = new ArrayList<>();
}
