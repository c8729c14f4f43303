/*
 * Lists the apps that appear in the device launcher, one entry per package, in sorted order. It
 * runs as a coroutine body: invoke builds a fresh instance through create and runs invokeSuspend
 * at once. invokeSuspend asks the package manager for MAIN/LAUNCHER activities and turns each one
 * into an AppItem holding the package name and label. It then drops entries whose package was
 * already seen and returns the sorted list. No step suspends, so the list is returned directly.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import B1.SortedKt;
import F1.Continuation;
import H1.ContinuationImpl;
import O1.SuspendFunction2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import Y1.CoroutineScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public final class LauncherAppLoader extends ContinuationImpl implements SuspendFunction2 {

    public final Activity activity;

    public LauncherAppLoader(Activity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new LauncherAppLoader(activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LauncherAppLoader) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any query runs.
        ResultKt.throwOnFailure(result);
        Intent intent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
        Intrinsics.checkNotNullExpressionValue(intent, "addCategory(...)");

        Context context = activity;
        Iterable resolveInfos = context.getPackageManager().queryIntentActivities(intent, 0);
        Intrinsics.checkNotNullExpressionValue(resolveInfos, "queryIntentActivities(...)");
        Iterable source = resolveInfos;
        // Sized to the query result's size when it is a Collection, otherwise to 10.
        Collection mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(source, 10));

        for (Object item : source) {
            ResolveInfo resolveInfo = (ResolveInfo) item;
            String packageName = resolveInfo.activityInfo.packageName;
            Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
            CharSequence loadLabel = resolveInfo.loadLabel(context.getPackageManager());
            mapped.add(new AppItem(packageName, loadLabel.toString()));
        }

        List apps = (List) mapped;

        // Keep only the first entry for each package name.
        HashSet<String> seenPackages = new HashSet<>();
        ArrayList filtered = new ArrayList();
        for (Object element : apps) {
            // HashSet.add returns false for a package already seen. So for two entries of package
            // p labelled A then B, only A is kept, and the survivors stay in query order until the
            // sort.
            if (seenPackages.add(((AppItem) element).packageName)) {
                filtered.add(element);
            }
        }

        // The order comes from SortComparator variant 2. sortedWith returns a new list and leaves
        // filtered unchanged.
        return SortedKt.sortedWith(filtered, new SortComparator(2));
    }
}
