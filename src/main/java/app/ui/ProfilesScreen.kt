/*
 * Builds the profiles screen from one PreferenceHolder view model whose states drive every dialog.
 * Screen wires up the list, the file launchers and the scaffold, and Dialogs shows each dialog
 * whose state is non-null or true. Actions do not change the screen directly: they write the
 * holder's states, and the next composition reads them back. For example, choosing delete sets
 * lastOpened, which opens the deletion question.
 */
package app.ui

import android.app.Activity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.data.Dispatcher
import app.proxy.ProxyProfile
import config.ConfigFormat
import kotlinx.coroutines.CoroutineScope
import net.alvedor.res.R as Res

/**
 * The profiles screen (route "profiles", common.UiHelpers.inputDialog): its view model is
 * PreferenceHolder (net.alvedor.ProfilesUiState, made by ScreenEffectLambda kind 1), whose lists
 * and states it reads as follows:
 * - loadedPages is the shown profile list, loaded from the repository each time the screen
 *   enters the composition (RefreshConfigContinuation); cache holds the ticked sections of an
 *   import review and prefetchCache the ticked profiles of the missing-profiles review;
 * - pageIndex counts the running tasks (goToNextPage / TaskRunCoroutine): while one runs, the
 *   top bar and the profile cards are disabled; progress is the drag offset of the dragged card;
 * - chapter is the profile whose menu is open (the card's menu button, ValueSetter kind 1) and
 *   lastOpened the profile whose deletion is asked;
 * - visible is the export dialog (the top bar's export button, ViewModelResetAction 14), format,
 *   hasNext and hasPrevious its choices, refreshing the warning that passwords or keys are
 *   included, bookmark the built export text waiting for its file (WriteExportLambda);
 * - downloadState is an import to review (LoadProfileTask, ListItemLambda applies it),
 *   currentUrl the profiles the imported file no longer has (MissingProfilesReview);
 * - selection is a message (an import summary, "export saved"), title an error message.
 * The scaffold's top bar is TopBarScreen, its content ScaffoldContentLambda kind 0 (the profile
 * list of SettingsListBuilder kind 0, one ProfileListItem per profile), and a button adds a
 * profile (the editor's "new" id).
 */
object ProfilesScreen {

