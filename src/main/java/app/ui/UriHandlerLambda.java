/*
 * Takes a Uri and, when it is non-null and loadRunner's page index is not above zero, starts a
 * LoadProfileTask through loadRunner.goToNextPage. The task receives the activity, the Uri,
 * loadRunner itself, the Dispatcher, the three T.t_2 lists and every other PreferenceHolder
 * runner, followed by a trailing null.
 */
package app.ui;

import android.app.Activity;
import android.net.Uri;

import app.data.Dispatcher;

public final class UriHandlerLambda implements O1.c_2 {
    public final PreferenceHolder loadRunner;
    public final Activity activity;
    public final PreferenceHolder saveRunner;
    public final T.t_2 profileList;
    public final Dispatcher settings;
    public final T.t_2 ruleList;
    public final T.t_2 hostList;
    public final PreferenceHolder deleteRunner;
    public final PreferenceHolder applyRunner;
    public final PreferenceHolder exportRunner;
    public final PreferenceHolder testRunner;
    public final PreferenceHolder renameRunner;
    public final PreferenceHolder resetRunner;
    public final PreferenceHolder shareRunner;
    public final PreferenceHolder copyRunner;

    public UriHandlerLambda(PreferenceHolder loadRunner, Activity activity, PreferenceHolder saveRunner, T.t_2 profileList, Dispatcher settings, T.t_2 ruleList, T.t_2 hostList, PreferenceHolder deleteRunner, PreferenceHolder applyRunner, PreferenceHolder exportRunner, PreferenceHolder testRunner, PreferenceHolder renameRunner, PreferenceHolder resetRunner, PreferenceHolder shareRunner, PreferenceHolder copyRunner) {
        this.loadRunner = loadRunner;
        this.activity = activity;
        this.saveRunner = saveRunner;
        this.profileList = profileList;
        this.settings = settings;
        this.ruleList = ruleList;
        this.hostList = hostList;
        this.deleteRunner = deleteRunner;
        this.applyRunner = applyRunner;
        this.exportRunner = exportRunner;
        this.testRunner = testRunner;
        this.renameRunner = renameRunner;
        this.resetRunner = resetRunner;
        this.shareRunner = shareRunner;
        this.copyRunner = copyRunner;
    }

    @Override
    public final Object j(Object obj) {
        Uri it = (Uri) obj;
        // A null Uri does nothing, and the same value is returned either way.
        if (it != null) {
            PreferenceHolder runner = this.loadRunner;
            // Only start loading when no task is running
            if (runner.getPageIndex() <= 0) {
                // A page index of 0 or below starts the task. With 1 or more, this Uri is ignored
                // and nothing here keeps it for later.
                runner.goToNextPage(new LoadProfileTask(this.activity, it, this.saveRunner, runner, this.profileList, this.settings, this.ruleList, this.hostList, this.deleteRunner, this.applyRunner, this.exportRunner, this.testRunner, this.renameRunner, this.resetRunner, this.shareRunner, this.copyRunner, null));
            }
        }
        return A1.p_2.a;
    }
}
