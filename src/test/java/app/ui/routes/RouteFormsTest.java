/*
 * Drives MainActivity's sign-in forms under Robolectric against a BackendServer that each test
 * instance starts for itself. recompose clears the activity composer's recorded texts and clicks,
 * composes the navigation host again, and returns a copy of the click lambdas. Tests press these
 * by position and read the texts through shown. Anything the server answers, such as sent codes,
 * route changes or error messages, is polled with await. The Koin context and the server are
 * stopped after every test.
 */
package app.ui.routes;

import static testing.WaitsKt.await;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;

import backend.BackendServer;

import com.deepseek.chat.MainActivity;

import java.util.ArrayList;
import java.util.List;

import navigation.Navigator;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import routes.BindAccountRoute;
import routes.ChatRoute;
import routes.PhoneLoginRoute;
import routes.ProfileRoute;
import routes.VerificationRoute;

// The sign-in forms from MainActivity: the phone sign-in page's fields and buttons are 0 number, 1 password, 2 sign in,
// 3 forgotten password, 4 WeChat, 5 sign in by SMS code; a reset, verification or bind page's are 0 and 1 its fields,
// 2 send the code, 3 submit.
@RunWith(RobolectricTestRunner.class)
public class RouteFormsTest {
    /**
     * Field initializers run once per test method, because JUnit builds a fresh instance for each,
     * so no test sees another's users or codes.
     */
    private final BackendServer server = BackendServer.Companion.start(0);
    private MainActivity activity;

    {
        // This initializer runs in the constructor, before any test method, so the property
        // already holds this server's URL when phoneSignIn builds MainActivity.
        System.setProperty("app.backend.url", server.getBaseUrl());
    }

    @After
    public void stop() {
        // GlobalContext is static, so it is stopped here to keep this test's Koin graph out of the
        // next test.
        GlobalContext.INSTANCE.stopKoin();
        server.stop();
    }

    private static Class route() {
        // Converts the route's KClass to a java.lang.Class, so assertEquals and == can compare it
        // with class literals such as ChatRoute.class.
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(Navigator.host.f().b.route.kClass);
    }

    private List<Object> recompose() {
        // Both lists are cleared first, so they hold only what this one composition records.
        activity.composer.texts.clear();
        activity.composer.clicks.clear();
        Navigator.host.compose();
        // This is a copy because the next recompose clears the live list, and that would empty a
        // list a test is still indexing.
        return new ArrayList<>(activity.composer.clicks);
    }

    // Fills the current page's two fields and presses its button.
    private void submit(String first, String second, int button) {
        // All three presses come from this single composition. The button goes last so that it
        // acts on both filled values.
        List<Object> page = recompose();
        ((Xc.k) page.get(0)).i(first);
        ((Xc.k) page.get(1)).i(second);
        ((Xc.a_2) page.get(button)).a();
    }

    private boolean shown(String text) {
        recompose();
        // This is a substring match, so a number counts as shown even when it sits inside a longer
        // text.
        return activity.composer.texts.stream().anyMatch(shown -> shown.contains(text));
    }

    // Starts MainActivity signed out and opens the phone sign-in page.
    private void phoneSignIn() {
        // The flag is stored before the activity is built. Index 0 on the first page then leads
        // straight to the phone sign-in page, as the assertion checks.
        com.tencent.mmkv.MMKV.f().putBoolean("key_is_user_agree_service", true);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((Xc.a_2) recompose().get(0)).a();
        assertEquals(PhoneLoginRoute.class, route());
    }

    @Test
    public void resetPasswordByPhoneLeadsBackToSignInAndTheNewPasswordWorks() {
        server.addUser("+86 13800000030", null, "password-1");
        phoneSignIn();
        // The second field stays empty because the forgotten-password button needs only the
        // number, and the reset page then shows it.
        submit("13800000030", "", 3);
        assertEquals(ResetPasswordRoute.class, route());
        assertTrue(shown("13800000030"));

        ((Xc.a_2) recompose().get(2)).a();
        // The code arrives asynchronously, so the test polls until the server has recorded one
        // under the full number before reading it.
        await(() -> server.getCodes().containsKey("+86 13800000030"));
        // On the reset page, field 0 takes the received code and field 1 the new password.
        submit(server.getCodes().get("+86 13800000030").getValue(), "password-3", 3);
        await(() -> route() == PhoneLoginRoute.class);
        // Only password-3 is used here, so reaching ChatRoute shows the reset replaced password-1.
        submit("13800000030", "password-3", 2);
        await(() -> route() == ChatRoute.class);
    }

