/*
 * Holds thirty shared, stateless renderers, one for each kind from 0 to 29, exposed as static
 * instances. Invoking an instance with a composer and a changed-flags value emits one piece of
 * dialog content. That content is a string resource shown through a BackgroundLabels helper
 * (showInfo, showWarning, showText or showTitle) or through SettingsText, or an icon shown through
 * IconView with a string resource as its content description. Kinds 25 and 28 emit nothing. Kinds
 * 13 and 16 build their vector icons lazily and keep them in static fields on AppIcons and
 * UploadIcons, which any other code reading those fields also sees.
 */
package app.ui;

import components.BackgroundLabels;
import components.StringResources;
import kotlin.Unit;
import filled.UploadIcons;
import functions.Function2;
import graphics.ColorValues;
import graphics.SolidBrush;
import icons.AppIcons;
import java.util.ArrayList;
import material.IconView;
import material.SettingsText;
import runtime.Composer;
import runtime.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.VectorBuilder;
import vector.VectorKt;
import vector.VerticalToNode;

public final class DialogAction implements Function2 {
  public static final DialogAction infoDialog = new DialogAction(0);
  public static final DialogAction textLine = new DialogAction(1);
  public static final DialogAction warningDialog = new DialogAction(2);
  public static final DialogAction errorDialog = new DialogAction(3);
  public static final DialogAction cancelButton = new DialogAction(4);
  public static final DialogAction deleteButton = new DialogAction(5);
  public static final DialogAction saveButton = new DialogAction(6);
  public static final DialogAction shareIcon = new DialogAction(7);
  public static final DialogAction closeButton = new DialogAction(8);
  public static final DialogAction retryButton = new DialogAction(9);
  public static final DialogAction confirmButton = new DialogAction(10);
  public static final DialogAction editButton = new DialogAction(11);
  public static final DialogAction dismissButton = new DialogAction(12);
  public static final DialogAction downloadIcon = new DialogAction(13);
  public static final DialogAction selectButton = new DialogAction(14);
  public static final DialogAction submitButton = new DialogAction(15);
  public static final DialogAction uploadIcon = new DialogAction(16);
  public static final DialogAction resetButton = new DialogAction(17);
  public static final DialogAction helpButton = new DialogAction(18);
  public static final DialogAction skipButton = new DialogAction(19);
  public static final DialogAction backButton = new DialogAction(20);
  public static final DialogAction nextButton = new DialogAction(21);
  public static final DialogAction pickButton = new DialogAction(22);
  public static final DialogAction cropButton = new DialogAction(23);
  public static final DialogAction rotateButton = new DialogAction(24);
  public static final DialogAction silentAction = new DialogAction(25);
  public static final DialogAction copyButton = new DialogAction(26);
  public static final DialogAction sortButton = new DialogAction(27);
  public static final DialogAction idleAction = new DialogAction(28);
  public static final DialogAction fallbackAction = new DialogAction(29);
  /**
   * Set once at construction. Values 0 to 28 select their own case, and anything else, including
   * 29, reaches the default branch.
   */
  public final int kind;

  /**
   * The constructor is public, so callers can create more instances; any kind outside 0 to 28
   * behaves like fallbackAction.
   */
  public DialogAction(int kind) { this.kind = kind; }

