/*
 * Checks which toast LoginBizCode.report shows through a LoginListener built on the Robolectric
 * application. Code 0 shows none. Code 10 shows a fixed resource string. Code 5 shows a resource
 * string formatted with the code itself.
 */
package login.bizcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import login.LoginListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginBizCodeTest {
    @Test
    public void reportsTheMessageOfItsCode() {
        Context context = RuntimeEnvironment.getApplication();
        LoginListener listener = new LoginListener(context);

        // This report comes first, so a null latest toast shows that code 0 reported nothing.
        new LoginBizCode(0).report(listener, null);
        assertNull(ShadowToast.getLatestToast());

        new LoginBizCode(10).report(listener, null);
        assertEquals(context.getString(2131624528), ShadowToast.getTextOfLatestToast());

        new LoginBizCode(5).report(listener, null);
        assertEquals(context.getString(2131624144, 5), ShadowToast.getTextOfLatestToast());
    }
}