    @Test
    public void theSignInErrorDialogShowsTheBizCodesMessageAndCloses() {
        server.addUser("+86 13800000031", null, "password-1");
        phoneSignIn();
        // Counted with no dialog open. The dialog's lambdas come after the page's, so index closed
        // in the later list is the dialog's first one, which closes it.
        int closed = recompose().size();
        submit("13800000031", "password-2", 2);
        await(() -> shown("incorrect password"));
        List<Object> page = recompose();
        ((Xc.a_2) page.get(closed)).a();
        assertFalse(shown("incorrect password"));
        // An unchanged count shows the closed dialog left no lambdas behind.
        assertEquals(closed, recompose().size());
    }

    @Test
    public void wechatSignInOfANewAccountConfirmsAMobileNumberAndLeadsToTheChat() {
        PackageInfo wechatApp = new PackageInfo();
        wechatApp.packageName = "com.tencent.mm";
        // The test relies on this package being registered before the sign-in page is opened and
        // button 4 is pressed.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechatApp);
        phoneSignIn();
        ((Xc.a_2) recompose().get(4)).a();
        // Robolectric records the activity the button starts instead of running it. That Intent is
        // fed back through handleIntent as the answer.
        Intent answer = shadowOf(activity.getApplication()).getNextStartedActivity();
        wechat.WechatClient client = (wechat.WechatClient) GlobalContext.INSTANCE.get()
                .get(Yc.x_2.a.b(wechat.WechatClient.class).kClass, null, null);
        assertTrue(client.api.handleIntent(answer, client));
        // The returned account has no number yet, so the flow stops at BindAccountRoute before the
        // chat.
        await(() -> route() == BindAccountRoute.class);

        List<Object> page = recompose();
        ((Xc.k) page.get(0)).i("13800000032");
        ((Xc.a_2) page.get(2)).a();
        await(() -> server.getCodes().containsKey("+86 13800000032"));
        submit("13800000032", server.getCodes().get("+86 13800000032").getValue(), 3);
        await(() -> route() == ChatRoute.class);
        // This test adds no user itself, so the first user on the fresh server is the account the
        // sign-in created.
        BackendServer.User user = server.getUsers().values().iterator().next();
        assertEquals("+86 13800000032", user.getMobile());
        // The stored link must equal the wx_code extra of the Intent that was handed back.
        assertEquals(answer.getStringExtra("wx_code"), user.getWechat());
    }

    @Test
    public void smsCodeSignInThroughTheVerificationPageLeadsToTheChat() {
        BackendServer.User user = server.addUser("+86 13800000033", null, "password-1");
        phoneSignIn();
        ((Xc.a_2) recompose().get(5)).a();
        assertEquals(VerificationRoute.class, route());
        List<Object> page = recompose();
        ((Xc.k) page.get(0)).i("13800000033");
        ((Xc.a_2) page.get(2)).a();
        await(() -> server.getCodes().containsKey("+86 13800000033"));
        submit("13800000033", server.getCodes().get("+86 13800000033").getValue(), 3);
        await(() -> route() == ChatRoute.class);
        assertEquals(1, server.getUsers().size());
        // Exactly one user, with the pre-added id, shows the code sign-in used the existing
        // account instead of creating a second one.
        assertEquals(user.getId(), server.getUsers().keySet().iterator().next());
    }

    @Test
    public void theAccountPagesProfileEntryOpensTheProfile() {
        server.addUser("+86 13800000034", null, "password-1");
        phoneSignIn();
        submit("13800000034", "password-1", 2);
        await(() -> route() == ChatRoute.class);
        // Settings, through the chat screen's drawer, then the account page.
        ((Xc.a_2) recompose().get(0)).a();
        // These entries are picked by ActionInvoker kind rather than by index. findFirst().map
        // clicks only when one matches, so a missing entry fails at the route assertion below.
        recompose().stream().filter(click -> click instanceof app.chat.screen.ActionInvoker
                && ((app.chat.screen.ActionInvoker) click).kind == 18).findFirst().map(click -> ((Xc.a_2) click).a());
        recompose().stream().filter(click -> click instanceof app.chat.screen.ActionInvoker
                && ((app.chat.screen.ActionInvoker) click).kind == 1).findFirst().map(click -> ((Xc.a_2) click).a());
        assertEquals(AccountManagementRoute.class, route());
        List<Object> page = recompose();
        ((Xc.a_2) page.get(page.size() - 1)).a();
        await(() -> route() == ProfileRoute.class);
    }
}
