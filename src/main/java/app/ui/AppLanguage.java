/*
 * The two supported UI languages, each with its tag: ENGLISH is "en" and RUSSIAN is "ru", and
 * entries lists them in that order.
 */
package app.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The languages the app can be shown in; code is the language tag stored in
 * app_language/language and used for the locale.
 */
public enum AppLanguage {
    ENGLISH("en"),
    RUSSIAN("ru");

    public static final EnumEntries<AppLanguage> entries = EnumEntriesKt.enumEntries(values());

    public final String code;

    AppLanguage(String code) {
        this.code = code;
    }
}
