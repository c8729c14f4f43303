/*
 * Builds the Compose content for a settings screen and its two exposed dropdown pickers, with the
 * branch chosen by the mode value fixed at construction. Modes 1 and 3 draw a text field anchored
 * in a dropdown box and hand a nested instance of this class, in mode 0 or 2, to the dropdown menu
 * as its item list. Modes 0 and 2 emit one menu item per enum entry, each with a remembered click
 * action. Any other mode, which the DataSource constructor always picks, lays out the full
 * settings column of headings and rows. Every remembered callback sits in its own composer group,
 * and the groups must be opened and closed in the same order on every pass.
 */
package app.ui;

import android.app.Activity;

import appkit.StringLookup;
import appkit.UiHelpers;
import composables.ComposableFn;
import composables.LambdaFactory;
import core.UnitValue;
import data.DataSource;
import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.ThreeArgFunction;
import intrinsics.Checks;
import layout.ColumnContentScope;
import material.Buttons;
import material.DropdownBoxScope;
import material.Menus;
import material.Palette;
import material.PaletteLocals;
import material.TextFields;
import material.TextViews;
import material.TypeScale;
import material.TypographyLocals;
import app.proxy.SshProfile;
import app.proxy.GlobalConnectionSettings;
import app.proxy.ProfileKind;
import runtime.ComposerDefaults;
import runtime.ComposerState;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.MutableValue;
import app.data.Dispatcher;
import text.TextStyleSpec;
import ui.ModifierRoot;
import ui.UiModifier;

import java.util.ArrayList;
import java.util.Iterator;

public final class SettingsDropdownContent implements ThreeArgFunction {
	/**
	 * Selects the branch in invoke: 0 and 2 build menu item lists, 1 and 3 build dropdown boxes,
	 * and any other value builds the settings column.
	 */
	public final int mode;
	public final Activity activity;
	/**
	 * Held as Object because modes 0 to 3 cast it to Dispatcher while the default branch casts it
	 * to DataSource, so the type passed must suit the mode or invoke throws ClassCastException.
	 */
	public final Object viewModel;
	/**
	 * Its value is read as GlobalConnectionSettings in modes 1 and 3 and as a Boolean in the
	 * default branch, so each instance needs a state holding the type its mode expects.
	 */
	public final MutableValue selectedItem;
	public final MutableValue expanded;
	public final MutableValue unitState;
	public final MutableValue themeState;
	public final MutableValue urlState;
	/**
	 * Cast to MutableValue in modes 0 to 3 and to OneArgFunction in the default branch, which is
	 * why it is stored untyped.
	 */
	public final Object callback;

	public SettingsDropdownContent(
			Activity activity,
			MutableValue selectedItem,
			MutableValue expanded,
			Dispatcher viewModel,
			MutableValue unitState,
			MutableValue themeState,
			MutableValue urlState,
			MutableValue callback,
			int mode
	) {
		this.mode = mode;
		this.activity = activity;
		this.selectedItem = selectedItem;
		this.expanded = expanded;
		this.viewModel = viewModel;
		this.unitState = unitState;
		this.themeState = themeState;
		this.urlState = urlState;
		this.callback = callback;
	}

	/**
	 * Always sets mode 4, so instances built here run the default settings-column branch; this is
	 * the only constructor that accepts a DataSource and a OneArgFunction callback.
	 */
	public SettingsDropdownContent(Activity activity, DataSource viewModel, OneArgFunction callback, MutableValue selectedItem,
								   MutableValue expanded, MutableValue unitState, MutableValue themeState, MutableValue urlState) {
		this.mode = 4;
		this.activity = activity;
		this.viewModel = viewModel;
		this.callback = callback;
		this.selectedItem = selectedItem;
		this.expanded = expanded;
		this.unitState = unitState;
		this.themeState = themeState;
		this.urlState = urlState;
	}

