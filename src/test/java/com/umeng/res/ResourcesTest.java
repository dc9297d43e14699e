/*
 * Robolectric tests that check the package's generated resource ids and that its update-dialog,
 * download-notification and ad layouts inflate with the views the ids name. Every test resolves
 * resources through the shared application context, and the helper below inflates a layout and
 * asserts that each requested id exists.
 */
package com.umeng.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RemoteViews;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Inflates with no parent, fails on the first id not found in the tree, and returns the root
     * so callers can look up further views.
     */
    private View inflate(int layout, int... ids) {
        View root = LayoutInflater.from(context).inflate(layout, null);
        for (int id : ids) {
            assertNotNull(root.findViewById(id));
        }
        return root;
    }

    @Test
    public void everyIdResolvesToTheResourceItNames() throws Exception {
        Resources res = context.getResources();
        // Each nested class of R is one resource type, so its simple name must match the type
        // segment of the name the id resolves to.
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                assertEquals("com.umeng.res:" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
            }
        }
        // Expects the id just above R.string.UMUpdateTitle to resolve to no resource at all.
        assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(R.string.UMUpdateTitle + 1));
    }

    @Test
    public void updateDialogHasItsViews() {
        TextView ok = inflate(R.layout.umeng_update_dialog, R.id.umeng_update_frame, R.id.umeng_update_wifi_indicator,
                R.id.umeng_update_id_close, R.id.umeng_update_content, R.id.umeng_update_id_check,
                R.id.umeng_update_id_cancel, R.id.umeng_update_id_ignore, R.id.umeng_update_id_ok)
                .findViewById(R.id.umeng_update_id_ok);
        assertEquals(context.getString(R.string.UMUpdateNow), ok.getText().toString());
    }

    @Test
    public void downloadNotificationAppliesAsRemoteViews() {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.umeng_common_download_notification);
        views.setTextViewText(R.id.umeng_common_title,
                context.getString(R.string.umeng_common_download_notification_prefix) + "app.apk");
        // Max 100, progress 40, not indeterminate, so the applied bar reports 40.
        views.setProgressBar(R.id.umeng_common_progress_bar, 100, 40, false);
        // Applying with no parent inflates the layout and replays the text and progress actions
        // onto it.
        View applied = views.apply(context, null);
        // Passes only if the prefix string resolves to "Downloading: ".
        assertEquals("Downloading: app.apk",
                ((TextView) applied.findViewById(R.id.umeng_common_title)).getText().toString());
        assertEquals(40, ((ProgressBar) applied.findViewById(R.id.umeng_common_progress_bar)).getProgress());
    }

    @Test
    public void adLayoutsHaveTheirViews() {
        inflate(R.layout.tb_munion_adview, R.id.promoter_frame, R.id.progress_frame, R.id.loading, R.id.status_msg);
        inflate(R.layout.tb_munion_aditem, R.id.ad_image);
    }
}
