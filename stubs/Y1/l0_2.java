package Y1;

import kotlinx.coroutines.CompletableJob;

/** kotlinx.coroutines' JobImpl (what SupervisorJob() returns) under its minified name. */
public interface l0_2 extends k0_2, CompletableJob {
}
