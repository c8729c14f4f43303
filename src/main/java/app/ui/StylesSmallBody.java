/*
 * A ShapeTokens subclass that is also a two- and three-argument function, sending each arity to an
 * existing shared lambda.
 */
package app.ui;

/**
 * The body Styles.styleSmall reads as ShapeTokens.small (Styles' static block types it
 * ShapeTokens). Nothing reads styleSmall and its own body is not in the tree, so it draws nothing
 * whichever way it is invoked: with two arguments as DialogAction kind 25, with three as
 * ExtraLabelSlots' empty button label.
 */
final class StylesSmallBody extends ShapeTokens
        implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    @Override
    public Object invoke(Object composer, Object changed) {
        // Delegates unchanged, so the result is whatever silentAction returns for these arguments.
        return DialogAction.silentAction.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // scope goes through as emptyButton's first argument.
        return ExtraLabelSlots.emptyButton.invoke(scope, composer, changed);
    }
}
