package J;

/** Compose's Composer under a humanized name (the same members as J.p_2). */
public class Composer extends p_2 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** start(key, objectKey, kind, data) of a movable group (kind 0) */
    public final void M(int key, int kind, Object objectKey, Object data) {
        // kind and data are ignored, so every call starts a movable group keyed by objectKey; the
        // runtime does that only for kind 0 with no data.
        real.startMovableGroup(key, objectKey);
        done();
    }
}
