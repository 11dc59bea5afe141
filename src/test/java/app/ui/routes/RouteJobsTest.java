package app.ui.routes;

import static testing.WaitsKt.await;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.chat.screen.ActionInvoker;
import app.chat.screen.SettingsViewModel;
import app.chat.screen.StateSetter;
import app.datacontrols.DataControlsViewModel;
import app.session.UserSessionRepository;

import backend.BackendServer;

import com.deepseek.chat.MainActivity;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import navigation.Navigator;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import prefs.Preference;

import routes.ChatRoute;
import routes.LoginRoute;
import routes.PhoneLoginRoute;

// The route jobs from MainActivity, through the lambdas that each screen hands to its buttons and fields.
@RunWith(RobolectricTestRunner.class)
public class RouteJobsTest {
    private final BackendServer server = BackendServer.Companion.start(0);
    private final Locale locale = Locale.getDefault();
    private MainActivity activity;

    {
        System.setProperty("app.backend.url", server.getBaseUrl());
    }

    // The terms were agreed to at an earlier start.
    @Before
    public void agreed() {
        MMKV.f().putBoolean("key_is_user_agree_service", true);
    }

    @After
    public void stop() {
        Locale.setDefault(locale);
        GlobalContext.INSTANCE.stopKoin();
        server.stop();
    }

    private static UserSessionRepository session() {
        return (UserSessionRepository) GlobalContext.INSTANCE.get().get(Yc.x_2.a.b(UserSessionRepository.class).kClass, null, null);
    }

    // The class of the current destination's route.
    private static Class route() {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(Navigator.host.f().b.route.kClass);
    }

    // Composes the current route again and gives the lambdas it handed out.
    private List<Object> recompose() {
        activity.composer.texts.clear();
        activity.composer.clicks.clear();
        Navigator.host.compose();
        return new ArrayList<>(activity.composer.clicks);
    }

    private void click(int index) {
        ((kotlin.jvm.functions.Function0) recompose().get(index)).invoke();
    }

    // The settings row that runs the ActionInvoker of this kind.
    private void open(int invokerKind) {
        for (Object click : recompose()) {
            if (click instanceof ActionInvoker && ((ActionInvoker) click).kind == invokerKind) {
                ((ActionInvoker) click).a();
                return;
            }
        }
        throw new AssertionError("no row " + invokerKind);
    }

    // Settings, through the chat screen's drawer button and the open drawer's way there.
    private void settings() {
        click(0);
        open(18);
    }

    private Object viewModel(Class type) {
        return ((navigation.BackStackEntry) Navigator.host.f()).getViewModelStore().get(type.getName());
    }

    // Starts MainActivity with a signed-in user, which opens the chat.
    private BackendServer.User signedIn() {
        BackendServer.User user = server.addUser("+86 13800000021", null, "password-1");
        server.getTokens().put("token-21", user.getId());
        session().setUserInfo(auth.model.result.AuthResultKt.userInfo(new JsonObject(Map.of("id", JsonElementKt.JsonPrimitive(user.getId()),
                "token", JsonElementKt.JsonPrimitive("token-21")))));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(ChatRoute.class, route());
        return user;
    }

    @Test
    public void signInLeadsToTheChatAndSigningOutBack() {
        BackendServer.User user = server.addUser("+86 13800000020", null, "password-1");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(LoginRoute.class, route());

        click(0);
        assertEquals(PhoneLoginRoute.class, route());
        // The page names its fields and buttons, and its terms switch shows the choice; system back leads to the page
        // before.
        List<Object> form = recompose();
        assertEquals(List.of("Sign in with phone number", "Phone number", "Password", "Sign in", "Forgot password?", "WeChat",
                "Sign in with a code", "One-tap sign-in", "I agree to the terms of service", "Off"), activity.composer.texts);
        ((Xc.k) form.get(7)).i(true);
        recompose();
        assertEquals("On", activity.composer.texts.get(9));
        activity.onBackPressed();
        assertEquals(LoginRoute.class, route());
        click(0);
        // A refused password leaves the form open; the right one signs in.
        form = recompose();
        ((Xc.k) form.get(0)).i("13800000020");
        ((Xc.k) form.get(1)).i("password-2");
        ((Xc.a_2) form.get(2)).a();
        await(() -> org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null);
        assertEquals("incorrect password", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(PhoneLoginRoute.class, route());
        form = recompose();
        ((Xc.k) form.get(1)).i("password-1");
        ((Xc.a_2) form.get(2)).a();
        await(() -> route() == ChatRoute.class);
        assertEquals(1, Navigator.host.backStack.size());
        assertEquals(user.getId(), session().getUserId());

        // Settings, account management, sign out of every device.
        settings();
        open(1);
        assertEquals(AccountManagementRoute.class, route());
        click(2);
        // It asks first: the dialog's action button confirms.
        click(5);
        await(() -> route() == LoginRoute.class);
        assertEquals(1, Navigator.host.backStack.size());
        assertNull(session().getUserInfo());
    }

    // A recreated activity's screen alone follows a sign-in: the destroyed one's watcher went with it.
    @Test
    public void signInMovesOnlyTheLiveActivitysScreen() {
        Robolectric.buildActivity(MainActivity.class).setup().pause().stop().destroy();
        i2.D_2 oldHost = Navigator.host;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BackendServer.User user = server.addUser("+86 13800000022", null, "password-1");
        session().setUserInfo(auth.model.result.AuthResultKt.userInfo(new JsonObject(Map.of("id", JsonElementKt.JsonPrimitive(user.getId()),
                "token", JsonElementKt.JsonPrimitive("token-22")))));
        await(() -> route() == ChatRoute.class);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LoginRoute.INSTANCE, oldHost.f().route);
    }

