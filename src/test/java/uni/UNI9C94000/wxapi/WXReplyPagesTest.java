/*
 * Robolectric tests for WeChat reply pages. Each test starts an entry page with a reply serialized
 * the way the OpenSDK sends it, or with a plain intent. It then reads the "WXCallback" log to see
 * what the page handed on, and checks that the page closed itself. For login and pay pages, it
 * also checks that they are exported.
 */
package uni.UNI9C94000.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WXReplyPagesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Starts the page as WeChat does to hand it {@code resp}. */
    private Activity startWithReply(Class<? extends Activity> page, BaseResp resp) {
        Bundle bundle = new Bundle();
        // The reply's type and errCode go into the bundle that the page's handleIntent decodes.
        resp.toBundle(bundle);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = page.getName();
        args.bundle = bundle;
        // Robolectric records this launch instead of running it, so the built intent can be taken
        // back.
        MMessageActV2.send(app, args);
        ShadowApplication shadowApp = Shadow.extract(app);
        Intent intent = shadowApp.getNextStartedActivity();
        // Adds the token extra that a launch from WeChat carries, which handleIntent looks for
        // before reading a reply.
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        return start(page, intent);
    }

    private Activity start(Class<? extends Activity> page, Intent intent) {
        // setup() runs onCreate, where the page handles the intent and calls finish().
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    private static List<String> logged() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("WXCallback")) {
            messages.add(item.msg);
        }
        return messages;
    }

    private void assertExported(Class<? extends Activity> page) throws Exception {
        // WeChat launches these pages from its own process, so the manifest must export them.
        assertTrue(app.getPackageManager().getActivityInfo(new ComponentName(app, page), 0).exported);
    }

    @Test
    public void loginReplyIsHandedOnAndPageCloses() throws Exception {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_AUTH_DENIED;
        Activity page = startWithReply(WXEntryActivity.class, resp);
        // Type 1 is the SDK's auth reply type and -4 is ERR_AUTH_DENIED.
        assertEquals(Collections.singletonList("type=1 errCode=-4"), logged());
        assertTrue(page.isFinishing());
        assertExported(WXEntryActivity.class);
    }

    @Test
    public void intentNotFromWeChatIsDroppedAndPageCloses() {
        // A bare intent carries no reply bundle or token, so no onResp runs, but the page still
        // finishes.
        Intent intent = new Intent(app, WXEntryActivity.class);
        Activity page = start(WXEntryActivity.class, intent);
        assertTrue(logged().isEmpty());
        assertTrue(page.isFinishing());
    }

    @Test
    public void cancelledPayReplyIsHandedOnAndPageCloses() throws Exception {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        Activity page = startWithReply(WXPayEntryActivity.class, resp);
        // Type 5 is PayResp's type and -2 is ERR_USER_CANCEL.
        assertEquals(Collections.singletonList("type=5 errCode=-2"), logged());
        assertTrue(page.isFinishing());
        assertExported(WXPayEntryActivity.class);
    }
}
