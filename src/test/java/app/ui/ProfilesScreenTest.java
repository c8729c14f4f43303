/*
 * Tests the profiles screen and the profile editor through the UI driver, seeding proxy_config
 * with two profiles and the active, always-on and connection ids before each app start. Assertions
 * check the shown texts, joined with | in screen order, and the stored state, read through a fresh
 * repository or the raw preferences. Saves and reactions finish after the click, so many checks
 * wait with await. The import tests reuse storedIds, and the status holder is static, so the
 * @After step resets it.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import app.data.Dispatcher;
import app.proxy.ProxyProfile;
import app.vpn.runtime.ConnectionStatus;
import app.vpn.runtime.VpnStateHolder;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import net.alvedor.UiDriver;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The profiles screen (More options, Profiles) and the profile editor it opens, used as a user does;
 * on a tall screen, so the lists compose all their items.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class ProfilesScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences("proxy_config", 0);

    /** The status holder outlives the test: put it back and let the screen's reactions settle. */
    @After
    public void disconnect() {
        // Without this, a CONNECTED status set by one test would be seen by the next test's
        // screen.
        VpnStateHolder.updateStatus(ConnectionStatus.DISCONNECTED);
        // Advances the main looper by two seconds, so delayed reactions to the status change run
        // before the next test starts.
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofSeconds(2));
    }

    /** Stores the profiles Old and Beta (Beta active), starts the app and opens the profiles screen. */
    private UiDriver open() {
        // Old has no port, so it shows the default 443. Beta is active, while Old is both the
        // always-on and the connection profile.
        prefs.edit().putString("profiles_v2", "[{\"id\":\"old\",\"name\":\"Old\",\"proxy\":{\"host\":\"old.example\"}},"
                + "{\"id\":\"b\",\"name\":\"Beta\",\"proxy\":{\"host\":\"b.example\",\"port\":8080}}]")
                .putString("active_profile_id", "b").putString("always_on_profile_id", "old")
                .putString("connection_profile_id", "old").commit();
        UiDriver ui = new UiDriver(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        ui.click("More options");
        ui.click("Profiles");
        return ui;
    }

    /** The stored profiles' ids, in the stored order. */
    static List<String> storedIds() {
        List<String> ids = new ArrayList<>();
        // Each call reads through a new repository, so the ids reflect the preferences as
        // currently written.
        for (Object profile : new Dispatcher(RuntimeEnvironment.getApplication()).profiles()) {
            ids.add(((ProxyProfile) profile).id);
        }
        return ids;
    }

    @Test
    public void listsTheProfilesAndSelectsOne() {
        UiDriver ui = open();
        String shown = String.join("|", ui.texts());
        // Old comes first, typed HTTPS, and its card shows Edit, Select and More in that order
        // before Beta's.
        assertTrue(shown, shown.contains("Old|old.example:443|HTTPS|Edit|Select|More|Beta|b.example:8080"));
        ui.click("Select"); // Old's card
        ui.await(() -> "old".equals(prefs.getString("active_profile_id", null)));
    }

    @Test
    public void selectingWhileConnectedReconnectsToTheProfile() {
        UiDriver ui = open();
        // With the tunnel reported as connected, selecting another profile must send a RECONNECT
        // intent that carries that profile's id.
        VpnStateHolder.updateStatus(ConnectionStatus.CONNECTED);
        ui.idle();
        ui.click("Select");
        ui.await(() -> "old".equals(prefs.getString("active_profile_id", null)));
        Intent started = Shadows.shadowOf(app).getNextStartedService();
        assertEquals("net.alvedor.RECONNECT", started.getAction());
        assertTrue(started.getExtras().toString(), started.getExtras().toString().contains("old"));
    }

    @Test
    public void duplicatePutsACopyBelowTheProfile() {
        UiDriver ui = open();
        ui.click("More");
        // The copy is inserted right after its source, so the expected order is Old, the copy,
        // then Beta.
        ui.click("Copy");
        ui.await(() -> ui.shows("Old (copy)"));
        assertEquals(3, storedIds().size());
        assertEquals("old", storedIds().get(0));
        assertEquals("b", storedIds().get(2));
        assertEquals("Old (copy)", new Dispatcher(app).findProfile(storedIds().get(1)).name);
    }

    @Test
    public void dragAndMoveDownReorderTheList() {
        UiDriver ui = open();
        // Dragging Old's card onto Beta's swaps them. The await checks both the stored order and
        // the order of the names on screen.
        ui.drag("old.example:443", "b.example:8080");
        ui.await(() -> storedIds().equals(List.of("b", "old")) && ui.texts().indexOf("Beta") < ui.texts().indexOf("Old"));
        ui.click("More"); // Beta's
        ui.click("Move down");
        ui.await(() -> storedIds().equals(List.of("old", "b")) && ui.texts().indexOf("Old") < ui.texts().indexOf("Beta"));
    }

    @Test
    public void deleteRepointsTheIdsAndNeverRemovesTheLastProfile() {
        UiDriver ui = open();
        // Makes Old the active profile as well, so deleting it must repoint all three ids.
        prefs.edit().putString("active_profile_id", "old").commit();
        ui.click("More");
        ui.click("Delete");
        // The second Delete confirms the dialog.
        ui.click("Delete");
        ui.await(() -> storedIds().equals(List.of("b")) && !ui.shows("Old"));
        assertEquals("b", prefs.getString("always_on_profile_id", null));
        assertEquals("b", prefs.getString("connection_profile_id", null));
        // All three ids that named Old now name b, the only profile left.
        assertEquals("b", prefs.getString("active_profile_id", null));
        assertTrue(ui.texts().toString(), ui.shows("b.example:8080"));

        ui.click("More");
        ui.click("Delete");
        ui.click("Delete"); // disabled for the last profile
        // Lets the click settle before the check that b is still stored.
        ui.idle();
        assertEquals(List.of("b"), storedIds());
    }

    @Test
    public void editorSavesTheFieldsAndRefusesAnEmptyOrOutOfRangePort() {
        UiDriver ui = open();
        ui.click("Edit"); // Old
        String editor = String.join("|", ui.texts());
        // The error bar is absent at first, because Old's fields are all valid.
        assertTrue(editor, editor.contains("Profile name|Up to 256 characters|None|Country")
                && editor.contains("old.example|Server|443|Port||Username||Password") && !ui.shows("Fix the marked fields"));
        ui.type("Profile name", "Work");
        ui.type("old.example", "work.example");
        ui.type("443", "8443");
        // The editor stores changes as fields are typed, and the await waits until the new port
        // reaches storage.
        ui.await(() -> new Dispatcher(app).findProfile("old").config.port == 8443);
        ProxyProfile saved = new Dispatcher(app).findProfile("old");
        assertEquals("Work", saved.name);
        assertEquals("work.example", saved.config.host);

        // 70000 is outside the port range, and an emptied field gets the same message. Neither
        // value is saved, so the stored port stays 8443.
        ui.type("8443", "70000");
        assertTrue(ui.texts().toString(), ui.shows("Enter a value from 1 to 65535"));
        ui.type("70000", "");
        assertTrue(ui.texts().toString(), ui.shows("Enter a value from 1 to 65535"));
        ui.idle();
        assertEquals(8443, new Dispatcher(app).findProfile("old").config.port);

        // Always-on mode turns on only after Apply, and the stored autoConnect is checked true
        // below.
        ui.click("Always-on mode");
        ui.click("Apply"); // the editor asks before a switch goes on
        ui.click("Proxy type");
        ui.click("SSH");
        ui.await(() -> new Dispatcher(app).findProfile("old").config.type.name().equals("SSH"));
        assertTrue(new Dispatcher(app).findProfile("old").config.autoConnect);
        // An SSH server needs a username: its error sits under that field, and the bottom bar says why.
        editor = String.join("|", ui.texts());
        assertTrue(editor, editor.contains("work.example|SSH host|8443|Port||SSH username|Enter the username||SSH password")
                && editor.contains("Fix the marked fields to connect with this profile."));
        // Filling the username clears its error. Switching to the jump-host type then adds the
        // jump fields, and the empty jump host is marked.
        ui.type("SSH username", "me");
        ui.click("Proxy type");
        ui.click("SSH via jump host");
        ui.await(() -> ui.shows("Enter the jump host"));
        editor = String.join("|", ui.texts());
        assertTrue(editor, editor.contains("me|SSH username||SSH password")
                && editor.contains("Jump host||Jump host|Enter the jump host|22|Port||Jump user||Jump password"));

        // Back returns to the list, where the card shows the new name, host, port and type.
        ui.activity.getOnBackPressedDispatcher().onBackPressed();
        ui.idle();
        String card = String.join("|", ui.texts());
        assertTrue(card, card.contains("Work|work.example:8443|SSH via jump host"));

        // Destroys the activity, stores Russian as the language and starts the app again, so the
        // editor is checked in the other locale.
        ui.controller.pause().stop().destroy();
        app.getSharedPreferences("app_language", 0).edit().putString("language", "ru").commit();
        UiDriver ru = new UiDriver(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        ru.click("Другие действия");
        ru.click("Профили");
        ru.click("Изменить"); // Work
        editor = String.join("|", ru.texts());
        assertTrue(editor, editor.contains("Не более 256 символов|Нет|Страна") && editor.contains("me|Имя пользователя SSH||Пароль SSH")
                && editor.contains("Промежуточный хост|Укажите промежуточный хост|22|Порт||Пользователь промежуточного хоста||"
                + "Пароль промежуточного хоста"));
    }

    @Test
    public void addProfileSavesANewProfile() {
        UiDriver ui = open();
        ui.click("Add profile");
        ui.type("Profile name", "Fresh");
        ui.type("Server", "fresh.example");
        // The new profile is stored once it has a server, after the two seeded ones.
        ui.await(() -> storedIds().size() == 3);
        ui.activity.getOnBackPressedDispatcher().onBackPressed();
        ui.idle();
        assertTrue(ui.texts().toString(), ui.shows("fresh.example:443"));
        assertEquals("Fresh", new Dispatcher(app).findProfile(storedIds().get(2)).name);
    }
}