    @Test
    public void emailSignUpLeadsToTheChat() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(2);
        assertEquals(routes.SignUpRoute.class, route());
        List<Object> form = recompose();
        ((Xc.k) form.get(0)).i("new@example.com");
        ((Xc.a_2) form.get(3)).a();
        await(() -> server.getCodes().containsKey("new@example.com"));
        form = recompose();
        ((Xc.k) form.get(1)).i(server.getCodes().get("new@example.com").getValue());
        ((Xc.k) form.get(2)).i("password-9");
        ((Xc.a_2) form.get(4)).a();
        await(() -> route() == ChatRoute.class);
        assertEquals("new@example.com", server.getUsers().get(session().getUserId()).getEmail());
    }

    @Test
    public void settingsPagesStoreTheirChoices() {
        BackendServer.User user = signedIn();
        settings();
        assertEquals(SettingsRoute.class, route());
        // Each row says what it opens or does.
        recompose();
        assertEquals(List.of("Back", "Settings", "Account", "Data controls", "Font size", "Terms of service", "Delete all chats", "Log out",
                "Theme", "Language", "Check for updates", "About"), activity.composer.texts);

        // Font size: the system's until one is chosen and saved, which goes back; then the chosen one.
        open(3);
        assertEquals(FontSizeRoute.class, route());
        recompose();
        assertTrue(activity.composer.texts.contains("System"));
        click(4);
        click(5);
        assertEquals(SettingsRoute.class, route());
        open(3);
        recompose();
        // The stored size follows the top bar (the size rows are named too).
        assertEquals("18 sp", activity.composer.texts.get(2));
        // Saved again without a choice, it stays.
        click(5);
        open(3);
        recompose();
        assertEquals("18 sp", activity.composer.texts.get(2));
        click(0);
        assertEquals(SettingsRoute.class, route());

        // Theme: the dialog's choice is stored once confirmed. A dialog's options follow the three dialog rows and the
        // About button, and its confirm button follows them.
        SettingsViewModel settings = (SettingsViewModel) viewModel(SettingsViewModel.class);
        List<Object> rows = recompose();
        int themeRow = rows.indexOf(rows.stream().filter(row -> row instanceof StateSetter).findFirst().get());
        click(themeRow);
        click(themeRow + 4 + 2);
        click(themeRow + 4 + 3);
        assertEquals(new Preference(2), settings.theme);
        assertEquals("2", MMKV.f().e("key_theme"));
        assertEquals(rows.size(), recompose().size());

        // Language: the app's locale becomes the chosen one.
        click(themeRow + 1);
        click(themeRow + 4 + 8);
        click(themeRow + 4 + 10);
        Context context = (Context) GlobalContext.INSTANCE.get().get(Yc.x_2.a.b(Context.class).kClass, null, null);
        assertEquals("ja", context.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("ja", MMKV.f().e("key_app_locale"));

        // Update: no prompt while the stored config names no newer version; the newer one's button opens its download
        // and closes the prompt.
        click(themeRow + 2);
        assertEquals(rows.size(), recompose().size());
        MMKV.f().encode("key_update_config", "{\"version_code\":2,\"version_name\":\"2.0\",\"url\":\"https://example.com/app.apk\"}");
        click(themeRow + 2);
        List<Object> prompt = recompose();
        assertTrue(activity.composer.texts.contains("2.0"));
        ((kotlin.jvm.functions.Function0) prompt.get(prompt.size() - 1)).invoke();
        assertEquals("https://example.com/app.apk", shadowOf(activity).getNextStartedActivity().getDataString());
        recompose();
        assertFalse(activity.composer.texts.contains("2.0"));

        // Data controls: the training switch, kept and sent to the user's settings.
        open(2);
        assertEquals(DataControlsSettingsRoute.class, route());
        List<Object> controls = recompose();
        ((Xc.a_2) controls.get(controls.size() - 1)).a();
        DataControlsViewModel dataControls = (DataControlsViewModel) viewModel(DataControlsViewModel.class);
        assertFalse(dataControls.improveModel);
        assertEquals("false", MMKV.f().e("key_allow_training"));
        await(() -> dataControls.toggle.state.getValue() == app.ui.composables.TrainingState.IDLE
                && user.getSettings().containsKey("allow_training"));
        assertEquals("false", user.getSettings().get("allow_training").toString());
        click(0);

        // Terms of service, then back.
        open(4);
        assertEquals(TermsOfServiceRoute.class, route());
        click(0);
        assertEquals(SettingsRoute.class, route());
    }

    @Test
    public void aboutCopiesTheUserIdAndOpensTheFlagsOnFiveQuickTaps() throws InterruptedException {
        BackendServer.User user = signedIn();
        settings();
        List<Object> settings = recompose();
        assertEquals("About", activity.composer.texts.get(activity.composer.texts.size() - 1));
        click(settings.size() - 1);
        assertEquals(routes.AboutRoute.class, route());
        click(1);
        android.content.ClipboardManager clipboard = activity.getSystemService(android.content.ClipboardManager.class);
        assertEquals(user.getId(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());

        // A slow tap ends a run: four quick taps, a slow one and four more open nothing.
        Xc.k logo = (Xc.k) recompose().get(2);
        for (int i = 0; i < 4; i++) {
            logo.i(null);
        }
        Thread.sleep(250);
        for (int i = 0; i < 5; i++) {
            logo.i(null);
        }
        recompose();
        assertFalse(activity.composer.texts.contains("hcaptcha_enabled"));
        logo.i(null);
        recompose();
        assertTrue(activity.composer.texts.contains("hcaptcha_enabled"));
    }
}
