/*
 * Checks TextValidator's static checks. validateInput gives AUTO, which resolves to DEEP, for a
 * number like 13812345678, and TEXT for an email. It returns null for 23812345678, for an
 * incomplete email, or when the second flag is true. validateByMode accepts or refuses a value for
 * a mode, and each refusal shows one toast.
 */
package chat.mode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// The refusals toast through the LoginListener that TextValidator takes from the app's Koin graph.
@RunWith(RobolectricTestRunner.class)
public class TextValidatorTest {
    @After
    public void stopKoin() {
        // GlobalContext is static, so it is stopped after each test to keep one graph from
        // outliving its test.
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
        // The two accepted values showed no toast, so each of the two refusals added exactly one.
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