    /**
     * Entry point from Java. The screen body is wrapped as a composable lambda and invoked with
     * the unwrapped composer and changed flags 1; the changed argument given here is not passed
     * on.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(activity: Activity, onBack: Any, onOpenProfile: Any, composer: Any, changed: Int) {
        val body: @Composable () -> Unit = { Screen(activity, onBack, onOpenProfile) }
        (body as Function2<Any?, Any?, Any?>).invoke(J.p_2.unwrap(composer), 1)
    }

    // The composer as the app's alias object, for the Java pieces called from here.
    @Composable
    private fun composer(): compose.Composer = compose.Composer(currentComposer)

    // One of the app's composable lambda blocks (remembered) as library content.
    @Composable
    @Suppress("UNCHECKED_CAST")
    private fun content(key: Int, block: Any): @Composable () -> Unit =
        compose.Bridge.unwrap(R.f_2.b(key, block, composer())) as @Composable () -> Unit

    // A block of the app that takes a receiver, called in place with the receiver's alias object
    // (a composable lambda of arity 3 can't be cast to its Kotlin function type: Kotlin's cast
    // checks the arity of the first Function interface the object implements).
    @Composable
    private fun padded(block: O1.f_2): @Composable (PaddingValues) -> Unit =
        { padding -> block.h(compose.Bridge.wrap(padding), composer(), 0) }

    @Composable
    private fun Screen(activity: Activity, onBack: Any, onOpenProfile: Any) {
        // The factory runs only when no PreferenceHolder exists yet for this owner, so the holder
        // and its states outlive recomposition.
        val holder = viewModel<PreferenceHolder> { ScreenEffectLambda(activity, 1).invoke(this) as PreferenceHolder }
        // A new Dispatcher is made only when the activity changes.
        val repository = remember(activity) { Dispatcher(activity) }
        val profiles = holder.loadedPages
        val sections = holder.cache
        val missing = holder.prefetchCache
        val lazyState = rememberLazyListState()
        // The lazy list state is wrapped once per state object, so the Java pieces get the same
        // wrapper on every recomposition.
        val listState = remember(lazyState) { s.v_2.of(lazyState) }
        // The id of the profile being dragged (ProfileListItem), null when none is.
        val dragged = remember { compose.State.of(mutableStateOf<Any?>(null)) }
        // Accepts either the app's one-argument callback or a Kotlin Function1, wrapping the
        // latter. It is remembered per callback, so content keyed on open is not rebuilt on every
        // recomposition.
        val open = remember(onOpenProfile) {
            onOpenProfile as? O1.c_2 ?: O1.c_2 { id -> (onOpenProfile as Function1<Any?, Any?>).invoke(id) }
        }
        // Applies the same adaptation to the back action, producing the app's Function0 type.
        val back = remember(onBack) {
            onBack as? functions.Function0 ?: object : functions.Function0 {
                override fun invoke(): Any? = (onBack as Function0<*>).invoke()
            }
        }
        // pageIndex counts running tasks, so a single running task already gives 1 and makes busy
        // true. The cards, the top bar and the add button all react to this flag.
        val busy = holder.getPageIndex() > 0

        // Keyed on holder, so a recomposition does not reload the list, while the screen entering
        // the composition again does.
        LaunchedEffect(holder) {
            @Suppress("UNCHECKED_CAST")
            (RefreshConfigContinuation(holder, profiles, repository, null) as suspend CoroutineScope.() -> Any?).invoke(this)
        }

        // Import: a picked file or link goes to LoadProfileTask (UriHandlerLambda).
        val importLauncher = c.h_2.remember(
            ActivityResultContracts.OpenDocument(),
            remember(holder, repository) {
                // The same holder fills most of the slots. profiles, sections and missing are its
                // lists, read once above.
                UriHandlerLambda(holder, activity, holder, profiles, repository, sections, missing, holder, holder, holder,
                    holder, holder, holder, holder, holder)
            },
            composer()
        )
        // Export: the built text (bookmark) is written to the document the user creates.
        val jsonExport = c.h_2.remember(
            ActivityResultContracts.CreateDocument("application/json"),
            remember(holder) { WriteExportLambda(holder, holder, activity, holder, holder, 0) }, composer()
        )
        // There are two launchers because the MIME type is fixed when a launcher is created. Kind
        // 0 pairs with the JSON document and kind 1 with the text document.
        val listExport = c.h_2.remember(
            ActivityResultContracts.CreateDocument("text/plain"),
            remember(holder) { WriteExportLambda(holder, holder, activity, holder, holder, 1) }, composer()
        )
        // A non-null bookmark means an export text is ready, and the effect restarts whenever
        // bookmark changes to a new value.
        val pendingExport = holder.bookmark.value as String?
        LaunchedEffect(pendingExport) {
            if (pendingExport != null) {
                // The export dialog is hidden before the system picker opens. The format chosen in
                // it decides which launcher and file name are used: PROXY_LIST gives the .txt
                // name, and every other format gives .json.
                holder.visible.setValue(false)
                if (holder.format.value == ConfigFormat.PROXY_LIST) {
                    listExport.h0("MegaProxy-profiles.txt")
                } else {
                    jsonExport.h0("MegaProxy-profiles.json")
                }
            }
        }

        // Each content block has its own fixed key, so its remembered lambda stays apart from the
        // others.
        Scaffold(
            topBar = content(-1103484160, TopBarScreen(back, busy, importLauncher, holder)),
            floatingActionButton = {
                ExtendedFloatingActionButton(onClick = { if (!busy) open.invoke("new") }) {
                    // The icon has no content description; the label slot supplies the text.
                    Icon(Icons.Filled.Add, null)
                    ButtonLabelSlots.SLOT_15.invoke(compose.Bridge.wrap(this), composer(), 0)
                }
            },
            content = padded(
                remember(dragged, open, holder, repository, listState, busy) {
                    // busy is among the keys, so the list content is rebuilt with the new enabled
                    // flag whenever a task starts or ends.
                    ScaffoldContentLambda(dragged, open, profiles, activity, holder, holder, repository, listState, !busy)
                }
            )
        )

        // Dialogs reads the holder on every recomposition. Apart from the export pair, several
        // dialogs can show at once when their states are set together.
        Dialogs(activity, holder, repository, open)
    }

    @Composable
    private fun Dialogs(activity: Activity, holder: PreferenceHolder, repository: Dispatcher, open: O1.c_2) {
        val profiles = holder.loadedPages

        // The menu of one profile: edit, duplicate, move up or down, delete.
        val menuProfile = holder.chapter.value as ProxyProfile?
        if (menuProfile != null) {
            // Every menu entry calls close first, so the menu is gone before the entry's action
            // runs.
            val close = { holder.chapter.setValue(null) }
            // The profile is looked up by id, so an edited copy of it still matches. The result is
            // -1 when the profile is no longer in the list.
            val index = profiles.indexOfFirst { (it as ProxyProfile).id == menuProfile.id }
            AlertDialog(
                onDismissRequest = close,
                confirmButton = {},
                dismissButton = content(-1103484163, ScreenContentLambda(holder, 3)),
                title = content(-1103484164, ProfileDialogLambda(menuProfile, activity, 0)),
                text = {
                    Column {
                        MenuEntry(Res.string.edit) { close(); open.invoke(menuProfile.id) }
                        MenuEntry(Res.string.copy) {
                            close(); StatusLoader2(holder, repository, menuProfile, profiles).a()
                        }
                        // The first profile, at index 0, gets no move-up entry.
                        if (index > 0) {
                            MenuEntry(Res.string.move_up) {
                                close(); StatusLoader2(menuProfile, holder, profiles, repository, 0).a()
                            }
                        }
                        // With three profiles, index 2 is the last and gets no move-down entry.
                        // Index -1 gets neither move entry but can still be edited, copied or
                        // deleted.
                        if (index >= 0 && index < profiles.size - 1) {
                            MenuEntry(Res.string.move_down) {
                                close(); StatusLoader2(menuProfile, holder, profiles, repository, 1).a()
                            }
                        }
                        // Delete only asks: setting lastOpened opens the question below, and the
                        // profile stays until the deletion is confirmed there.
                        MenuEntry(Res.string.delete) { close(); holder.lastOpened.setValue(menuProfile) }
                    }
                }
            )
        }

        // Deleting a profile (never the last one: ConnectionSectionLambda disables it then). Once
        // the profile is gone from the list, the question closes.
        val deleting = holder.lastOpened.value as ProxyProfile?
        if (deleting != null) {
            // The question closes by id, not by whether it was confirmed, so removing the profile
            // by any path clears it.
            if (profiles.none { (it as ProxyProfile).id == deleting.id }) {
                // SideEffect clears the state after this composition is applied instead of writing
                // state while composing. The dialog is not drawn in between.
                SideEffect { holder.lastOpened.setValue(null) }
            } else {
                AlertDialog(
                    onDismissRequest = { holder.lastOpened.setValue(null) },
                    confirmButton = content(
                        -1103484165, ConnectionSectionLambda(profiles, activity, holder, holder, repository, deleting)
                    ),
                    dismissButton = content(-1103484166, ScreenContentLambda(holder, 4)),
                    title = content(-1103484167, DialogAction.cancelButton),
                    text = content(-1103484168, ProfileDialogLambda(deleting, activity, 1))
                )
            }
        }

        // Export: the format and what to include; passwords or keys ask once more.
        if (holder.refreshing.value == true) {
            // The warning comes first in an else-if, so the export dialog is hidden while
            // refreshing is true. The export dialog returns if visible is still true when the
            // warning is dismissed.
            AlertDialog(
                onDismissRequest = { holder.refreshing.setValue(false) },
                confirmButton = content(
                    -1103484169, ScreenLambda(holder, holder, holder, repository, holder, holder, holder, holder)
                ),
                dismissButton = {
                    TextButton({ holder.refreshing.setValue(false) }) { Text(stringResource(Res.string.cancel)) }
                },
                title = content(-1103484170, DialogAction.retryButton),
                text = content(-1103484171, DialogAction.saveButton)
            )
        } else if (holder.visible.value == true) {
            AlertDialog(
                onDismissRequest = { holder.visible.setValue(false) },
                confirmButton = content(
                    -1103484172, ActionCardContent(holder, holder, holder, holder, holder, holder, repository, holder, holder)
                ),
                dismissButton = content(-1103484173, ScreenContentLambda(holder, 1)),
                title = content(-1103484174, DialogAction.retryButton),
                text = content(-1103484175, SettingsScreenLambda3(holder, holder, holder, 3))
            )
        }

        // An import to review: which sections of the existing profiles the file replaces.
        val review = holder.downloadState.value as ActivityContext?
        if (review != null) {
            val sections = holder.cache
            // Dismissing goes through ClearStateAction with the ticked sections rather than only
            // setting downloadState to null.
            AlertDialog(
                onDismissRequest = { ClearStateAction(sections, holder, holder, 0).a() },
                confirmButton = content(
                    -1103484176,
                    ListItemLambda(sections, review, holder, holder, holder, activity, profiles, repository,
                        holder.prefetchCache, holder, holder, holder)
                ),
                dismissButton = content(-1103484177, SettingsScreenLambda3(sections, holder, holder, 4)),
                title = content(-1103484178, DialogAction.selectButton),
                text = content(-1103484179, SelectionScreen(review, activity, sections, holder))
            )
        }

        // After an import: the stored profiles the file no longer has, to remove or keep.
        val missingReview = holder.currentUrl.value as MissingProfilesReview?
        if (missingReview != null) {
            val missing = holder.prefetchCache
            // Dismissing runs ClearAndSetAction with the ticked profiles and the review. This
            // dialog has no title.
            AlertDialog(
                onDismissRequest = { ClearAndSetAction(missing, missingReview, holder, holder, 0).invoke() },
                confirmButton = content(
                    -1103484180,
                    ScreenLambda(missing, holder, holder, activity, missingReview, repository, profiles, holder)
                ),
                dismissButton = content(-1103484181, SelectionScreen(missing, missingReview, holder, holder)),
                text = content(-1103484182, SettingsScreenLambda3(missingReview, missing, activity))
            )
        }

        // The result of a task, and a task's error.
        val message = holder.selection.value as String?
        if (message != null) {
            // Dismissing by tapping outside clears selection in the same way as the confirm
            // button's action would be expected to end the message.
            AlertDialog(
                onDismissRequest = { holder.selection.setValue(null) },
                confirmButton = content(-1103484183, ScreenContentLambda(holder, 6)),
                text = { Text(message) }
            )
        }
        // Errors are kept in title and cleared through setTitle. A message and an error can be
        // shown at the same time.
        val error = holder.title.value as String?
        if (error != null) {
            AlertDialog(
                onDismissRequest = { holder.setTitle(null) },
                confirmButton = content(-1103484184, ScreenContentLambda(holder, 5)),
                title = content(-1103484185, DialogAction.dismissButton),
                text = { Text(error) }
            )
        }
    }

    @Composable
    private fun MenuEntry(text: Int, onClick: () -> Unit) {
        // text is a string resource id, resolved for the current configuration.
        TextButton(onClick) { Text(stringResource(text)) }
    }
}
