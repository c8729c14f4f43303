package Y1;

/** kotlinx.coroutines' JobSupport (what launch returns) under its minified name. */
public interface k0_2 extends c0_2 {
}