	/**
	 * Same fields as the first constructor but with the dispatcher first; modes 1 and 3 use it to
	 * build the nested menu content with an explicit mode of 0 or 2.
	 */
	public SettingsDropdownContent(
			Dispatcher viewModel,
			Activity activity,
			MutableValue selectedItem,
			MutableValue expanded,
			MutableValue unitState,
			MutableValue themeState,
			MutableValue urlState,
			MutableValue callback,
			int mode
	) {
		this.mode = mode;
		this.viewModel = viewModel;
		this.activity = activity;
		this.selectedItem = selectedItem;
		this.expanded = expanded;
		this.unitState = unitState;
		this.themeState = themeState;
		this.urlState = urlState;
		this.callback = callback;
	}

	@Override
	public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
		switch (mode) {
		case 0: {
			ColumnContentScope scope = (ColumnContentScope) scopeObj;
			ComposerState composer = (ComposerState) composerObj;
			int changed = ((Number) changedObj).intValue();
			Checks.checkNotNullParameter(scope, "$this$DropdownMenu");
			// Skips only when the masked flags equal 16 and the composer allows skipping: changed
			// 16 gives 16 & 17 = 16, which XOR 16 is 0, so the group is skipped, while changed 17
			// gives 1 and forces recomposition.
			if (((changed & 17) ^ 16) == 0 && composer.canSkip()) {
				composer.skipGroup();
			} else {
				// Only entries whose selectable flag is set become menu items, so an enum with no
				// selectable entries yields an empty menu.
				ArrayList list = new ArrayList<>();
				Iterator iterator = ProfileKind.entries.iterator();
				while (iterator.hasNext()) {
					Object next = iterator.next();
					if (((ProfileKind) next).selectable) {
						list.add(next);
					}
				}
				for (ProfileKind unitOfPressure : (ArrayList<ProfileKind>) list) {
					Activity activityLocal = this.activity;
					ComposableFn itemText = LambdaFactory.create(133412022, new ComposableContent(11, activityLocal, unitOfPressure), composer);
					composer.startGroup(2006312324);
					Dispatcher viewModelLocal = (Dispatcher) this.viewModel;
					// Non-short-circuit | makes all three changed checks run on every pass,
					// because each check consumes a composer slot and skipping one would misalign
					// the slots read after it.
					boolean changedAny = composer.changedInstance(viewModelLocal) | composer.changedInstance(activityLocal) | composer.changed(unitOfPressure);
					Object remembered = composer.rememberedValue();
					// The click action is rebuilt when the view model, activity or entry differs
					// from the last pass, or on first composition when the slot still holds the
					// empty marker; otherwise the stored instance is reused.
					if (changedAny || remembered == ComposerDefaults.EMPTY) {
						// ActionLambda variant 1 captures the entry together with every shared
						// state, so choosing an item can update the selection and close the menu
						// through those states.
						ActionLambda actionLambda = new ActionLambda(unitOfPressure, activityLocal, this.selectedItem, viewModelLocal, this.expanded, this.unitState, this.themeState, this.urlState, (MutableValue) this.callback, 1);
						composer.updateRememberedValue(actionLambda);
						remembered = actionLambda;
					}
					NoArgFunction onItemClick = (NoArgFunction) remembered;
					composer.endGroup(false);
					Menus.menuItem(itemText, onItemClick, null, false, null, null, composer, 6, 508);
				}
			}
			return UnitValue.INSTANCE;
		}
		case 1: {
			DropdownBoxScope boxScope = (DropdownBoxScope) scopeObj;
			ComposerState composer = (ComposerState) composerObj;
			int changed = ((Number) changedObj).intValue();
			Checks.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
			// If bits 1 and 2 are clear, the scope's change status is unknown and is asked of the
			// composer, adding 4 if it changed or 2 if not; the group is skipped only when the
			// result masked by 19 equals 18. For example, changed 16 with an unchanged scope
			// becomes 18 and is skipped.
			if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 4 : 2) : changed) & 19 ^ 18) == 0 && composer.canSkip()) {
				composer.skipGroup();
			} else {
				// The field text is the string resource chosen for the current selection's
				// tlsProfile, so it refreshes whenever the selected settings value changes.
				int labelRes = StringLookup.unitLabelRes(((GlobalConnectionSettings) this.selectedItem.getValue()).tlsProfile);
				Object[] formatArgs = new Object[0];
				Activity activityLocal = this.activity;
				String label = StringLookup.getString(activityLocal, labelRes, formatArgs);
				UiModifier fieldModifier = DropdownBoxScope.anchor(boxScope).then(androidx.compose.foundation.layout.c_2.a);
				composer.startGroup(-1111155045);
				Object remembered = composer.rememberedValue();
				EmptyMarker empty = ComposerDefaults.EMPTY;
				// Remembered with no keys, so the value-change handler is created once per
				// composition and kept for its whole life.
				if (remembered == empty) {
					remembered = new FunctionDispatcher(11);
					composer.updateRememberedValue(remembered);
				}
				OneArgFunction onValueChange = (OneArgFunction) remembered;
				composer.endGroup(false);
				ComposableFn fieldLabel = SharedComposables.unitFieldLabel;
				MutableValue expandedLocal = this.expanded;
				// The trailing icon lambda captures the expanded state, which lets the icon follow
				// and toggle the open state of the menu.
				TextFields.textField(label, onValueChange, fieldModifier, false, true, null, fieldLabel, LambdaFactory.create(-593427771, new ToolbarIconLambda(expandedLocal, 14), composer), null, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
				// Reading the state here subscribes this scope, so flipping expanded recomposes
				// the box and opens or closes the menu.
				boolean isExpanded = (Boolean) expandedLocal.getValue();
				composer.startGroup(-1111144051);
				Object rememberedDismiss = composer.rememberedValue();
				if (rememberedDismiss == empty) {
					// The dismiss action is also keyless; it captures the expanded state so that
					// dismissing the menu can reset it.
					rememberedDismiss = new StateSetterAction(expandedLocal, 27);
					composer.updateRememberedValue(rememberedDismiss);
				}
				NoArgFunction onDismiss = (NoArgFunction) rememberedDismiss;
				composer.endGroup(false);
				// The nested mode 0 instance gets the states in a shifted order: its expanded slot
				// holds this instance's unitState, its callback slot holds this instance's
				// expanded, and the slots between move up by one.
				ComposableFn menuContent = LambdaFactory.create(-857811213, new SettingsDropdownContent((Dispatcher) this.viewModel, activityLocal, this.selectedItem, this.unitState, this.themeState, this.urlState, (MutableValue) this.callback, this.expanded, 0), composer);
				Menus.dropdownMenu(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, menuContent, composer, 48, 2044);
			}
			return UnitValue.INSTANCE;
		}
		case 2: {
			ColumnContentScope scope = (ColumnContentScope) scopeObj;
			ComposerState composer = (ComposerState) composerObj;
			int changed = ((Number) changedObj).intValue();
			Checks.checkNotNullParameter(scope, "$this$DropdownMenu");
			if (((changed & 17) ^ 16) == 0 && composer.canSkip()) {
				composer.skipGroup();
			} else {
				// Unlike mode 0, every SshProfile entry becomes a menu item, with no selectable
				// filter.
				for (SshProfile dateTimeFormatItem : (Iterable<SshProfile>) SshProfile.entries) {
					Activity activityLocal = this.activity;
					ComposableFn itemText = LambdaFactory.create(-1673671238, new ComposableContent(12, activityLocal, dateTimeFormatItem), composer);
					composer.startGroup(2006358573);
					Dispatcher viewModelLocal = (Dispatcher) this.viewModel;
					boolean changedAny = composer.changedInstance(viewModelLocal) | composer.changedInstance(activityLocal) | composer.changed(dateTimeFormatItem);
					Object remembered = composer.rememberedValue();
					if (changedAny || remembered == ComposerDefaults.EMPTY) {
						// ActionLambda variant 2 is the SshProfile counterpart of the mode 0 item
						// action and captures the same shared states.
						ActionLambda actionLambda = new ActionLambda(dateTimeFormatItem, activityLocal, this.selectedItem, viewModelLocal, this.expanded, this.unitState, this.themeState, this.urlState, (MutableValue) this.callback, 2);
						composer.updateRememberedValue(actionLambda);
						remembered = actionLambda;
					}
					NoArgFunction onItemClick = (NoArgFunction) remembered;
					composer.endGroup(false);
					Menus.menuItem(itemText, onItemClick, null, false, null, null, composer, 6, 508);
				}
			}
			return UnitValue.INSTANCE;
		}
		case 3: {
			DropdownBoxScope boxScope = (DropdownBoxScope) scopeObj;
			ComposerState composer = (ComposerState) composerObj;
			int changed = ((Number) changedObj).intValue();
			Checks.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
			if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 4 : 2) : changed) & 19 ^ 18) == 0 && composer.canSkip()) {
				composer.skipGroup();
			} else {
				// Mirrors mode 1, but the label comes from the selection's sshProfile and the
				// nested menu content runs in mode 2.
				int labelRes = StringLookup.formatLabelRes(((GlobalConnectionSettings) this.selectedItem.getValue()).sshProfile);
				Object[] formatArgs = new Object[0];
				Activity activityLocal = this.activity;
				String label = StringLookup.getString(activityLocal, labelRes, formatArgs);
				UiModifier fieldModifier = DropdownBoxScope.anchor(boxScope).then(androidx.compose.foundation.layout.c_2.a);
				composer.startGroup(-1111108293);
				Object remembered = composer.rememberedValue();
				EmptyMarker empty = ComposerDefaults.EMPTY;
				if (remembered == empty) {
					remembered = new FunctionDispatcher(12);
					composer.updateRememberedValue(remembered);
				}
				OneArgFunction onValueChange = (OneArgFunction) remembered;
				composer.endGroup(false);
				ComposableFn fieldLabel = SharedComposables.formatFieldLabel;
				MutableValue expandedLocal = this.expanded;
				TextFields.textField(label, onValueChange, fieldModifier, false, true, null, fieldLabel, LambdaFactory.create(-1113945476, new ToolbarIconLambda(expandedLocal, 15), composer), null, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
				boolean isExpanded = (Boolean) expandedLocal.getValue();
				composer.startGroup(-1111097200);
				Object rememberedDismiss = composer.rememberedValue();
				if (rememberedDismiss == empty) {
					rememberedDismiss = new StateSetterAction(expandedLocal, 28);
					composer.updateRememberedValue(rememberedDismiss);
				}
				NoArgFunction onDismiss = (NoArgFunction) rememberedDismiss;
				composer.endGroup(false);
				// Passes the same shifted argument order as mode 1, so the nested instance's
				// callback slot again holds this instance's expanded state.
				ComposableFn menuContent = LambdaFactory.create(-1783362774, new SettingsDropdownContent((Dispatcher) this.viewModel, activityLocal, this.selectedItem, this.unitState, this.themeState, this.urlState, (MutableValue) this.callback, this.expanded, 2), composer);
				Menus.dropdownMenu(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, menuContent, composer, 48, 2044);
			}
			return UnitValue.INSTANCE;
		}
		default: {
			ColumnContentScope scope = (ColumnContentScope) scopeObj;
			ComposerState composer = (ComposerState) composerObj;
			int changed = ((Number) changedObj).intValue();
			Checks.checkNotNullParameter(scope, "$this$SettingsScaffold");
			// Fills in the scope's change bits when the caller left them unknown: changed 0 with
			// an unchanged scope becomes 2, and 2 & 19 = 2, which is not 18, so the column is
			// drawn.
			int flags = (changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed;
			if (((flags & 19) ^ 18) != 0 || !composer.canSkip()) {
				LocalKey typographyLocal = TypographyLocals.LOCAL;
				TextViews.text(StringLookup.stringRes(2131296332, new Object[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyLocal)).titleStyle, composer, 0, 0, 65534);
				// One group wraps the whole loop, so the number of section rows can differ between
				// passes without shifting the slots that follow.
				composer.startGroup(1828173696);
				EmptyMarker empty = ComposerDefaults.EMPTY;
				// Every navigation row below shares this callback; each CallbackRunner passes it
				// the destination for its row.
				OneArgFunction onEntryClick = (OneArgFunction) this.callback;
				Iterator iterator = SettingsScreen.sections.iterator();
				while (iterator.hasNext()) {
					SettingsDestination entry = (SettingsDestination) iterator.next();
					String entryTitle = StringLookup.stringRes(entry.titleRes, new Object[0], composer);
					String entrySummary = StringLookup.stringRes(entry.descriptionRes, new Object[0], composer);
					composer.startGroup(1338811695);
					// Each row's action is keyed on both the callback and its destination, so
					// replacing either rebuilds that row's runner.
					boolean changedEntry = composer.changed(onEntryClick) | composer.changed(entry);
					Object remembered = composer.rememberedValue();
					if (changedEntry || remembered == empty) {
						// CallbackRunner variants 0 to 3 are used for the looped sections, the
						// visibility section, the diagnostic log section and the updates section.
						remembered = new CallbackRunner(onEntryClick, entry, 0);
						composer.updateRememberedValue(remembered);
					}
					NoArgFunction entryAction = (NoArgFunction) remembered;
					composer.endGroup(false);
					SettingRows.settingRow(entryTitle, entrySummary, entryAction, composer, 0, 0);
				}
				composer.endGroup(false);
				String sectionTitle = StringLookup.stringRes(2131296364, new Object[0], composer);
				TextStyleSpec sectionStyle = ((TypeScale) composer.consume(typographyLocal)).titleStyle;
				ModifierRoot baseModifier = ModifierRoot.INSTANCE;
				TextViews.text(sectionTitle, androidx.compose.foundation.layout.b_2.h(baseModifier, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 48, 0, 65532);
				composer.startGroup(1828185916);
				SettingsDestination sectionEntry = SettingsScreen.visibilitySection;
				String sectionEntryTitle = StringLookup.stringRes(sectionEntry.titleRes, new Object[0], composer);
				String sectionEntrySummary = StringLookup.stringRes(sectionEntry.descriptionRes, new Object[0], composer);
				composer.startGroup(1338823791);
				boolean changedSectionEntry = composer.changed(onEntryClick) | composer.changed(sectionEntry);
				Object rememberedSectionAction = composer.rememberedValue();
				if (changedSectionEntry || rememberedSectionAction == empty) {
					rememberedSectionAction = new CallbackRunner(onEntryClick, sectionEntry, 1);
					composer.updateRememberedValue(rememberedSectionAction);
				}
				NoArgFunction sectionAction = (NoArgFunction) rememberedSectionAction;
				composer.endGroup(false);
				SettingRows.settingRow(sectionEntryTitle, sectionEntrySummary, sectionAction, composer, 0, 0);
				composer.endGroup(false);
				composer.startGroup(1828192820);
				boolean selected = (Boolean) this.selectedItem.getValue();
				Activity activityLocal = this.activity;
				// The extra offer row appears only while the selected flag is false; the
				// surrounding group keeps the slot layout stable whether or not it is drawn.
				if (!selected) {
					String offerTitle = StringLookup.stringRes(2131296288, new Object[0], composer);
					String offerSummary = StringLookup.stringRes(2131296289, new Object[0], composer);
					composer.startGroup(1828197801);
					boolean changedActivity = composer.changedInstance(activityLocal);
					Object rememberedOfferAction = composer.rememberedValue();
					if (changedActivity || rememberedOfferAction == empty) {
						rememberedOfferAction = new ClickAction(activityLocal, 3);
						composer.updateRememberedValue(rememberedOfferAction);
					}
					NoArgFunction offerAction = (NoArgFunction) rememberedOfferAction;
					composer.endGroup(false);
					SettingRows.settingRow(offerTitle, offerSummary, offerAction, composer, 0, 0);
				}
				composer.endGroup(false);
				composer.startGroup(1828206300);
				SettingsDestination trailingEntry = SettingsScreen.diagnosticLogSection;
				String trailingTitle = StringLookup.stringRes(trailingEntry.titleRes, new Object[0], composer);
				String trailingSummary = StringLookup.stringRes(trailingEntry.descriptionRes, new Object[0], composer);
				composer.startGroup(1338844175);
				boolean changedTrailingEntry = composer.changed(onEntryClick) | composer.changed(trailingEntry);
				Object rememberedTrailingAction = composer.rememberedValue();
				if (changedTrailingEntry || rememberedTrailingAction == empty) {
					rememberedTrailingAction = new CallbackRunner(onEntryClick, trailingEntry, 2);
					composer.updateRememberedValue(rememberedTrailingAction);
				}
				NoArgFunction trailingAction = (NoArgFunction) rememberedTrailingAction;
				composer.endGroup(false);
				SettingRows.settingRow(trailingTitle, trailingSummary, trailingAction, composer, 0, 0);
				composer.endGroup(false);
				String displayTitle = StringLookup.stringRes(2131296282, new Object[0], composer);
				TextStyleSpec displayStyle = ((TypeScale) composer.consume(typographyLocal)).titleStyle;
				TextViews.text(displayTitle, androidx.compose.foundation.layout.b_2.h(baseModifier, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, displayStyle, composer, 48, 0, 65532);
				String languageTitle = StringLookup.stringRes(2131296507, new Object[0], composer);
				String languageSummary = StringLookup.stringRes(2131296508, new Object[0], composer);
				String languageName;
				// Each language branch opens its own group key, so switching language replaces the
				// group's content instead of reusing slots from the other branch.
				if (UiHelpers.currentLanguage(activityLocal) == AppLanguage.RUSSIAN) {
					composer.startGroup(1828223868);
					languageName = StringLookup.stringRes(2131296510, new Object[0], composer);
				} else {
					composer.startGroup(1828225372);
					languageName = StringLookup.stringRes(2131296509, new Object[0], composer);
				}
				composer.endGroup(false);
				// The summary becomes the base summary text, a middle dot separator and the
				// current language's name.
				languageSummary = languageSummary + " · " + languageName;
				composer.startGroup(1828227120);
				Object rememberedLanguageAction = composer.rememberedValue();
				if (rememberedLanguageAction == empty) {
					// Keyless remember: the row action captures the expanded state once, and a
					// later change to that field's object will not refresh it.
					rememberedLanguageAction = new StateSetterAction(this.expanded, 22);
					composer.updateRememberedValue(rememberedLanguageAction);
				}
				NoArgFunction languageAction = (NoArgFunction) rememberedLanguageAction;
				composer.endGroup(false);
				SettingRows.settingRow(languageTitle, languageSummary, languageAction, composer, 384, 0);
				String unitTitle = StringLookup.stringRes(2131296736, new Object[0], composer);
				Object[] unitArgs = new Object[1];
				// Picks one of two resource ids depending on whether the unit state is IEC, and
				// the chosen string is then formatted into the summary as its single argument.
				int unit = ((ByteUnitStandard) this.unitState.getValue()) == ByteUnitStandard.IEC ? 2131296738 : 2131296739;
				unitArgs[0] = StringLookup.stringRes(unit, new Object[0], composer);
				String unitSummary = StringLookup.stringRes(2131296737, unitArgs, composer);
				composer.startGroup(1828240212);
				Object rememberedUnitAction = composer.rememberedValue();
				if (rememberedUnitAction == empty) {
					// This row's action writes to themeState rather than unitState, and like the
					// language action it is remembered only once.
					rememberedUnitAction = new StateSetterAction(this.themeState, 23);
					composer.updateRememberedValue(rememberedUnitAction);
				}
				NoArgFunction unitAction = (NoArgFunction) rememberedUnitAction;
				composer.endGroup(false);
				SettingRows.settingRow(unitTitle, unitSummary, unitAction, composer, 384, 0);
				composer.startGroup(1828242588);
				SettingsDestination displayEntry = SettingsScreen.updatesSection;
				String displayEntryTitle = StringLookup.stringRes(displayEntry.titleRes, new Object[0], composer);
				String displayEntrySummary = StringLookup.stringRes(displayEntry.descriptionRes, new Object[0], composer);
				composer.startGroup(1338880463);
				boolean changedDisplayEntry = composer.changed(onEntryClick) | composer.changed(displayEntry);
				Object rememberedDisplayAction = composer.rememberedValue();
				if (changedDisplayEntry || rememberedDisplayAction == empty) {
					rememberedDisplayAction = new CallbackRunner(onEntryClick, displayEntry, 3);
					composer.updateRememberedValue(rememberedDisplayAction);
				}
				NoArgFunction displayAction = (NoArgFunction) rememberedDisplayAction;
				composer.endGroup(false);
				SettingRows.settingRow(displayEntryTitle, displayEntrySummary, displayAction, composer, 0, 0);
				composer.endGroup(false);
				String toolsTitle = StringLookup.stringRes(2131296711, new Object[0], composer);
				TextStyleSpec toolsStyle = ((TypeScale) composer.consume(typographyLocal)).titleStyle;
				TextViews.text(toolsTitle, androidx.compose.foundation.layout.b_2.h(baseModifier, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, toolsStyle, composer, 48, 0, 65532);
				String copyTitle = StringLookup.stringRes(2131296432, new Object[0], composer);
				String copySummary = StringLookup.stringRes(2131296440, new Object[0], composer);
				composer.startGroup(1828257211);
				// Only the default branch treats the view model as a DataSource; the copy action
				// is rebuilt when it or the activity changes.
				DataSource dataSource = (DataSource) this.viewModel;
				boolean changedSource = composer.changedInstance(dataSource) | composer.changedInstance(activityLocal);
				Object rememberedCopyAction = composer.rememberedValue();
				// urlState acts as the status holder shared by the copy action, the export action
				// and the status text below.
				MutableValue statusState = this.urlState;
				if (changedSource || rememberedCopyAction == empty) {
					rememberedCopyAction = new CopyToClipboard(dataSource, activityLocal, statusState);
					composer.updateRememberedValue(rememberedCopyAction);
				}
				NoArgFunction copyAction = (NoArgFunction) rememberedCopyAction;
				composer.endGroup(false);
				SettingRows.settingRow(copyTitle, copySummary, copyAction, composer, 0, 0);
				String exportTitle = StringLookup.stringRes(2131296458, new Object[0], composer);
				String exportSummary = StringLookup.stringRes(2131296459, new Object[0], composer);
				composer.startGroup(1828283245);
				// (flags & 14) == 4 is true when the scope was marked as changed, so the export
				// action is rebuilt for a new scope or a new activity.
				boolean changedScope = (flags & 14) == 4 | composer.changedInstance(activityLocal);
				Object rememberedExportAction = composer.rememberedValue();
				if (changedScope || rememberedExportAction == empty) {
					rememberedExportAction = new ActivityStateAction(scope, activityLocal, statusState);
					composer.updateRememberedValue(rememberedExportAction);
				}
				NoArgFunction exportAction = (NoArgFunction) rememberedExportAction;
				composer.endGroup(false);
				SettingRows.settingRow(exportTitle, exportSummary, exportAction, composer, 0, 0);
				// The status text is drawn only when the shared state holds a non-null message;
				// the group around it keeps slots aligned when it is absent.
				String statusMessage = (String) statusState.getValue();
				composer.startGroup(1828291788);
				if (statusMessage != null) {
					TextViews.text(statusMessage, null, ((Palette) composer.consume(PaletteLocals.LOCAL)).statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
				}
				composer.endGroup(false);
				composer.startGroup(1828295274);
				boolean changedButtonActivity = composer.changedInstance(activityLocal);
				Object rememberedButtonAction = composer.rememberedValue();
				if (changedButtonActivity || rememberedButtonAction == empty) {
					// The button action uses the activity and the status state, so its outcome can
					// be reported through the same status message.
					rememberedButtonAction = new ActivityStateAction(activityLocal, statusState, 3);
					composer.updateRememberedValue(rememberedButtonAction);
				}
				NoArgFunction buttonAction = (NoArgFunction) rememberedButtonAction;
				composer.endGroup(false);
				Buttons.textButton(buttonAction, androidx.compose.foundation.layout.c_2.a, false, null, null, null, SharedComposables.buttonLabel, composer, 805306416, 508);
			} else {
				// Reached only when the flags equal 18 and the composer allows skipping, so none
				// of the rows above are re-emitted.
				composer.skipGroup();
			}
			return UnitValue.INSTANCE;
		}
		}
	}
}
