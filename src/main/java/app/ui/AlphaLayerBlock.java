/*
 * Sets layer properties for one proxy profile card. Alpha comes straight from alphaState, and the
 * scale drops to 0.92 when selectedKeyState holds this profile's id, otherwise it stays at 1.0.
 */
package app.ui;

import app.proxy.ProxyProfile;

public final class AlphaLayerBlock implements functions.SuspendFunction1 {
    public final ProxyProfile catalog;
    public final reactive.MutableState alphaState;
    public final reactive.MutableState selectedKeyState;

    public AlphaLayerBlock(ProxyProfile catalog, reactive.MutableState alphaState, reactive.MutableState selectedKeyState) {
        this.catalog = catalog;
        this.alphaState = alphaState;
        this.selectedKeyState = selectedKeyState;
    }

    @Override
    public final Object invoke(Object o) {
        graphics.GraphicsLayerScope scope = (graphics.GraphicsLayerScope) o;
        intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
        // The value is read through Number so any boxed numeric state works; a null value would
        // throw here.
        scope.setAlpha(((Number) alphaState.getValue()).floatValue());
        // Shrink slightly while this profile is the selected one.
        scope.setScale(intrinsics.Intrinsics.areEqual((String) selectedKeyState.getValue(), catalog.id) ? 0.92F : 1.0F);
        return core.Unit.INSTANCE;
    }
}