  // Each kind draws its content unless the composer reports that it may skip.
  @Override public final Object invoke(Object p1, Object p2) {
    // The same Unit is returned from every branch, whether or not anything was drawn.
    Unit unit = Unit.INSTANCE;
    switch(this.kind) {
              case 0: {
                  Composer composer = (Composer) p1;
                  // The skip test requires the low two bits of the flags to equal 2 and the
                  // composer to allow skipping, as with flags 2 or 6. With flags 0, 1 or 3 the
                  // text is always resolved and shown.
                  if((((Number) p2).intValue() & 3) == 2 && composer.getSkipping() ) {
                    composer.skipToGroupEnd();
                  } else {
                    // The string takes no format arguments and is shown through showInfo. Kinds 2
                    // and 20 to 24 follow the same pattern, each with its own resource id.
                    String text = StringResources.stringResource(2131296346, new Object[]{}, composer);
                    BackgroundLabels.showInfo(text, composer, 0);
                  }
                  return unit;
              }
              case 1: {
                  Composer composer = (Composer) p1;
                  if((((Number) p2).intValue() & 3) == 2 && composer.getSkipping() ) {
                    composer.skipToGroupEnd();
                  } else {
                    String text = StringResources.stringResource(2131296584, new Object[]{}, composer);
                    // Plain text goes through SettingsText with every optional argument passed as
                    // null or zero, the same call shape ContentRenderer uses for kind 0.
                    SettingsText.show(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                  }
                  return unit;
              }
              case 2: {
                  Composer composer = (Composer) p1;
                  if((((Number) p2).intValue() & 3) == 2 && composer.getSkipping() ) {
                    composer.skipToGroupEnd();
                  } else {
                    String text = StringResources.stringResource(2131296638, new Object[]{}, composer);
                    BackgroundLabels.showInfo(text, composer, 0);
                  }
                  return unit;
              }
              case 3: {
                  Composer composer = (Composer) p1;
                  if((((Number) p2).intValue() & 3) == 2 && composer.getSkipping() ) {
                    composer.skipToGroupEnd();
                  } else {
                    String text = StringResources.stringResource(2131296639, new Object[]{}, composer);
                    // Kind 3 is the only kind that uses showWarning.
                    BackgroundLabels.showWarning(text, composer, 0);
                  }
                  return unit;
              }
              case 4: {
                  Composer composer = (Composer) p1;
                  if((((Number) p2).intValue() & 3) == 2 && composer.getSkipping() ) {
                    composer.skipToGroupEnd();
                  } else {
                    String text = StringResources.stringResource(2131296355, new Object[]{}, composer);
                    // Kinds 4, 5, 6, 8, 10, 11, 14, 15, 17, 18, 27 and the default branch all show
                    // their string through showText.
                    BackgroundLabels.showText(text, composer, 0);
                  }
                  return unit;
              }
              case 5: {
                  Composer composer = (Composer) p1;
                  if((((Number) p2).intValue() & 3) == 2 && composer.getSkipping() ) {
                    composer.skipToGroupEnd();
                  } else {
                    String text = StringResources.stringResource(2131296592, new Object[]{}, composer);
                    BackgroundLabels.showText(text, composer, 0);
                  }
                  return unit;
              }
              case 6: {
                  Composer composer = (Composer) p1;
                  if((((Number) p2).intValue() & 3) == 2 && composer.getSkipping() ) {
                    composer.skipToGroupEnd();
                  } else {
                    String text = StringResources.stringResource(2131296417, new Object[]{}, composer);
                    BackgroundLabels.showText(text, composer, 0);
                  }
                  return unit;
              }
              case 7: {
                  Composer composer = (Composer) p1;
                  if((((Number) p2).intValue() & 3) == 2 && composer.getSkipping() ) {
                    composer.skipToGroupEnd();
                  } else {
                    // The icon comes from AppIcons.defaultIcon and its content description from a
                    // string resource. Kind 26 renders exactly the same pair.
                    ImageVector icon = AppIcons.defaultIcon();
                    String text = StringResources.stringResource(2131296286, new Object[]{}, composer);
                    IconView.show(icon, text, null, 0L, composer, 0, 12);
                  }
                  return unit;
              }
              case 8: {
                  Composer composer = (Composer) p1;
                  if((((Number) p2).intValue() & 3) == 2 && composer.getSkipping() ) {
                    composer.skipToGroupEnd();
                  } else {
                    String text = StringResources.stringResource(2131296423, new Object[]{}, composer);
                    BackgroundLabels.showText(text, composer, 0);
                  }
                  return unit;
              }
              case 9: {
                  Composer composer = (Composer) p1;
                  if((((Number) p2).intValue() & 3) == 2 && composer.getSkipping() ) {
                    composer.skipToGroupEnd();
                  } else {
                    String text = StringResources.stringResource(2131296422, new Object[]{}, composer);
                    // Kinds 9, 12 and 19 use showTitle instead of showText.
                    BackgroundLabels.showTitle(text, composer, 0);
                  }
                  return unit;
              }
              case 10: {
                  Composer composer = (Composer) p1;
                  if((((Number) p2).intValue() & 3) == 2 && composer.getSkipping() ) {
                    composer.skipToGroupEnd();
                  } else {
                    String text = StringResources.stringResource(2131296327, new Object[]{}, composer);
                    // Kind 17 resolves this same resource id, so both kinds show the same text.
                    BackgroundLabels.showText(text, composer, 0);
                  }
                  return unit;
              }
              case 11: {
                  Composer composer = (Composer) p1;
                  if((((Number) p2).intValue() & 3) == 2 && composer.getSkipping() ) {
                    composer.skipToGroupEnd();
                  } else {
                    String text = StringResources.stringResource(2131296755, new Object[]{}, composer);
                    BackgroundLabels.showText(text, composer, 0);
                  }
                  return unit;
              }
              case 12: {
                  Composer composer = (Composer) p1;
                  if((((Number) p2).intValue() & 3) == 2 && composer.getSkipping() ) {
                    composer.skipToGroupEnd();
                  } else {
                    String text = StringResources.stringResource(2131296754, new Object[]{}, composer);
                    BackgroundLabels.showTitle(text, composer, 0);
                  }
                  return unit;
              }
              case 13: {
                  Composer composer = (Composer) p1;
                  if((((Number) p2).intValue() & 3) == 2 && composer.getSkipping() ) {
                    composer.skipToGroupEnd();
                  } else {
                    // The shared static field is null until some render of kind 13 builds the
                    // icon; every later render reuses that instance.
                    ImageVector downloadIcon = AppIcons.downloadIcon;
                    // Build the icon once and cache it.
                    if(downloadIcon == null) {
                      VectorBuilder builder = new VectorBuilder("Filled.FileDownload", false);
                      int fillType = VectorKt.defaultFillType;
                      SolidBrush brush = new SolidBrush(ColorValues.fillColor);
                      PathBuilder path = new PathBuilder(2);
                      // The first subpath traces a downward arrow. Its stem spans x 9 to 15
                      // between y 3 and 9, and its head runs from (5, 9) to the tip at (12, 16)
                      // and back to (19, 9).
                      path.moveTo(19.0f, 9.0f);
                      path.horizontalLineToRelative(-4.0f);
                      ArrayList nodes = path.nodes;
                      // The vertical move to y 3 is appended as a raw node on the shared nodes
                      // list, not through a builder call. It has to come between the relative
                      // horizontal line and horizontalLineTo(9) so the stem's top edge runs from
                      // (15, 3) to (9, 3).
                      nodes.add(new VerticalToNode(3));
                      path.horizontalLineTo(9.0f);
                      path.verticalLineToRelative(6.0f);
                      path.horizontalLineTo(5.0f);
                      path.lineToRelative(7.0f, 7.0f);
                      path.lineToRelative(7.0f, -7.0f);
                      // The last line already ends at the start point (19, 9); close seals the
                      // arrow as a shape before the next subpath begins.
                      path.close();
                      // The second subpath is a bar 14 wide and 2 high, from (5, 18) to (19, 20),
                      // under the arrow.
                      path.moveTo(5.0f, 18.0f);
                      path.verticalLineToRelative(2.0f);
                      path.horizontalLineToRelative(14.0f);
                      path.verticalLineToRelative(-2.0f);
                      path.horizontalLineTo(5.0f);
                      path.close();
                      // nodes is the same list as path.nodes, so it holds both the raw node and
                      // every command added through the builder.
                      VectorBuilder.addPath(builder, nodes, brush);
                      downloadIcon = builder.build();
                      // Writing the field makes later renders, and any other reader of
                      // AppIcons.downloadIcon, reuse this instance.
                      AppIcons.downloadIcon = downloadIcon;
                    }
                    String text = StringResources.stringResource(2131296476, new Object[]{}, composer);
                    // The content description string is resolved on every render, even when the
                    // vector came from the cache.
                    IconView.show(downloadIcon, text, null, 0L, composer, 0, 12);
                  }
                  return unit;
              }
              case 14: {
                  Composer composer = (Composer) p1;
                  if((((Number) p2).intValue() & 3) == 2 && composer.getSkipping() ) {
                    composer.skipToGroupEnd();
                  } else {
                    String text = StringResources.stringResource(2131296486, new Object[]{}, composer);
                    BackgroundLabels.showText(text, composer, 0);
                  }
                  return unit;
              }
              case 15: {
                  Composer composer = (Composer) p1;
                  if((((Number) p2).intValue() & 3) == 2 && composer.getSkipping() ) {
                    composer.skipToGroupEnd();
                  } else {
                    String text = StringResources.stringResource(2131296649, new Object[]{}, composer);
                    BackgroundLabels.showText(text, composer, 0);
                  }
                  return unit;
              }
              case 16: {
                  Composer composer = (Composer) p1;
                  if((((Number) p2).intValue() & 3) == 2 && composer.getSkipping() ) {
                    composer.skipToGroupEnd();
                  } else {
                    ImageVector uploadIcon = UploadIcons.uploadIcon;
                    // Build the icon once and cache it.
                    if(uploadIcon == null) {
                      VectorBuilder builder = new VectorBuilder("Filled.FileUpload", false);
                      int fillType = VectorKt.defaultFillType;
                      SolidBrush brush = new SolidBrush(ColorValues.fillColor);
                      PathBuilder path = new PathBuilder(2);
                      // This traces an upward arrow. Its stem spans x 9 to 15 from y 16 up to 10,
                      // and its head runs from (19, 10) to the tip at (12, 3) and back to (5, 10).
                      path.moveTo(9.0f, 16.0f);
                      path.horizontalLineToRelative(6.0f);
                      path.verticalLineToRelative(-6.0f);
                      path.horizontalLineToRelative(4.0f);
                      path.lineToRelative(-7.0f, -7.0f);
                      path.lineToRelative(-7.0f, 7.0f);
                      path.horizontalLineToRelative(4.0f);
                      // Closes the shape from (9, 10) back to the start at (9, 16).
                      path.close();
                      // This is the same bar from (5, 18) to (19, 20) as in the download icon, but
                      // its corners are visited in the reverse order.
                      path.moveTo(5.0f, 18.0f);
                      path.horizontalLineToRelative(14.0f);
                      path.verticalLineToRelative(2.0f);
                      // An absolute lineTo to (5, 20) ends at the same point a horizontal line to
                      // x 5 would reach here.
                      path.lineTo(5.0f, 20.0f);
                      path.close();
                      // Every segment here was added through builder calls, so path.nodes is
                      // passed straight in.
                      VectorBuilder.addPath(builder, path.nodes, brush);
                      uploadIcon = builder.build();
                      // This cache lives on UploadIcons, not AppIcons, so the two icons are built
                      // and stored independently.
                      UploadIcons.uploadIcon = uploadIcon;
                    }
                    String text = StringResources.stringResource(2131296415, new Object[]{}, composer);
                    IconView.show(uploadIcon, text, null, 0L, composer, 0, 12);
                  }
                  return unit;
              }
              case 17: {
                  Composer composer = (Composer) p1;
                  if((((Number) p2).intValue() & 3) == 2 && composer.getSkipping() ) {
                    composer.skipToGroupEnd();
                  } else {
                    // This is the same resource id as kind 10.
                    String text = StringResources.stringResource(2131296327, new Object[]{}, composer);
                    BackgroundLabels.showText(text, composer, 0);
                  }
                  return unit;
              }
              case 18: {
                  Composer composer = (Composer) p1;
                  if((((Number) p2).intValue() & 3) == 2 && composer.getSkipping() ) {
                    composer.skipToGroupEnd();
                  } else {
                    String text = StringResources.stringResource(2131296372, new Object[]{}, composer);
                    BackgroundLabels.showText(text, composer, 0);
                  }
                  return unit;
              }
              case 19: {
                  Composer composer = (Composer) p1;
                  if((((Number) p2).intValue() & 3) == 2 && composer.getSkipping() ) {
                    composer.skipToGroupEnd();
                  } else {
                    String text = StringResources.stringResource(2131296371, new Object[]{}, composer);
                    BackgroundLabels.showTitle(text, composer, 0);
                  }
                  return unit;
              }
              case 20: {
                  Composer composer = (Composer) p1;
                  if((((Number) p2).intValue() & 3) == 2 && composer.getSkipping() ) {
                    composer.skipToGroupEnd();
                  } else {
                    String text = StringResources.stringResource(2131296274, new Object[]{}, composer);
                    BackgroundLabels.showInfo(text, composer, 0);
                  }
                  return unit;
              }
              case 21: {
                  Composer composer = (Composer) p1;
                  if((((Number) p2).intValue() & 3) == 2 && composer.getSkipping() ) {
                    composer.skipToGroupEnd();
                  } else {
                    String text = StringResources.stringResource(2131296474, new Object[]{}, composer);
                    BackgroundLabels.showInfo(text, composer, 0);
                  }
                  return unit;
              }
              case 22: {
                  Composer composer = (Composer) p1;
                  if((((Number) p2).intValue() & 3) == 2 && composer.getSkipping() ) {
                    composer.skipToGroupEnd();
                  } else {
                    String text = StringResources.stringResource(2131296498, new Object[]{}, composer);
                    BackgroundLabels.showInfo(text, composer, 0);
                  }
                  return unit;
              }
              case 23: {
                  Composer composer = (Composer) p1;
                  if((((Number) p2).intValue() & 3) == 2 && composer.getSkipping() ) {
                    composer.skipToGroupEnd();
                  } else {
                    String text = StringResources.stringResource(2131296681, new Object[]{}, composer);
                    BackgroundLabels.showInfo(text, composer, 0);
                  }
                  return unit;
              }
              case 24: {
                  Composer composer = (Composer) p1;
                  if((((Number) p2).intValue() & 3) == 2 && composer.getSkipping() ) {
                    composer.skipToGroupEnd();
                  } else {
                    String text = StringResources.stringResource(2131296679, new Object[]{}, composer);
                    BackgroundLabels.showInfo(text, composer, 0);
                  }
                  return unit;
              }
              case 25: {
                  Composer composer = (Composer) p1;
                  // Kind 25 draws nothing. It only answers a skip request, so when skipping is not
                  // allowed it still emits no content.
                  if((((Number) p2).intValue() & 3) == 2 && composer.getSkipping() ) composer.skipToGroupEnd();
                  return unit;
              }
              case 26: {
                  Composer composer = (Composer) p1;
                  if((((Number) p2).intValue() & 3) == 2 && composer.getSkipping() ) {
                    composer.skipToGroupEnd();
                  } else {
                    ImageVector icon = AppIcons.defaultIcon();
                    // This is the same icon and the same description as kind 7.
                    String text = StringResources.stringResource(2131296286, new Object[]{}, composer);
                    IconView.show(icon, text, null, 0L, composer, 0, 12);
                  }
                  return unit;
              }
              case 27: {
                  Composer composer = (Composer) p1;
                  if((((Number) p2).intValue() & 3) == 2 && composer.getSkipping() ) {
                    composer.skipToGroupEnd();
                  } else {
                    String text = StringResources.stringResource(2131296507, new Object[]{}, composer);
                    BackgroundLabels.showText(text, composer, 0);
                  }
                  return unit;
              }
              case 28: {
                  Composer composer = (Composer) p1;
                  // Kind 28 behaves exactly like kind 25 and leaves the slot empty.
                  if((((Number) p2).intValue() & 3) == 2 && composer.getSkipping() ) composer.skipToGroupEnd();
                  return unit;
              }
              default: {
                  Composer composer = (Composer) p1;
                  if((((Number) p2).intValue() & 3) == 2 && composer.getSkipping() ) {
                    composer.skipToGroupEnd();
                  } else {
                    // Reached by kind 29 and by any kind the public constructor sets outside 0 to
                    // 28.
                    String text = StringResources.stringResource(2131296736, new Object[]{}, composer);
                    BackgroundLabels.showText(text, composer, 0);
                  }
                  return unit;
              }
    }
  }
}
