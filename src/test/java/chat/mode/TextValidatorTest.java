package chat.mode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import toast.LoginListener;

@RunWith(RobolectricTestRunner.class)
public class TextValidatorTest {
    @Before
    public void startKoin() {
        // The refusals toast through the LoginListener that TextValidator takes from Koin.
        Module module = new Module();
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(),
                JvmClassMappingKt.getKotlinClass(LoginListener.class), null,
                (scope, params) -> new LoginListener(RuntimeEnvironment.getApplication()), Kind.Singleton, Collections.emptyList(), null)));
        GlobalContext.INSTANCE.startKoin(app -> {
            app.modules(module);
            return Unit.INSTANCE;
        });
    }

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void phoneAndEmailPickTheirMode() {
        ChatModeProvider phone = TextValidator.validateInput("13812345678", false, false);
        assertEquals(ChatModeOption.AUTO, phone);
        assertEquals(ChatModeOption.DEEP, phone.resolve());
        assertEquals(ChatModeOption.TEXT, TextValidator.validateInput("user@example.com", false, false));
        assertNull(TextValidator.validateInput("23812345678", false, false));
        assertNull(TextValidator.validateInput("user@", false, false));
        assertNull(TextValidator.validateInput("user@example.com", true, false));
    }

    @Test
    public void codeAndPasswordAreCheckedByMode() {
        assertTrue(TextValidator.validateByMode("123456", ChatModeOption.DEEP));
        assertTrue(TextValidator.validateByMode("secret-pass", ChatModeOption.OFF));
        assertEquals(0, ShadowToast.shownToastCount());
        assertFalse(TextValidator.validateByMode("12345", ChatModeOption.IMAGE));
        assertFalse(TextValidator.validateByMode("short", ChatModeOption.OFF));
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
