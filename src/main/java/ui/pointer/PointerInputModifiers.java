package ui.pointer;

import B1.v_2;

import O1.e_2;

import V.p_2;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import ui.pointer.i_2;

/**
 * pointerInput appends a SuspendPointerInputElement built from key and block to the given modifier
 * through j.
 */
public abstract class PointerInputModifiers {
    public static final i_2 defaultPointerInput;

    static {
        defaultPointerInput = new i_2(v_2.d, null);
    }

    public static final p_2 pointerInput(p_2 modifier, Object key, e_2 block) {
        return modifier.j(new SuspendPointerInputElement(key, null, null, block));
    }
}
