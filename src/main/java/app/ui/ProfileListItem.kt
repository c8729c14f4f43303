/*
 * Turns one index of the profiles list into a profile card and attaches drag, accessibility and
 * button handlers to it. All cards share two pieces of state: dragged holds the id of the card
 * being moved, and holder.progress holds its vertical offset. Each card decides from these whether
 * it is the dragged one. The card itself is read from profiles by index, while the drag reads and
 * reorders list. The resulting order is written by id only when the gesture ends or is cancelled.
 */
package app.ui

import android.app.Activity
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.zIndex
import app.data.Dispatcher
import app.proxy.ProxyProfile
import app.vpn.runtime.VpnStateHolder

/**
 * One profile of the profiles screen's list (SettingsListBuilder kind 0, items(profiles)): the
 * profile card (app.common.ContextUtils.screenContent, CardContent3) with its three buttons: edit
 * (ValueSetter kind 0, the editor route through onOpenProfile), select (ProfileSelectAction kind 1:
 * the active profile is saved on the write queue, or the running VPN switches to it) and the menu
 * (ValueSetter kind 1, holder.chapter: ProfilesScreen's menu with duplicate, move up/down, delete
 * and edit). A long press drags the card (ConnectionCoroutine: ToggleCallback kind 2 marks the
 * dragged id in dragged, SelectionScreen kind 2 moves it over its neighbours with the offset in
 * holder.progress, ProfileOrderSaver saves the order under "profile-order"); the dragged card is
 * drawn above the others, shifted by the offset and shrunk (AlphaLayerBlock). Moving up and down
 * is offered to accessibility services too (SemanticsContent). The buttons and the drag are off
 * while enabled is false (a task of the screen runs).
 */
class ProfileListItem(
    private val profiles: T.t_2,
    private val list: T.t_2,
    private val repository: Dispatcher,
    private val listState: s.v_2,
    private val activity: Activity,
    private val holder: PreferenceHolder,
    private val enabled: Boolean,
    private val onOpenProfile: O1.c_2,
    private val dragged: J.b0_2,
    private val menuHolder: PreferenceHolder,
) : O1.g_2 {

    /**
     * Called with the item scope, the index, the composer and the changed flags. Only the index
     * and the composer are used, and the body is invoked with changed flags 1.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        val index = (second as Number).toInt()
        val body: @Composable () -> Unit = { Item(index) }
        (body as Function2<Any?, Any?, Any?>).invoke(J.p_2.unwrap(third), 1)
        return kotlin.Unit
    }

    @Composable
    private fun Item(index: Int) {
        // An index past the end draws nothing instead of throwing, for example index 5 after a
        // delete has left five profiles.
        val profile = profiles.getOrNull(index) as ProxyProfile? ?: return
        val isDragged = dragged.value == profile.id
        // Cards that are not dragged ignore progress, so only the card whose id is in dragged
        // moves by the offset.
        val offset = if (isDragged) (holder.progress.value as Number).toFloat() else 0f
        // Keyed on isDragged, so the alpha state is rebuilt with 0.85 when the drag starts and
        // with 1 when it ends.
        val alpha = remember(isDragged) { compose.State.of(mutableStateOf<Any?>(if (isDragged) 0.85f else 1f)) }
        val layer = remember(profile, alpha) { AlphaLayerBlock(profile, alpha, dragged as reactive.MutableState) }
        // zIndex 1 draws the dragged card above the neighbours it passes over. The translation is
        // applied in the graphics layer, so layout positions do not change during the drag.
        // pointerInput is keyed on the id and enabled, so the gesture handler restarts when either
        // changes and does nothing while disabled.
        val modifier = Modifier
            .zIndex(if (isDragged) 1f else 0f)
            .graphicsLayer {
                translationY = offset
                layer.invoke(graphics.GraphicsLayerScope(this))
            }
            .semantics { SemanticsContent(list, profile, activity, holder, repository).invoke(this) }
            .pointerInput(profile.id, enabled) { if (enabled) drag(profile, this) }
        // The select action's targets: the profile it marks as active or as connected, and the
        // sheet it closes; the screen reads the active profile from the repository again.
        val active = remember { compose.State.of(mutableStateOf<Any?>(null)) }
        val pending = remember { compose.State.of(mutableStateOf<Any?>(null)) }
        val sheet = remember { compose.State.of(mutableStateOf<Any?>(false)) }
        // Each handler is remembered per profile and callback, so a changed profile gets handlers
        // that hold the new value.
        val edit = remember(profile, onOpenProfile) { ValueSetter(profile, onOpenProfile, 0) }
        val select = remember(profile, repository) {
            ProfileSelectAction(activity, profile, active, pending, VpnStateHolder.status as runtime.MutableStateFlow,
                repository, sheet)
        }
        val menu = remember(profile, menuHolder) { ValueSetter(profile, menuHolder, 1) }
        app.common.ContextUtils.screenContent(profile, enabled, modifier, edit, select, menu,
            compose.Composer(currentComposer), 0)
    }

    /**
     * Both branches save the order the same way. The first branch is taken when list has the
     * concrete type that ConnectionCoroutine expects.
     */
    private suspend fun drag(profile: ProxyProfile, scope: PointerInputScope) {
        val items = list
        if (items is T.MutableItemList) {
            ConnectionCoroutine(profile, dragged as compose.State, items, holder.progress as compose.State, repository,
                listState, null).run(scope)
            return
        }
        // The same steps for a list that is not one of the aliases ConnectionCoroutine names.
        val save = {
            holder.progress.setValue(0f)
            dragged.setValue(null)
            val ids = ArrayList<String>(items.size)
            for (item in items) {
                // Every item must be a ProxyProfile or the cast throws. The ids are collected in
                // the list's current order, and that is the order saved.
                ids.add((item as ProxyProfile).id)
            }
            i2.Scheduler.INSTANCE.enqueue("profile-order", ProfileListUpdater(repository, ids, 0))
        }
        // The same save runs on end and on cancel. Moves already made during a cancelled drag are
        // therefore kept, and the offset and the dragged id are reset in both cases.
        scope.detectDragGesturesAfterLongPress(
            onDragStart = { ToggleCallback(2, profile, dragged).invoke(compose.Bridge.wrap(it)) },
            onDragEnd = save,
            onDragCancel = save,
            onDrag = { change, amount ->
                SelectionScreen(items, listState, holder.progress as J.b0_2, profile).invoke(change, amount)
            },
        )
    }
}
